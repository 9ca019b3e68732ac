package com.cynelix.healow.trackers;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.databinding.TrackerScaleViewBinding;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.ScaleKeyboard;

import app.util.RandomSource;

/**
 * Base dialog that switches a tracker entry between a ruler scale and a text field driven by a
 * custom keyboard.
 */
public class BaseTrackerDialogFragment extends DialogFragment {
    public TrackerScaleViewBinding scaleLayout;
    public ScaleKeyboard scaleKeyboard;
    public ScrollView scrollView;
    /**
     * Invoked from the custom keyboard: returns to scale mode, hiding the text field, and the
     * click syncs the ruler to the typed text.
     */
    public final ScaleKeyboard.KeyboardActionListener keyboardActionListener = () -> {
        scaleLayout.groupScale.setVisibility(View.VISIBLE);
        scaleLayout.TrackerEntryTextField.setVisibility(View.GONE);
        scaleLayout.TrackerEntryTextField.performClick();
    };

    /**
     * Stores the scale views and the custom keyboard and wires up their listeners.
     *
     * @param scaleLayout   binding of the scale entry layout
     * @param scaleKeyboard Custom keyboard reference to manage Custom keyboard
     * @param scrollView    ScrollView object to scroll the Tracker screen
     */
    public void setupCommonFeature(TrackerScaleViewBinding scaleLayout, ScaleKeyboard scaleKeyboard, ScrollView scrollView) {
        this.scaleLayout = scaleLayout;
        this.scaleKeyboard = scaleKeyboard;
        this.scrollView = scrollView;
        setupView();
    }

    /**
     * Listeners to manage screen click event
     */
    private void setupView() {
        // Click and focus both route to showKeyboard so the field reacts whether tapped or focused
        // programmatically.
        this.scaleLayout.TrackerEntryTextField.setOnClickListener(view -> showKeyboard(scaleLayout.TrackerEntryTextField));
        this.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener((view, b) -> {
            if (b) {
                showKeyboard(scaleLayout.TrackerEntryTextField);
            }
        });
        scaleKeyboard.setKeyboardActionListener(keyboardActionListener);

        scaleLayout.TrackerEntryScaleView.setScaleValueListener(new RulerValueListener(BaseTrackerDialogFragment.this));
        scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(view -> {
            // Visibility is switched first so showKeyboard takes the keyboard branch rather than
            // the scale branch.
            scaleLayout.TrackerEntryTextField.setVisibility(View.VISIBLE);
            scaleLayout.groupScale.setVisibility(View.GONE);
            scaleLayout.TrackerEntryTextField.performClick();
            // requestFocus also triggers the focus listener, which calls showKeyboard again.
            scaleLayout.TrackerEntryTextField.requestFocus();
        });
    }

    /**
     * @param editText while the scale is shown, moves the ruler to its value and hides the keyboard;
     *                 otherwise shows the keyboard and scrolls to the field
     */
    private void showKeyboard(EditText editText) {
        // Branch is chosen by scale visibility, not by which control was tapped.
        if (scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
            final String textValue = editText.getText().toString();
            // The label is only overwritten for non-empty text; the ruler still scrolls even for
            // empty text.
            if (StringUtils.isNotEmpty(textValue))
                scaleLayout.tvValue.setText(textValue);
            scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(textValue, 100);
            scaleKeyboard.hideKeyboard(editText);
        } else {
            scaleKeyboard.showKeyboard(editText);
            TrackersUIHelper.scrollToView(scrollView, editText);
        }
    }

    // Entry point of the listener holders: field click, field focus, keyboard icon, keyboard action.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: showKeyboard(scaleLayout.TrackerEntryTextField); break;
            case 2: if ((Boolean) args[1]) showKeyboard(scaleLayout.TrackerEntryTextField); break;
            case 3: scaleLayout.TrackerEntryKeyboardImageView.performClick(); break;
            case 4: keyboardActionListener.onScaleButtonClicked(); break;
        }
        return null;
    }
}
