/*
 * Declares call-control callbacks for answering, ending, minimizing, muting, swapping camera and
 * rejecting calls.
 */
package com.cynelix.healow.modules.h2h;

public interface CallEvents {
    void acceptCall();

    void endCall();

    void minimizeCall();

    boolean muteStateChanged();

    void onSwapCamera();

    void rejectCall();

    Object dispatch(int code, Object... args);
}
