package com.cynelix.healow.utilities;

import android.content.Context;

import java.util.Map;

/**
 * This class is to implement methods to dynamically update a
 * view item data According to user input from any other classes
 */
public interface Viewable {
    /**
     * This method fetches data for a viewable item such as textview,edittext
     * Ex- if the viewable item is a TextView, basically all the data that is need to be displayed
     * on the textview should be prepared here and ready for the api calling class to update them directly.
     */

    public Map<String, String> getViewableData(Context context);

    // Runs the operation selected by op with the given arguments
    public Object dispatch(int op, Object... params);

}
