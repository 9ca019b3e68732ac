/*
 * Declares callbacks for video call session events: hold, hang-up, camera change, connection,
 * disconnection, subscriber connection, video data and video toggling.
 */
package com.cynelix.healow.modules.h2h;

public interface OpenTokCallbacks {
    void callOnHold();

    void hangupCall();

    void onCameraChangeListener();

    void onConnectionCreated();

    void onDisconnected();

    void onSubscriberConnected();

    void onVideoDataReceived();

    void onVideoEnabledChanged(boolean enabled);

    Object dispatch(int code, Object... args);
}
