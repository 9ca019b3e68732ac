package com.cynelix.healow.modules.medication;

/**
 * How often a medication reminder repeats. The database stores the name (toString) and reads it
 * back through getFromString.
 */
public enum MedicationReminderIntake {
    NEVER, DAILY, WEEKLY;

    /** The intake whose name matches the text, ignoring case; NEVER for null or unknown text. */
    public static MedicationReminderIntake getFromString(String text) {
        if (text != null) {
            for (MedicationReminderIntake intake : values()) {
                if (intake.name().equalsIgnoreCase(text.trim())) {
                    return intake;
                }
            }
        }
        return NEVER;
    }
}
