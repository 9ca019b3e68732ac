/*
 * Describes one header action icon: whether it shows, its drawable, its TalkBack text and a tint
 * color resource. The adapter reads these through dispatch, and setIconTint writes the tint
 * through the same opcode switch.
 */
package com.cynelix.healow.modules.appointments;

import app.util.RandomSource;

public class PatientDocumentHeaderAction {

    /**
     * Drawable resource id that the header holder passes to setImageResource.
     */
    public final int actionIcon;

    /**
     * A color resource id, not a color. It stays at the transparent resource until setIconTint is
     * called.
     */
    public int iconTint = android.R.color.transparent;

    public final boolean isActionVisible;

    public final String contentDescription;

    public PatientDocumentHeaderAction(boolean isActionVisible, int actionIcon, String contentDescription) {
        this.isActionVisible = isActionVisible;
        this.actionIcon = actionIcon;
        this.contentDescription = contentDescription;
    }

    public void setIconTint(int iconTint) {
        accessActionField(52365, iconTint);
    }

    /**
     * Selects a field read or write by the opcode reduced modulo a value from
     * RandomSource.nextIntCached(); keys with no matching case return null.
     */
    private Object accessActionField(int opcode, Object... args) {
        int key = opcode % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 4: {
                return this.isActionVisible;
            }
            case 1: {
                return this.actionIcon;
            }
            case 5: {
                this.iconTint = (Integer) args[0];
                return null;
            }
            case 2: {
                return this.contentDescription;
            }
            case 3: {
                return this.iconTint;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return accessActionField(opcode, args);
    }
}
