package com.cynelix.healow.modules.h2h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cynelix.healow.databinding.FloatingLayoutNewBinding;
import com.cynelix.healow.modules.televisit.FloatingTouchListener;
import com.cynelix.healow.utilities.CommonUtilities;

import java.util.Locale;

import app.util.RandomSource;

/**
 * The small floating view of a running doctor-to-home call over the app's other screens: the
 * doctor's picture (or the practice's, in an audio call) and the call's time; it can be dragged,
 * and a tap opens the call again.
 */
public class FloatingViewHolder implements View.OnClickListener {
    public static final String CALL_TIME_PATTERN = "%02d:%02d";

    public final Context context;
    public final Activity activity;
    public RelativeLayout container;
    public FloatingLayoutNewBinding binding;

    public FloatingViewHolder(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    public void handleAction(int code) {
        dispatch(code);
    }

    /** 3: the PIN dialog closed and 6: the screen came back, so the view shows; 4: the practice's picture arrived; 5: the screen left. */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
            case 6:
                showFloatingView();
                return null;
            case 4: {
                Bitmap bitmap = (Bitmap) args[0];
                if (bitmap != null && binding != null) {
                    binding.ivProvider.setImageBitmap(bitmap);
                }
                return null;
            }
            case 5:
                hideFloatingView();
                return null;
            default:
                return null;
        }
    }

    public void showFloatingView() {
        OpenTokHelper openTokHelper = OpenTokHelper.instance;
        if (openTokHelper == null || !openTokHelper.callAccepted || container == null || activity instanceof H2HCallActivity) {
            hideFloatingView();
            return;
        }
        if (binding == null) {
            binding = FloatingLayoutNewBinding.inflate(LayoutInflater.from(context), container, false);
            container.addView(binding.getRoot());
            binding.getRoot().setOnClickListener(this);
            binding.getRoot().setOnTouchListener(new FloatingTouchListener(0, 0, container.getWidth(), container.getHeight()));
            CommonUtilities.getPracticeLogo(openTokHelper.apuId, new _$$Lambda$FloatingViewHolder$jTkG7UY4zCnPtJxWFJ5hoCrv3Fo(this));
        }
        View doctorView = openTokHelper.subscriber == null ? null : openTokHelper.subscriber.getView();
        boolean showVideo = openTokHelper.videoCall && doctorView != null;
        if (showVideo && doctorView.getParent() != binding.rlVideoContainer) {
            if (doctorView.getParent() != null) {
                ((ViewGroup) doctorView.getParent()).removeView(doctorView);
            }
            binding.rlVideoContainer.addView(doctorView);
        }
        binding.audioView.setVisibility(showVideo ? View.GONE : View.VISIBLE);
        long seconds = (System.currentTimeMillis() - openTokHelper.callStartTime) / 1000;
        binding.tvCallTimer.setText(String.format(Locale.US, CALL_TIME_PATTERN, seconds / 60, seconds % 60));
    }

    public void hideFloatingView() {
        if (binding != null) {
            binding.rlVideoContainer.removeAllViews();
            if (container != null) {
                container.removeView(binding.getRoot());
            }
            binding = null;
        }
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, H2HCallActivity.class));
    }
}
