package com.cynelix.healow.modules.televisit.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynelix.healow.modules.televisit.TelevisitCallActivity;
import com.cynelix.healow.utilities.CommonUtilities;

import app.util.RandomSource;

/**
 * The patient's own call controls in a televisit: microphone, camera picture, camera side and
 * the end of the call.
 */
public class PublisherControlFragment extends Fragment {
    public static final int ACTION_MUTE = 1;
    public static final int ACTION_VIDEO = 2;
    public static final int ACTION_SWAP_CAMERA = 3;
    public static final int ACTION_END_CALL = 4;
    public static final int BUTTON_SIZE_DP = 48;

    public TelevisitCallActivity televisitCallActivity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof TelevisitCallActivity) {
            televisitCallActivity = (TelevisitCallActivity) activity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout controls = new LinearLayout(inflater.getContext());
        controls.setGravity(Gravity.CENTER);
        int size = CommonUtilities.getDPEquivalentPixels(inflater.getContext(), BUTTON_SIZE_DP);
        for (int action = ACTION_MUTE; action <= ACTION_END_CALL; action++) {
            ImageView button = new ImageView(inflater.getContext());
            button.setTag(action);
            button.setOnClickListener(new _$$Lambda$PublisherControlFragment$8aeJKMtmxwZ2NfSL76lBxlCWQaA(this));
            controls.addView(button, new LinearLayout.LayoutParams(size, size));
        }
        return controls;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 8: {
                View button = (View) args[0];
                if (televisitCallActivity == null) {
                    return null;
                }
                switch ((Integer) button.getTag()) {
                    case ACTION_MUTE:
                        button.setSelected(!televisitCallActivity.togglePublisherAudio());
                        break;
                    case ACTION_VIDEO:
                        button.setSelected(!televisitCallActivity.togglePublisherVideo());
                        break;
                    case ACTION_SWAP_CAMERA:
                        televisitCallActivity.swapCamera();
                        break;
                    default:
                        televisitCallActivity.showEndCallDialog();
                        break;
                }
                return null;
            }
            default:
                return null;
        }
    }
}
