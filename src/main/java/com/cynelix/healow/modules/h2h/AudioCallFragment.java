package com.cynelix.healow.modules.h2h;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.databinding.FragmentAudioCallBinding;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

/**
 * The audio call view: the practice's picture behind the end, mute and speaker buttons. An audio
 * call is taken as soon as its view opens.
 */
public class AudioCallFragment extends Fragment implements View.OnClickListener {
    public FragmentAudioCallBinding binding;
    public CallEvents callEvents;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAudioCallBinding.inflate(inflater, container, false);
        callEvents = (CallEvents) getActivity();
        OpenTokHelper openTokHelper = OpenTokHelper.instance;
        if (openTokHelper != null) {
            CommonUtilities.getPracticeLogo(openTokHelper.apuId, new _$$Lambda$AudioCallFragment$CkPa9VBT0P2efFlgAZO75kXmG9w(this));
            if (!openTokHelper.callAccepted) {
                callEvents.acceptCall();
            }
        }
        binding.endCall.setOnClickListener(this);
        binding.mutePublisher.setOnClickListener(this);
        binding.speakerPublisher.setOnClickListener(this);
        binding.ivExternalLink.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View view) {
        if (view == binding.endCall) {
            callEvents.endCall();
        } else if (view == binding.mutePublisher) {
            binding.mutePublisher.setSelected(callEvents.muteStateChanged());
        } else if (view == binding.speakerPublisher) {
            AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.setSpeakerphoneOn(!audioManager.isSpeakerphoneOn());
            binding.speakerPublisher.setSelected(audioManager.isSpeakerphoneOn());
        } else if (view == binding.ivExternalLink) {
            callEvents.minimizeCall();
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                if (bitmap != null && binding != null) {
                    binding.getRoot().setBackground(new BitmapDrawable(getResources(), bitmap));
                }
                return null;
            }
            default:
                return null;
        }
    }
}
