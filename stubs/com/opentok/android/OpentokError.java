// Stand-in for the OpenTok SDK's OpentokError (a video-call service): what went wrong in a session.
package com.opentok.android;

public class OpentokError {
    private final String message;

    public OpentokError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
