package com.cynelix.healow.modules.h2h;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityH2hCallBinding;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.NotificationUtil;

/**
 * The screen of a doctor-to-home call: the video or the audio call view, which tell their buttons
 * through CallEvents; the call itself (OpenTokHelper) reports back through OpenTokCallbacks.
 * Started with the call's room details, or without them to show the running call again.
 */
public class H2HCallActivity extends NewBaseActivity implements CallEvents, OpenTokCallbacks {
    public static final String EXTRA_API_KEY = "apiKey";
    public static final String EXTRA_SESSION_ID = "sessionId";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_VIDEO_CALL = "videoCall";
    public static final String EXTRA_PROVIDER_NAME = "providerName";
    public static final String EXTRA_APU_ID = "apuId";

    public ActivityH2hCallBinding binding;
    public OpenTokHelper openTokHelper;
    public Fragment callFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddTitleBar(false);
        binding = ActivityH2hCallBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        openTokHelper = OpenTokHelper.instance;
        if (openTokHelper == null && getIntent().hasExtra(EXTRA_SESSION_ID)) {
            openTokHelper = OpenTokHelper.startCall(this, getIntent().getStringExtra(EXTRA_API_KEY), getIntent().getStringExtra(EXTRA_SESSION_ID),
                    getIntent().getStringExtra(EXTRA_TOKEN), getIntent().getBooleanExtra(EXTRA_VIDEO_CALL, true),
                    getIntent().getStringExtra(EXTRA_PROVIDER_NAME), getIntent().getIntExtra(EXTRA_APU_ID, 0));
        }
        if (openTokHelper == null) {
            finish();
            return;
        }
        openTokHelper.openTokCallbacks = this;
        callFragment = openTokHelper.videoCall ? new VideoCallFragment() : new AudioCallFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentCallContainer, callFragment, callFragment.getClass().getName()).commit();
    }

    @Override
    public void acceptCall() {
        NotificationUtil.cancelCallNotification(this);
        openTokHelper.acceptCall();
    }

    @Override
    public void endCall() {
        openTokHelper.endCall();
    }

    /** The call goes on in the floating view over the other screens. */
    @Override
    public void minimizeCall() {
        finish();
    }

    @Override
    public boolean muteStateChanged() {
        return openTokHelper.toggleMute();
    }

    @Override
    public void onSwapCamera() {
        openTokHelper.swapCamera();
    }

    @Override
    public void rejectCall() {
        NotificationUtil.cancelCallNotification(this);
        openTokHelper.endCall();
    }

    @Override
    public void callOnHold() {
    }

    @Override
    public void hangupCall() {
        finish();
    }

    @Override
    public void onCameraChangeListener() {
    }

    @Override
    public void onConnectionCreated() {
        showStreams();
    }

    @Override
    public void onDisconnected() {
        finish();
    }

    @Override
    public void onSubscriberConnected() {
        showStreams();
    }

    @Override
    public void onVideoDataReceived() {
    }

    @Override
    public void onVideoEnabledChanged(boolean enabled) {
    }

    public void showStreams() {
        if (callFragment instanceof VideoCallFragment) {
            ((VideoCallFragment) callFragment).showStreams();
        }
    }

    @Override
    public void onDestroy() {
        if (openTokHelper != null && openTokHelper.openTokCallbacks == this) {
            openTokHelper.openTokCallbacks = null;
        }
        super.onDestroy();
    }
}
