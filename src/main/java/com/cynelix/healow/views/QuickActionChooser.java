package com.cynelix.healow.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MedicationsPopupviewActionItemVerticalBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A small pop-up listing actions (an icon and a title each) under the view it is shown for; a
 * tap on one closes it and reports the action.
 */
public class QuickActionChooser extends PopupWindow {

    public interface OnActionItemClickListener {
        void onItemClick(QuickActionChooser source, int pos, int actionId);
    }

    public final Context context;
    public final View rootView;
    public final LinearLayout tracks;
    public final int orientation;
    public final List<ActionItem> actionItems = new ArrayList<>();
    public OnActionItemClickListener listener;

    /** layoutId holds a LinearLayout "tracks" for the items; orientation 1 is vertical. */
    public QuickActionChooser(Context context, int layoutId, int orientation, int animationStyle) {
        super(context);
        this.context = context;
        this.orientation = orientation;
        rootView = LayoutInflater.from(context).inflate(layoutId, null);
        tracks = rootView.findViewById(R.id.tracks);
        tracks.setOrientation(orientation == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
        if (animationStyle == 2) {
            setAnimationStyle(android.R.style.Animation_Dialog);
        }
    }

    public void setOnActionItemClickListener(OnActionItemClickListener listener) {
        this.listener = listener;
    }

    /** Adds an action; dismissOnClick closes the pop-up when it is tapped. */
    public void addActionItem(ActionItem item, boolean dismissOnClick) {
        final int position = actionItems.size();
        actionItems.add(item);
        MedicationsPopupviewActionItemVerticalBinding row = MedicationsPopupviewActionItemVerticalBinding.inflate(
                LayoutInflater.from(context), tracks, false);
        row.tvTitle.setText(item.title);
        if (item.icon != null) {
            row.ivIcon.setImageDrawable(item.icon);
        } else {
            row.ivIcon.setVisibility(View.GONE);
        }
        row.getRoot().setOnClickListener(view -> {
            if (dismissOnClick) {
                dismiss();
            }
            if (listener != null) {
                listener.onItemClick(this, position, item.actionId);
            }
        });
        tracks.addView(row.getRoot());
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
