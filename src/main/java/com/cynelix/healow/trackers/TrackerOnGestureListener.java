/*
 * Gesture listener that passes the fixed values 50, 100 and 75 to the base listener's constructor.
 */
package com.cynelix.healow.trackers;

import com.cynelix.healow.widget.BaseOnGestureListener;

public class TrackerOnGestureListener extends BaseOnGestureListener {
    public TrackerOnGestureListener(){
        super(50, 100, 75);
    }
}
