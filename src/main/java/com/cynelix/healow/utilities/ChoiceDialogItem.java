package com.cynelix.healow.utilities;

/**
 * An item offered in a choice dialog; a disabled item is shown but cannot be picked.
 */
public interface ChoiceDialogItem {
    boolean isEnabled();
}
