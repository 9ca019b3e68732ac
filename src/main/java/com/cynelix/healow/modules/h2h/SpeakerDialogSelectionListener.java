/*
 * Declares only the integer-coded dispatch entry point, with no named callbacks.
 */
package com.cynelix.healow.modules.h2h;

public interface SpeakerDialogSelectionListener {
    Object dispatch(int code, Object... args);
}
