package com.cynelix.healow.modules.medication;

import com.cynelix.healow.R;

/**
 * Whether a medication is taken with food, without it, or either way; each has the icon the
 * medication lists show for it. The database stores the name (toString).
 */
public enum MedicationWith {
    WITH_FOOD(R.drawable.medication_with_food),
    WITHOUT_FOOD(R.drawable.medication_without_food),
    NOT_APPLICABLE(R.drawable.medication_food_not_applicable);

    public final int imageId;

    MedicationWith(int imageId) {
        this.imageId = imageId;
    }

    public int getImageId() {
        return imageId;
    }

    /**
     * The value whose name matches the text, ignoring case, spaces and underscores;
     * NOT_APPLICABLE for null or unknown text.
     */
    public static MedicationWith getFromString(String text) {
        if (text != null) {
            String wanted = text.replace("_", "").replace(" ", "");
            for (MedicationWith with : values()) {
                if (with.name().replace("_", "").equalsIgnoreCase(wanted)) {
                    return with;
                }
            }
        }
        return NOT_APPLICABLE;
    }
}
