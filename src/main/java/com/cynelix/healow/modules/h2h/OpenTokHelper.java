package com.cynelix.healow.modules.h2h;

import android.content.Context;

import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.opentok.android.Subscriber;

import app.util.RandomSource;

/**
 * The running doctor-to-home call (at most one): the call room, the own camera and microphone and
 * the doctor's side, ringing until the patient accepts. The call screen listens through
 * OpenTokCallbacks; the app pauses the own picture while it is in the background.
 */
public class OpenTokHelper implements Session.SessionListener {
    public static OpenTokHelper instance;

    public final Context context;
    public final String apiKey;
    public final String sessionId;
    public final String token;
    public final boolean videoCall;
    public final String providerName;
    public final int apuId;
    public Session session;
    public Publisher publisher;
    public Subscriber subscriber;
    public boolean callAccepted;
    public long callStartTime;
    public OpenTokCallbacks openTokCallbacks;

    public OpenTokHelper(Context context, String apiKey, String sessionId, String token, boolean videoCall, String providerName, int apuId) {
        this.context = context.getApplicationContext();
        this.apiKey = apiKey;
        this.sessionId = sessionId;
        this.token = token;
        this.videoCall = videoCall;
        this.providerName = providerName;
        this.apuId = apuId;
    }

    /** Code 69 gives the running call, or null when there is none. */
    public static Object openTokDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 69:
                return instance;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        return openTokDispatch(code, args);
    }

    public static OpenTokHelper startCall(Context context, String apiKey, String sessionId, String token, boolean videoCall, String providerName, int apuId) {
        instance = new OpenTokHelper(context, apiKey, sessionId, token, videoCall, providerName, apuId);
        return instance;
    }

    public void acceptCall() {
        callAccepted = true;
        callStartTime = System.currentTimeMillis();
        session = new Session.Builder(context, apiKey, sessionId).build();
        session.setSessionListener(this);
        session.connect(token);
    }

    public void endCall() {
        if (session != null) {
            session.disconnect();
        }
        if (instance == this) {
            instance = null;
        }
        if (openTokCallbacks != null) {
            openTokCallbacks.hangupCall();
        }
    }

    /** Returns whether the microphone is now off. */
    public boolean toggleMute() {
        if (publisher != null) {
            publisher.setPublishAudio(!publisher.getPublishAudio());
        }
        return publisher != null && !publisher.getPublishAudio();
    }

    public void swapCamera() {
        if (publisher != null) {
            publisher.cycleCamera();
        }
    }

    /** 3: the call is declined from its notification; 19: accepted yet; 23/26: the app went to the background/foreground. */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                endCall();
                return null;
            case 19:
                return callAccepted;
            case 23:
                if (publisher != null && videoCall) {
                    publisher.setPublishVideo(false);
                }
                return null;
            case 26:
                if (publisher != null && videoCall) {
                    publisher.setPublishVideo(true);
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onConnected(Session session) {
        publisher = new Publisher.Builder(context).build();
        publisher.setPublishVideo(videoCall);
        session.publish(publisher);
        if (openTokCallbacks != null) {
            openTokCallbacks.onConnectionCreated();
        }
    }

    @Override
    public void onDisconnected(Session session) {
        if (openTokCallbacks != null) {
            openTokCallbacks.onDisconnected();
        }
    }

    @Override
    public void onStreamReceived(Session session, Stream stream) {
        subscriber = new Subscriber.Builder(context, stream).build();
        session.subscribe(subscriber);
        if (openTokCallbacks != null) {
            openTokCallbacks.onSubscriberConnected();
        }
    }

    @Override
    public void onStreamDropped(Session session, Stream stream) {
        endCall();
    }

    @Override
    public void onError(Session session, OpentokError error) {
        endCall();
    }
}
