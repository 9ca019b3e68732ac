package com.cynelix.healow.views;

/**
 * Told when every box of a PinLayout is filled.
 */
public interface PinEnteredListener {
    void onPinEntered();
}
