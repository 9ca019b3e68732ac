// Stand-in for the OpenTok SDK's Session (a video-call service): a call room; with no service behind it only the own side joins, no other party's stream arrives.
package com.opentok.android;

import android.content.Context;

public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public interface SignalListener {
        void onSignalReceived(Session session, String type, String data);
    }

    public static class Builder {
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(sessionId);
        }
    }

    private final String sessionId;
    private SessionListener sessionListener;
    private boolean connected;

    private Session(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setSignalListener(SignalListener listener) {
    }

    public void connect(String token) {
        if (sessionId == null || token == null) {
            if (sessionListener != null) {
                sessionListener.onError(this, new OpentokError("No session to join"));
            }
            return;
        }
        connected = true;
        if (sessionListener != null) {
            sessionListener.onConnected(this);
        }
    }

    public void disconnect() {
        if (connected) {
            connected = false;
            if (sessionListener != null) {
                sessionListener.onDisconnected(this);
            }
        }
    }

    public void publish(Publisher publisher) {
    }

    public void unpublish(Publisher publisher) {
    }

    public void subscribe(Subscriber subscriber) {
    }
}
