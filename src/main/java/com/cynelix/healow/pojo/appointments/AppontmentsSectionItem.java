/*
 * Holds a header row for a sectioned list: a title, a practice name and a filter-option flag, all
 * fixed at construction. isSection always returns true, which marks it as a section rather than an
 * ordinary row.
 */
package com.cynelix.healow.pojo.appointments;

import com.cynelix.healow.utilities.listviewwithsection.ListItem;

public class AppontmentsSectionItem implements ListItem {
    public final String title;
    public final String practiceName;
    public final boolean showFilterOption;

    public AppontmentsSectionItem(String title, String practiceName, boolean showFilterOption) {
        this.title = title;
        this.practiceName = practiceName;
        this.showFilterOption = showFilterOption;
    }

    public String getPracticeName() {
        return practiceName;
    }

    public boolean isShowFilterOption() {
        return showFilterOption;
    }

    @Override
    public boolean isSection() {
        return true;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public Object dispatch(int actionCode, Object... arguments) {
        return null;
    }
}
