package com.cynelix.healow.trackers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.fragment.app.DialogFragment;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.TrackerDateSelectionLayoutBinding;
import com.cynelix.healow.databinding.TrackerNoteAddLayoutBinding;
import com.cynelix.healow.databinding.TrackerScaleViewBinding;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.ScaleKeyboard;

import java.util.Calendar;
import java.util.GregorianCalendar;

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

    // Shared by the tracker entry dialogs: the host screen, told to reload once an entry is saved,
    // the date and time of the entry, and the date row and the note and action row of its layout.
    public Activity activity;
    public TrackersDialogEventListener trackersDialogEventListener;
    public Calendar calendar = new GregorianCalendar();
    public TrackerDateSelectionLayoutBinding dateSelectionLayout;
    public TrackerNoteAddLayoutBinding noteAndActionLayout;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    // Once the layout is inflated: its date row and note row, and the host screen.
    protected void bindEntryLayout(TrackerDateSelectionLayoutBinding dateSelectionLayout, TrackerNoteAddLayoutBinding noteAndActionLayout) {
        this.dateSelectionLayout = dateSelectionLayout;
        this.noteAndActionLayout = noteAndActionLayout;
        if (getActivity() != null) {
            activity = getActivity();
        }
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());
    }

    // The date row shows the entry's time, and the dialog sits at the bottom until a button closes it.
    protected View finishView(View root) {
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        setDateAndTime(calendar);
        alignDialogToBottom();
        setCancelable(false);
        return root;
    }

    // Keeps the scale views that showKeyboard and dispatch act on; the caller wires the listeners.
    protected void setScaleViews(TrackerScaleViewBinding scaleLayout, ScaleKeyboard scaleKeyboard, ScrollView scrollView) {
        this.scaleLayout = scaleLayout;
        this.scaleKeyboard = scaleKeyboard;
        this.scrollView = scrollView;
    }

    // The keyboard icon: the value is typed instead of picked on the ruler.
    protected void showTypedEntry() {
        scaleLayout.TrackerEntryTextField.setVisibility(View.VISIBLE);
        scaleLayout.groupScale.setVisibility(View.GONE);
        scaleLayout.TrackerEntryTextField.performClick();
        scaleLayout.TrackerEntryTextField.requestFocus();
        scaleLayout.TrackerEntryTextField.setSelection(scaleLayout.TrackerEntryTextField.getText().length());
    }

    // The dialog sits at the bottom of the screen, full width, on a clear background.
    protected void alignDialogToBottom() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void setDateAndTime(Calendar calendar) {
        dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(Calendar.HOUR_OF_DAY)));
    }

    // An entry can't be dated after now.
    protected boolean isFutureTime(Calendar calendar) {
        if (calendar.after(new GregorianCalendar())) {
            ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            return true;
        }
        return false;
    }

    protected void showNote() {
        TrackerNoteActivity.startActivity(this, getNote());
    }

    protected String getNote() {
        return noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == TrackerNoteActivity.REQUEST_NOTE && resultCode == Activity.RESULT_OK && data != null) {
            setNotes(data.getStringExtra(TrackerNoteActivity.EXTRA_NOTE));
        }
    }

    // The note and its icon show when there is a note; the label offers to add or to open it.
    public void setNotes(String notes) {
        boolean hasNotes = StringUtils.isNotEmpty(notes);
        noteAndActionLayout.TrackerEntryNotesValueLabel.setText(hasNotes ? notes : "");
        noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        noteAndActionLayout.imgNoteIcon.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        noteAndActionLayout.TrackerEntryAddNoteLabel.setText(hasNotes ? R.string.referral_detail_notes_text : R.string.add_note);
    }
}
