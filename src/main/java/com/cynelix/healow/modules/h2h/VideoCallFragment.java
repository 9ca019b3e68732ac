package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.databinding.FragmentVideoCallBinding;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

/**
 * The video call view: while it rings, the doctor's name and practice picture with accept and
 * reject; then the doctor's picture, the own picture in a corner and the call buttons.
 */
public class VideoCallFragment extends Fragment implements View.OnClickListener {
    public FragmentVideoCallBinding binding;
    public OpenTokHelper openTokHelper;
    public CallEvents callEvents;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVideoCallBinding.inflate(inflater, container, false);
        openTokHelper = OpenTokHelper.instance;
        callEvents = (CallEvents) getActivity();
        if (openTokHelper != null) {
            binding.tvProviderNameForVideo.setText(openTokHelper.providerName);
            binding.incomingCallView.tvProviderName.setText(openTokHelper.providerName);
            binding.incomingCallView.getRoot().setVisibility(openTokHelper.callAccepted ? View.GONE : View.VISIBLE);
            CommonUtilities.getPracticeLogo(openTokHelper.apuId, new _$$Lambda$VideoCallFragment$ggBhJk_A0HGIpLBprFaI4pUW45c(this));
        }
        binding.incomingCallView.acceptCallSection.setOnClickListener(this);
        binding.incomingCallView.rejectCallSection.setOnClickListener(this);
        binding.endCall.setOnClickListener(this);
        binding.mutePublisher.setOnClickListener(this);
        binding.swapCamera.setOnClickListener(this);
        binding.ivFullScreen.setOnClickListener(this);
        binding.hideShowPublisherVideo.setOnClickListener(this);
        showStreams();
        return binding.getRoot();
    }

    /** The own and the doctor's pictures, once they are there. */
    public void showStreams() {
        if (binding == null || openTokHelper == null) {
            return;
        }
        if (openTokHelper.publisher != null && openTokHelper.publisher.getView().getParent() == null) {
            binding.publisherView.addView(openTokHelper.publisher.getView());
        }
        if (openTokHelper.subscriber != null && openTokHelper.subscriber.getView().getParent() == null) {
            binding.subscriberView.addView(openTokHelper.subscriber.getView());
        }
        binding.loadingSpinner.setVisibility(openTokHelper.subscriber == null && openTokHelper.callAccepted ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.incomingCallView.acceptCallSection) {
            binding.incomingCallView.getRoot().setVisibility(View.GONE);
            callEvents.acceptCall();
            showStreams();
        } else if (view == binding.incomingCallView.rejectCallSection) {
            callEvents.rejectCall();
        } else if (view == binding.endCall) {
            callEvents.endCall();
        } else if (view == binding.mutePublisher) {
            binding.mutePublisher.setSelected(callEvents.muteStateChanged());
        } else if (view == binding.swapCamera) {
            callEvents.onSwapCamera();
        } else if (view == binding.ivFullScreen) {
            callEvents.minimizeCall();
        } else if (view == binding.hideShowPublisherVideo) {
            binding.publisherView.setVisibility(binding.publisherView.getVisibility() == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3: {
                Bitmap bitmap = (Bitmap) args[0];
                if (bitmap != null && binding != null) {
                    binding.incomingCallView.providerPic.setImageBitmap(bitmap);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
