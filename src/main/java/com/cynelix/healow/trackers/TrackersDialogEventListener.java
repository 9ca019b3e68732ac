/*
 * Callback contract with a refresh method and a generic integer-coded dispatch that takes any
 * arguments.
 */
package com.cynelix.healow.trackers;

public interface TrackersDialogEventListener {

    void refreshTrackerData();

    Object dispatch(final int i, final Object... args);
}
