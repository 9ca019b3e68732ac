package com.cynelix.healow.modules.medication;

/**
 * The part of the day a medication reminder slot belongs to; the reminder screen lists its slots
 * in sections headed by these.
 */
public enum DayStatus {
    MORNING, AFTERNOON, EVENING, NIGHT;

    /** The section title: the name with only its first letter upper case. */
    @Override
    public String toString() {
        return name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
    }
}
