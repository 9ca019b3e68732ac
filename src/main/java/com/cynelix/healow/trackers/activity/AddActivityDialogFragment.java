/*
 * Bottom-aligned, non-cancelable dialog that records one activity entry: an activity, an effort
 * level, a duration in minutes, a date and time, and an optional note. onCreateView inflates the
 * binding, wires the ruler, the custom keyboard and the selectors, loads the activity list and
 * fills five effort levels. The numbered listener classes write back into this fragment's public
 * fields: the activity list, the chosen activity and index, and the shared calendar. The Add
 * button checks the inputs in order, then posts them and lets the add-result listener toast,
 * refresh and dismiss. Static getBinding and instance dispatch expose members by key.
 */
package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddActivityBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.ActivityTrackerApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditActivityTrackerParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.trackers.activity.EffortLevel;
import com.cynelix.healow.trackers.TrackerNoteActivity;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.trackers.TrackersUIHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.font.TextChoiceDialogNew;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.ScaleKeyboard;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotStore;
import util.TextCipher;

public class AddActivityDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * One calendar is shared by the date picker, the time picker, the date-time label and the
     * posted parameter, so a date change keeps the time and a time change keeps the date.
     */
    public Calendar calendar = new GregorianCalendar();
    /**
     * Created on first use and then reused. The picker is built from the calendar's value at
     * creation, not at each later opening.
     */
    public TimePickerDialog timePickerDialog;
    /**
     * Created on the first date-field click and reused afterwards; only its maximum date is
     * refreshed on each opening.
     */
    public DatePickerDialog datePickerDialog;
    /**
     * Host activity, used as the context for the pickers, choice dialogs and toasts. It is set
     * when attached and set again in onCreateView.
     */
    public Activity activity;
    /**
     * Set only when the host implements TrackersDialogEventListener. The add-result listener calls
     * refreshTrackerData on it.
     */
    public TrackersDialogEventListener trackersDialogEventListener;
    /**
     * Filled asynchronously by the activity-list listener. It stays empty until the request
     * answers, so the choice dialog can open with no rows.
     */
    public List<com.cynelix.healow.pojo.trackers.activity.Activity> activities = new ArrayList<>();
    /**
     * Filled once in onCreateView with ids 1 to 5 in list order.
     */
    public List<EffortLevel> effortLevel = new ArrayList<>();
    /**
     * Index into effortLevel of the current choice. It starts at 0, which matches the default
     * level with id 1.
     */
    public int selectedEffortLevel = 0;
    /**
     * Null until the user picks from the activity dialog; the Add button refuses to post while it
     * is null.
     */
    public com.cynelix.healow.pojo.trackers.activity.Activity selectedActivity;
    public EffortLevel selectedEffortLevelObj;
    /**
     * False until the first activity pick. While false, the activity dialog opens preselecting row
     * 0 instead of selectedActivityIndex.
     */
    public boolean activityValueSelected;
    public int selectedActivityIndex = -1;

    /**
     * Fired by the custom keyboard's action key to switch back from typed input to the ruler.
     */
    public final ScaleKeyboard.KeyboardActionListener keyboardActionListener = () -> onKeyboardAction();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A non-activity context leaves the previous value in place, and the listener check below
        // then tests that value.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    /**
     * Null until onCreateView runs. Every helper and listener that touches views reads it, so none
     * of them may run earlier.
     */
    public AddActivityBinding binding;

    /**
     * AndroidX's onAttach(Context) calls this overload when the host is an activity, so both
     * overloads set the same two fields.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every following helper reads binding.
        binding = AddActivityBinding.inflate(inflater,container, false);

        if (getActivity() != null) {
            this.activity = getActivity();
        }

        CommonUtilities.setDialogUserIteractionCallBack(getDialog());

        // Despite its name, this disables the system keyboard for the entry field and sets the
        // ruler's range to 0–9999 with multiplier 1, before initScaleInput attaches the listeners.
        hideSoftKeyBoard();
        initScaleInput();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // The label starts at the moment the dialog opens, because the calendar was created then.
        setDateAndTime(calendar);
        binding.TrackerEntryActivityValueSelectorTextField.setOnClickListener(this);
        setContentDescriptionForActivity(binding.TrackerEntryActivityValueSelectorTextField);

        binding.TrackerEntryEffortLevelValueSelectorTextField.setOnClickListener(this);

        // The user comes from the database's keyed dispatch; it is used here without a null check.
        LocalHealowUser loggedInUser = (LocalHealowUser) HealowDB.getInstance().dispatch(71089);
        ActivityTrackerApiHelper activityTrackerApiHelper = (ActivityTrackerApiHelper) ActivityTrackerApiHelper.dispatchStatic(265560);
        // Observed with the host activity as lifecycle owner, so results keep arriving while the
        // host lives. Each result is appended by the activity-list listener.
        activityTrackerApiHelper.getActivityList(loggedInUser.getHealowUid(), false).observe(requireActivity(), activityListDataWithAveragesObserver);

        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.duration_min_);

        String strRuralsvo = getString(R.string.slow_walking_or_light_gardening);
        String strBervy_moderate_walek = getString(R.string.cleaning_or_casual_bicycling);
        String strMuscle_strengthening = getString(R.string.brisk_walk_or_dancing);
        String strVigorous_cardiovascular = getString(R.string.running_or_aerobic_exercise);
        String strHeavy_jogging = getString(R.string.shovelling_snow_or_jogging);
        String minutes1 = getString(R.string._1_minimal);
        String minutes2 = getString(R.string._2_light);
        String minutes3 = getString(R.string._3_moderate);
        String minutes1_2 = getString(R.string._4_hardwork);
        String minutes2_2 = getString(R.string._5_strenous);

        String minimalVal = getString(R.string.minimal);
        String lightVal = getString(R.string.light);
        String moderateVal = getString(R.string.moderate);
        String hadworkVal = getString(R.string.hardwork);
        String strenuousVal = getString(R.string.strenuous);

        // A runtime-decoded prefix put in front of each level's description in the list below.
        String standardText = TextCipher.decode("", (short) (SlotStore.loadIntHash() ^ 0x4abb), (short) (SlotStore.loadIntHash() ^ 0x5df9));

        // Ids follow list order, so list index i holds id i + 1. Picking index 3 posts effort
        // level id 4.
        effortLevel.add(new EffortLevel(1, minutes1, standardText + strRuralsvo, minimalVal));
        effortLevel.add(new EffortLevel(2, minutes2, standardText + strBervy_moderate_walek, lightVal));
        effortLevel.add(new EffortLevel(3, minutes3, standardText + strMuscle_strengthening, moderateVal));
        effortLevel.add(new EffortLevel(4, minutes1_2, standardText + strVigorous_cardiovascular, hadworkVal));
        effortLevel.add(new EffortLevel(5, minutes2_2, standardText + strHeavy_jogging, strenuousVal));

        // The default level is built separately, without the decoded prefix, and has id 1 to match
        // the initial index 0.
        selectedEffortLevelObj = new EffortLevel(1, minutes1, strRuralsvo, minimalVal);
        binding.TrackerEntryEffortLevelValueSelectorTextField.setText(selectedEffortLevelObj.getDisplayName());
        setContentDescriptionForEffortLevel(binding.TrackerEntryEffortLevelValueSelectorTextField);

        // Only the add controls are shown; this dialog creates entries and never shows the update
        // controls.
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);

        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        alignDialogToBottom();

        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerAddEntryCancelButton);
        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerEntryAddButton);

        // Back presses and outside touches cannot close it; only the Cancel button or an add
        // result dismisses it.
        setCancelable(false);

        // Runs onEntryFieldClicked, so showKeyboard takes the branch that matches the ruler
        // group's visibility at this point.
        binding.scaleLayout.TrackerEntryTextField.performClick();
        setContentDescriptionForScaleView();

        // The returned root view comes from the binding's keyed dispatch and is cast to
        // LinearLayout.
        return (LinearLayout) binding.dispatch(239361);
    }



    /**
     * Disables the system keyboard for the entry field and fixes the ruler range at 0 to 9999 with
     * a value multiplier of 1.
     */
    private void hideSoftKeyBoard() {
        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(0, 9999, 1);
    }

    private void initScaleInput() {
        // A click on the entry field opens the custom keyboard or syncs the ruler, depending on
        // which input is visible.
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(view -> onEntryFieldClicked(view));
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener((view, hasFocus) -> onEntryFieldFocusChanged(view, hasFocus));
        binding.scaleKeyboard.setKeyboardActionListener(keyboardActionListener);
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new AddActivityDialogFragment$6(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(view -> onKeyboardIconClicked(view));
        setContectDescriptionForActivity(getString(R.string.activity), binding.scaleLayout.TrackerEntryTextField, getString(R.string.duration_min_));
        setContectDescriptionForScaleValue(binding.scaleLayout.tvValue, binding.scaleLayout.TrackerEntryUnitLabel);
    }

    /**
     * The clicked view is ignored; the entry field is always the target.
     */
    private void onEntryFieldClicked(View view) {
        showKeyboard(binding.scaleLayout.TrackerEntryTextField);
    }

    /**
     * Focus gain has the same effect as a click; focus loss does nothing.
     */
    private void onEntryFieldFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            showKeyboard(binding.scaleLayout.TrackerEntryTextField);
        }
    }

    // Switches from the ruler to typed input and moves the cursor to the end.
    private void onKeyboardIconClicked(View view) {
        binding.scaleLayout.TrackerEntryTextField.setVisibility(View.VISIBLE);
        binding.scaleLayout.groupScale.setVisibility(View.GONE);
        binding.scaleLayout.TrackerEntryTextField.performClick();
        binding.scaleLayout.TrackerEntryTextField.requestFocus();
        binding.scaleLayout.TrackerEntryTextField.setSelection(binding.scaleLayout.TrackerEntryTextField.getText()
                != null ? binding.scaleLayout.TrackerEntryTextField.getText().length() : 0);
    }

    // Switches back from typed input to the ruler.
    private void onKeyboardAction() {
        binding.scaleLayout.groupScale.setVisibility(View.VISIBLE);
        binding.scaleLayout.TrackerEntryTextField.setVisibility(View.GONE);
        binding.scaleLayout.TrackerEntryTextField.performClick();
    }

    /**
     * With the ruler visible, it copies a non-empty value to the value label, scrolls the ruler to
     * it and hides the custom keyboard. Otherwise it shows the custom keyboard and scrolls the
     * form so the field is visible.
     */
    private void showKeyboard(EditText editText) {
        if (binding.scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
            String value = editText.getText().toString();
            if (StringUtils.isNotEmpty(value)) {
                binding.scaleLayout.tvValue.setText(value);
            }
            // This runs even for an empty value; only the label update is skipped for empty text.
            binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(value, 100);
            binding.scaleKeyboard.hideKeyboard(editText);
            return;
        }
        binding.scaleKeyboard.showKeyboard(editText);
        TrackersUIHelper.scrollToView(binding.scrollView, editText);
    }

    /**
     * Does nothing when the dialog does not exist yet. Otherwise it pins the window to the bottom
     * at full width with a transparent background.
     */
    private void alignDialogToBottom() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.BOTTOM;
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * The listener and dialog are created only on the first call, so later calls reopen the same
     * picker.
     */
    private void showTimePickerDialog() {
        if (timePickerDialog == null) {
            TimePickerDialog.OnTimeSetListener onTimeSetListener = new AddActivityDialogFragment$12(this);
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, onTimeSetListener, calendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    /**
     * Shows a single-button dialog with the could-not-add message, using requireActivity(), which
     * throws if the fragment is detached.
     */
    private void showCouldNotAddActivityDialog() {
        Dialog dialog =
                DialogFactory.getDialogWithOkButton(CommonUtilities.getString(requireActivity(), R.string.could_not_add_activity), requireActivity());
        CommonUtilities.showDialog(requireActivity(), dialog);
    }

    /**
     * Formats with the system's date-time pattern for Calendar.HOUR_OF_DAY; both pickers call this
     * after changing the calendar.
     */
    public void setDateAndTime(Calendar calendar) {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(Calendar.HOUR_OF_DAY)));
    }

    /**
     * Adds the fetched activities to the selectable list.
     */

    public final Observer<GeneralResponse> activityListDataWithAveragesObserver = generalResponse -> generalResponse.getResult(new AddActivityDialogFragment$1(this));

    @Override
    public void onResume() {
        super.onResume();
        // Applied again on every resume so the dialog keeps full width and content height.
        // getDialog() is assumed non-null here.
        WindowManager.LayoutParams params = this.getDialog().getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onClick(View v) {
        // The date-time field opens the date picker, whose listener then continues through the
        // static entry point that the existing comment there says leads to the time picker.
        if (v.getId() == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            if (datePickerDialog == null) {
                DatePickerDialog.OnDateSetListener onDateSetListener = new AddActivityDialogFragment$9(this);
                datePickerDialog = DialogUtils.createDatePickerDialog(activity, onDateSetListener, calendar);
            }
            // The maximum date is reset to now on every opening, so future days cannot be picked.
            // A later time on today is still possible and is caught by the Add check.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            CommonUtilities.showDialog(activity, datePickerDialog);
        } else if (v.getId() == R.id.Tracker_Entry_NotesValue_Label
                || v.getId() == R.id.imgNoteIcon
                || v.getId() == R.id.TrackerEntry_AddNote_Label) {
            // Opens the note screen with the current note text; the edited text comes back through
            // onActivityResult.
            TrackerNoteActivity.startActivity(this,binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (v.getId() == R.id.Tracker_Entry_EffortLevelValue_Selector_TextField) {
            // Stores the chosen index and level; the index preselects the row the next time this
            // dialog opens.
            TextChoiceDialogNew.OnTetxtChoiceSelectListener OnTetxtChoiceSelectListener = (integer, objectData, view) -> {
                selectedEffortLevel = integer;
                selectedEffortLevelObj = (EffortLevel) objectData;
                binding.TrackerEntryEffortLevelValueSelectorTextField.setText(selectedEffortLevelObj.getDisplayName());
            };


            // The dialog preselects the current index, which starts at 0 for the default level.
            Dialog createtTextChoiceDialogNewOne = DialogFactory.createtTextChoiceDialogNewOne(activity, getString(R.string.effort_level), effortLevel, selectedEffortLevel, OnTetxtChoiceSelectListener);
            CommonUtilities.showDialog(activity, createtTextChoiceDialogNewOne);
        } else if (v.getId() == R.id.Tracker_Entry_ActivityValue_Selector_TextField) {
            TextChoiceDialogNew.OnTetxtChoiceSelectListener OnTetxtChoiceSelectListener = new AddActivityDialogFragment$10(this);


            Dialog createtTextChoiceDialogNewOne;
            // Row 0 is preselected until the first pick, after which the last picked row is
            // preselected.
            if (activityValueSelected) {
                createtTextChoiceDialogNewOne = DialogFactory.createtTextChoiceDialogNewOne(activity, getString(R.string.select_activity), activities, selectedActivityIndex, OnTetxtChoiceSelectListener);
            } else {
                createtTextChoiceDialogNewOne = DialogFactory.createtTextChoiceDialogNewOne(activity, getString(R.string.select_activity), activities, 0, OnTetxtChoiceSelectListener);
            }

            CommonUtilities.showDialog(activity, createtTextChoiceDialogNewOne);
        } else if (v.getId() == R.id.Tracker_Entry_Add_Button) {
            // Now is taken at click time. If it is 10:00 and the calendar says 14:00 today,
            // calendar.after(now) is true and nothing is posted.
            GregorianCalendar todayCalendar = new GregorianCalendar();
            if (calendar.after(todayCalendar)) {
                ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
                return;
            }

            // Checks run in a fixed order: future time, activity, duration, effort level, then
            // user. Each failure shows one toast and stops.
            if (selectedActivity == null) {
                ToastManager.showToast(activity, R.string.please_select_activity);
            } else {

                // The text field holds the duration whichever input was used, because the ruler
                // listener copies its value into it.
                String duration = binding.scaleLayout.TrackerEntryTextField.getText() != null?binding.scaleLayout.TrackerEntryTextField.getText().toString():"";
                if ("".equals(duration)) {
                    ToastManager.showToast(activity, R.string.please_enter_duration);
                    return;
                }

                // Only an index of -1 is rejected; the index starts at 0 and is changed only by
                // the effort choice dialog.
                if (selectedEffortLevel == -1) {
                    ToastManager.showToast(activity, R.string.select_effort_level);
                    return;
                }

                String notes = binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString();


                // A second user lookup through the database's keyed dispatch; a null result leads
                // to the could-not-add dialog.
                LocalHealowUser loggedInUser = (LocalHealowUser) HealowDB.getInstance().dispatch(269309);

                if (loggedInUser != null) {
                    AddEditActivityTrackerParameter addEditActivityTrackerParameter = new AddEditActivityTrackerParameter();
                    // The shared calendar supplies both the date and the time of the entry.
                    addEditActivityTrackerParameter.withMeasuredDateTimeCalendar(calendar);
                    addEditActivityTrackerParameter.withActivityId(selectedActivity.getId());
                    // The posted effort level is the chosen object's id, not its list index.
                    addEditActivityTrackerParameter.withEffortLevel(selectedEffortLevelObj.getId());
                    addEditActivityTrackerParameter.withDuration(duration);
                    addEditActivityTrackerParameter.withNotes(notes);
                    addEditActivityTrackerParameter.withHealowId(loggedInUser.getHealowUid());

                    ActivityTrackerApiHelper activityTrackerApiHelper = (ActivityTrackerApiHelper) ActivityTrackerApiHelper.dispatchStatic(265560);
                    // Observed with this fragment as lifecycle owner; the add-result listener
                    // handles the answer and dismisses the dialog.
                    activityTrackerApiHelper.addActivityData(addEditActivityTrackerParameter, loggedInUser.getHealowUid()).observe(this, addActivityDataObserver);
                } else {
                    showCouldNotAddActivityDialog();
                }
            }

        } else if (v.getId() == R.id.Tracker_Add_Entry_Cancel_Button) {
            // Closes without posting.
            dismiss();
        }
    }

    public final Observer<GeneralResponse> addActivityDataObserver = generalResponse -> generalResponse.getResult(new AddActivityDialogFragment$11(this));


    /**
     * Attaches the value-and-unit delegate, passing the value label first and the unit label
     * second.
     */
    private void setContectDescriptionForScaleValue(TextView tvValue, TextView tvUnit) {
        ViewCompat.setAccessibilityDelegate(tvValue, new AddActivityDialogFragment$7(this, tvValue, tvUnit));
    }

    /**
     * Attaches the ruler's spoken scroll description.
     */
    private void setContentDescriptionForScaleView() {
        ViewCompat.setAccessibilityDelegate(binding.scaleLayout.TrackerEntryScaleView, new AddActivityDialogFragment$5(this));
    }

    /**
     * Makes a button announce its text followed by the localized button word.
     */
    private void setContentDescriptionForButton(TextView tvActivity) {
        ViewCompat.setAccessibilityDelegate(tvActivity, new AddActivityDialogFragment$2(this, tvActivity));
    }

    /**
     * Attaches the delegate whose wording changes once an activity is selected.
     */
    private void setContentDescriptionForActivity(TextView tvActivity) {

        ViewCompat.setAccessibilityDelegate(tvActivity, new AddActivityDialogFragment$3(this, tvActivity));

    }

    /**
     * Attaches the delegate that speaks the effort-level label, current choice and prompt.
     */
    private void setContentDescriptionForEffortLevel(TextView tvActivity) {

        ViewCompat.setAccessibilityDelegate(tvActivity, new AddActivityDialogFragment$4(this, tvActivity));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 12 with RESULT_OK is handled; any other result leaves the note
        // unchanged. The extra's key is decoded at runtime.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            String text = data.getStringExtra(BinaryCodec.decodeKeyed("", (short) (SecureRandomSource.nextInt() ^ 0x16b2), (short) (SecureRandomSource.nextInt() ^ 0x3023)));
            binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(text);
            // A non-empty note shows the note label and icon and retitles the add-note label. An
            // empty note hides both and restores the add-note text.
            if (StringUtils.isNotEmpty(text)) {
                binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(View.VISIBLE);
                binding.noteAndActionLayout.imgNoteIcon.setVisibility(View.VISIBLE);
                binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(R.string.referral_detail_notes_text);
            } else {
                binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setVisibility(View.GONE);
                binding.noteAndActionLayout.imgNoteIcon.setVisibility(View.GONE);
                binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setText(R.string.add_note);
            }

        }
    }

    /**
     * Note the argument order: the field is passed before the label and the unit.
     */
    private void setContectDescriptionForActivity(String activity, EditText tvActivity, String unit) {

        ViewCompat.setAccessibilityDelegate(tvActivity, new AddActivityDialogFragment$8(this, tvActivity, activity, unit));

    }

    /**
     * Keyed entry point for the listener classes: returns the binding, shows the time picker
     * or shows the "could not add activity" dialog, depending on the key.
     */
    public static Object getBinding(int key, Object... args) {
        AddActivityBinding result = null;
        // The case is picked by the key's remainder modulo a runtime value from
        // RandomSource.nextIntCached(). Only case 183 yields a value, the binding; cases 184 and
        // 185 run their action and return null, as does any unmatched key.
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 183:
                result = ((AddActivityDialogFragment) args[0]).binding;
                break;
            case 184:
                ((AddActivityDialogFragment) args[0]).showTimePickerDialog();
                break;
            case 185:
                ((AddActivityDialogFragment) args[0]).showCouldNotAddActivityDialog();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Keyed entry point that routes to the matching member of this fragment.
     */
    public Object dispatch(int key, Object... args) {
        // The case is picked by the key's remainder modulo a runtime value from
        // RandomSource.nextIntCached(). Only case 89 returns a value, the created view; every
        // other case returns null.
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                onEntryFieldClicked((View) args[0]);
                break;
            case 2:
                onEntryFieldFocusChanged((View) args[0], (Boolean) args[1]);
                break;
            case 3:
                onKeyboardIconClicked((View) args[0]);
                break;
            case 4:
                ((GeneralResponse) args[0]).getResult(new AddActivityDialogFragment$1(this));
                break;
            case 5:
                onKeyboardAction();
                break;
            case 80:
                onActivityResult((Integer) args[0], (Integer) args[1], (Intent) args[2]);
                break;
            case 81:
                onAttach((Activity) args[0]);
                break;
            case 82:
                onAttach((Context) args[0]);
                break;
            case 89:
                return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            case 106:
                onResume();
                break;
            case 179:
                ((GeneralResponse) args[0]).getResult(new AddActivityDialogFragment$11(this));
                break;
            case 180:
                // Mirrors the effort-level choice lambda in onClick.
                selectedEffortLevel = (Integer) args[0];
                selectedEffortLevelObj = (EffortLevel) args[1];
                binding.TrackerEntryEffortLevelValueSelectorTextField.setText(selectedEffortLevelObj.getDisplayName());
                break;
            case 181:
                setDateAndTime((Calendar) args[0]);
                break;
            case 186:
                initScaleInput();
                break;
            case 187:
                hideSoftKeyBoard();
                break;
            case 188:
                showTimePickerDialog();
                break;
            case 189:
                setContectDescriptionForActivity((String) args[0], (EditText) args[1], (String) args[2]);
                break;
            case 201:
                setContentDescriptionForScaleView();
                break;
            case 202:
                setContectDescriptionForScaleValue((TextView) args[0], (TextView) args[1]);
                break;
            case 203:
                setContentDescriptionForActivity((TextView) args[0]);
                break;
            case 204:
                setContentDescriptionForButton((TextView) args[0]);
                break;
            case 205:
                setContentDescriptionForEffortLevel((TextView) args[0]);
                break;
            case 206:
                alignDialogToBottom();
                break;
            case 207:
                showCouldNotAddActivityDialog();
                break;
            case 208:
                showKeyboard((EditText) args[0]);
                break;
            case 2115:
                onClick((View) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

}
