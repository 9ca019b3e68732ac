/*
 * Click listener that calls the static SettingsAbout.dispatchStatic with key 194483, the
 * SettingsAbout instance captured at construction and the clicked View. onClick and dispatch share
 * handle.
 */
package com.cynelix.healow.settings;

import android.view.View;

import runtime.DispatchSeed;

public final class SettingsAboutClick implements View.OnClickListener {
    public final SettingsAbout about;

    public SettingsAboutClick(SettingsAbout about) {
        this.about = about;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 2115:
                {
                    View v = (View) args[0];
                    // Because dispatchStatic is static, the SettingsAbout instance is passed as an
                    // argument rather than used as the receiver.
                    SettingsAbout.dispatchStatic(194483, about, v);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View v) {
        handle(245215, v);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
