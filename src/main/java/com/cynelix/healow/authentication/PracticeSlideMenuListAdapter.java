package com.cynelix.healow.authentication;

/**
 * Row kinds of the practice search side menu.
 */
public class PracticeSlideMenuListAdapter {
    public enum RowType {
        DATA_ROW
    }
}
