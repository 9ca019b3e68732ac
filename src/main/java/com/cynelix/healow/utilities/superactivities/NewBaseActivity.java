package com.cynelix.healow.utilities.superactivities;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PINDialogListener;
import com.cynelix.healow.databinding.NewTitleBarBinding;

/**
 * Base of the app's screens: puts the common title bar (back button, title, left and right
 * actions, timer line) above the screen's own layout, and restarts the idle timer on every touch
 * and key press.
 */
public class NewBaseActivity extends AppCompatActivity implements PINDialogListener, View.OnClickListener {

    /** Look of the area behind the title bar. */
    public enum TopBackground {
        DEFAULT, TRACKER_BACKGROUND
    }

    public NewTitleBarBinding titleBarBinding;
    public boolean addTitleBar = true;
    public boolean addTopMargin = true;
    public boolean fullScreenMode = false;
    public boolean displayGuarantorColor = true;
    public TopBackground topBackground = TopBackground.DEFAULT;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(LayoutInflater.from(this).inflate(layoutResID, null));
    }

    @Override
    public void setContentView(View view) {
        if (fullScreenMode) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        LinearLayout container = new LinearLayout(this);
        container.setOrientation(LinearLayout.VERTICAL);
        if (addTitleBar) {
            titleBarBinding = NewTitleBarBinding.inflate(getLayoutInflater());
            container.addView(titleBarBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            setUpTitleBar();
        }
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        if (addTitleBar && addTopMargin) {
            contentParams.topMargin = getResources().getDimensionPixelSize(R.dimen.margin_5);
        }
        container.addView(view, contentParams);
        super.setContentView(container);
    }

    private void setUpTitleBar() {
        titleBarBinding.NavigationBackImageView.setOnClickListener(new NewBaseActivityClickListener(this));
        titleBarBinding.NavigationLeftActionLabel.setVisibility(View.GONE);
        titleBarBinding.NavigationRightActionLabel.setVisibility(View.GONE);
        titleBarBinding.NavigationRightActionImageView.setVisibility(View.GONE);
        titleBarBinding.NavigationRightActionImageViewTwo.setVisibility(View.GONE);
        titleBarBinding.NavigationTimerLabel.setVisibility(View.GONE);
        titleBarBinding.titleImg.setVisibility(View.GONE);
        // The title and the left action are read as plain text, not as selectable items.
        ViewCompat.setAccessibilityDelegate(titleBarBinding.NavigationTitleLabel, new NewBaseActivity$1(this));
        ViewCompat.setAccessibilityDelegate(titleBarBinding.NavigationLeftActionLabel, new NewBaseActivity$2(this));
        if (getTitle() != null) {
            titleBarBinding.NavigationTitleLabel.setText(getTitle());
        }
        applyTopBackground();
    }

    /** Back button of the title bar. */
    public void _lambda$setClickListener$0$NewBaseActivity(View view) {
        onBackPressed();
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleBarBinding != null) {
            titleBarBinding.NavigationTitleLabel.setText(title);
        }
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getString(titleId));
    }

    /** The title with a second, smaller line under it (hidden when empty). */
    public void setTitle(int titleId, String secondTitle) {
        setTitle(titleId);
        if (titleBarBinding != null) {
            boolean hasSecondTitle = secondTitle != null && !secondTitle.isEmpty();
            titleBarBinding.tvSecondTitle.setVisibility(hasSecondTitle ? View.VISIBLE : View.GONE);
            titleBarBinding.tvSecondTitle.setText(secondTitle);
        }
    }

    public void setAddTitleBar(boolean addTitleBar) {
        this.addTitleBar = addTitleBar;
    }

    public void setAddTopMargin(boolean addTopMargin) {
        this.addTopMargin = addTopMargin;
    }

    public void setFullScreenMode(boolean fullScreenMode) {
        this.fullScreenMode = fullScreenMode;
    }

    /** Whether the title bar takes the primary (account holder) color. */
    public void setDisplayGuarantorColor(boolean displayGuarantorColor) {
        this.displayGuarantorColor = displayGuarantorColor;
        applyTopBackground();
    }

    public void setTopBackground(TopBackground topBackground) {
        this.topBackground = topBackground;
        applyTopBackground();
    }

    private void applyTopBackground() {
        if (titleBarBinding == null) {
            return;
        }
        if (topBackground == TopBackground.TRACKER_BACKGROUND) {
            titleBarBinding.rlTitleBar.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        } else if (displayGuarantorColor) {
            titleBarBinding.rlTitleBar.setBackgroundColor(getColor(R.color.ThemePrimaryColor));
        }
    }

    public void setStatusBarColorToPrimaryColor() {
        getWindow().setStatusBarColor(getColor(R.color.ThemePrimaryColor));
    }

    public void disableLeftAction() {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationBackImageView.setVisibility(View.GONE);
            titleBarBinding.NavigationLeftActionLabel.setVisibility(View.GONE);
        }
    }

    public void disableRightAction() {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationRightActionLabel.setVisibility(View.GONE);
            titleBarBinding.NavigationRightActionImageView.setVisibility(View.GONE);
        }
    }

    /** A text in place of the back button. */
    public void setLeftActionText(int textId, View.OnClickListener listener) {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationBackImageView.setVisibility(View.GONE);
            titleBarBinding.NavigationLeftActionLabel.setVisibility(View.VISIBLE);
            titleBarBinding.NavigationLeftActionLabel.setText(textId);
            titleBarBinding.NavigationLeftActionLabel.setOnClickListener(listener);
        }
    }

    public void setRightActionText(int textId, View.OnClickListener listener) {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationRightActionImageView.setVisibility(View.GONE);
            titleBarBinding.NavigationRightActionLabel.setVisibility(View.VISIBLE);
            titleBarBinding.NavigationRightActionLabel.setText(textId);
            titleBarBinding.NavigationRightActionLabel.setOnClickListener(listener);
        }
    }

    public void setRightAction(int drawableId, View.OnClickListener listener) {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationRightActionLabel.setVisibility(View.GONE);
            titleBarBinding.NavigationRightActionImageView.setVisibility(View.VISIBLE);
            titleBarBinding.NavigationRightActionImageView.setImageResource(drawableId);
            titleBarBinding.NavigationRightActionImageView.setOnClickListener(listener);
        }
    }

    /** An icon tinted with the given color, read out with the given description. */
    public void setRightAction(int drawableId, int colorId, String contentDescription, View.OnClickListener listener) {
        setRightAction(drawableId, listener);
        if (titleBarBinding != null) {
            titleBarBinding.NavigationRightActionImageView.setColorFilter(getColor(colorId));
            setContentDescriptionToRightAction(contentDescription);
        }
    }

    public void setContentDescriptionToRightAction(String contentDescription) {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationRightActionImageView.setContentDescription(contentDescription);
            titleBarBinding.NavigationRightActionLabel.setContentDescription(contentDescription);
        }
    }

    /** An image (a logo) in place of the title text. */
    public void setTitleImage(int drawableId, int colorId) {
        if (titleBarBinding != null) {
            titleBarBinding.NavigationTitleLabel.setVisibility(View.GONE);
            titleBarBinding.titleImg.setVisibility(View.VISIBLE);
            titleBarBinding.titleImg.setImageResource(drawableId);
            titleBarBinding.titleImg.setColorFilter(getColor(colorId));
        }
    }

    public ImageView getTitleImageView() {
        return titleBarBinding == null ? null : titleBarBinding.titleImg;
    }

    public void setTitleImageClickListener(View.OnClickListener listener) {
        if (titleBarBinding != null) {
            titleBarBinding.titleImg.setOnClickListener(listener);
        }
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void closingPINDialog() {
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        HealowApplication.getInstance().checkForIdleTime();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        HealowApplication.getInstance().checkForIdleTime();
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        HealowApplication.getInstance().checkForIdleTime();
        return super.onKeyDown(keyCode, event);
    }

    /** Hook for subclasses that route their members through numbered codes. */
    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }

    public Object dispatchAction(int code, Object... args) {
        return dispatch(code, args);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 400:
                // OK button of a message dialog: just close it.
                ((DialogInterface) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }
}
