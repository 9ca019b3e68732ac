/*
 * Bottom-anchored dialog for recording one body temperature. The value comes from a ruler scale or
 * from a custom keypad feeding a single text field, and the two switch by toggling the visibility
 * of groupScale. The measured time lives in one shared calendar, set by a date picker followed by
 * a time picker, and an optional note comes back from a note activity. Add rejects a future time
 * or an empty value, offers the temperature devices from the arguments through DialogFactory, then
 * posts the entry through TemperatureApiHelper, whose result reaches
 * AddTemperatureDialogFragment$7 through addTemperatureDataObserver. The numbered helper classes
 * reach members through dispatchStatic and dispatch.
 */
package com.cynelix.healow.trackers.temperature;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddTemperatureBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditTemperatureParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMEnrolledDevices;
import com.cynelix.healow.trackers.TrackerNoteActivity;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.trackers.TrackersUIHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.widget.ScaleKeyboard;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.ReflectiveLoader;
import app.util.SeedGenerator;

/**
 * This class is to open temperature tracker dialog.
 */
public class AddTemperatureDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Assigned in onAttach only when the host activity implements it.
     * AddTemperatureDialogFragment$7 calls refreshTrackerData on it after every HTTP response.
     */
    public TrackersDialogEventListener trackersDialogEventListener;
    /**
     * Created on the first date-field click and reused afterwards, so its listener is bound once.
     */
    public DatePickerDialog datePickerDialog;
    /**
     * Created on the first request and reused, keeping the listener that writes hour and minute
     * into calendar.
     */
    public TimePickerDialog timePickerDialog;
    public Activity activity;
    /**
     * Assigned in onCreateView. Every handler and helper class reads views through it, so none of
     * them may run before the view is created.
     */
    public AddTemperatureBinding binding;
    /**
     * Holds the date and time sent with the entry. It starts at the moment of construction and is
     * changed by the date listener, the time listener and dispatch code 180.
     */
    public Calendar calendar = new GregorianCalendar();

    public AddTemperatureDialogFragment() {
    }

    // switches back from the text field to the scale
    public final ScaleKeyboard.KeyboardActionListener keyboardActionListener = () -> {
        binding.scaleLayout.groupScale.setVisibility(View.VISIBLE);
        binding.scaleLayout.TrackerEntryTextField.setVisibility(View.GONE);
        // After the scale is made visible, this click runs showKeyboard in scale mode, which
        // copies the typed value to the scale label, scrolls the ruler to it and hides the keypad.
        binding.scaleLayout.TrackerEntryTextField.performClick();
    };

    /**
     * Static entry point used by the helper classes of this dialog.
     */
    public static Object dispatchStatic(int i, Object... os) {
        Object o = null;
        // The case is chosen by i modulo a divisor recomputed from RandomSource on each call, and
        // any unmatched code returns null.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 183:
                // Returns the binding so helper classes can reach the scale views without a
                // getter.
                o = ((AddTemperatureDialogFragment) os[0]).binding;
                break;
            case 184:
                ((AddTemperatureDialogFragment) os[0]).showTimePickerDialog();
                break;
            case 185:
                ((AddTemperatureDialogFragment) os[0]).showAddTemperatureErrorDialog();
                break;
            case 189:
                o = newInstance((RPMDeviceResponse) os[0]);
                break;
            default:
                return null;
        }
        return o;
    }

    /**
     * Creates the dialog with no title and the slide animation style, and stores the device
     * response in its arguments under a decoded key.
     */
    public static AddTemperatureDialogFragment newInstance(RPMDeviceResponse rpmDeviceResponse) {
        AddTemperatureDialogFragment fragment = new AddTemperatureDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        // decodes the argument key
        short key = (short) (MersenneRandom.nextInt() ^ 0xffffed7f);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            codePoints[index] = decoder.encode(key + key + index + decoder.decode(codePoint));
            index++;
        }
        args.putParcelable(new String(codePoints, 0, index), rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The activity is kept only when the context is one; the listener is then taken from that
        // activity if it implements the interface.
        if (context instanceof Activity)
            activity = (Activity) context;

        if (activity instanceof TrackersDialogEventListener)
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        if (activity instanceof TrackersDialogEventListener)
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated first, because each setup call below reads views from the binding.
        binding = AddTemperatureBinding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }

        CommonUtilities.setDialogUserIteractionCallBack(getDialog());

        // Keyboard and ruler setup must precede initHealthScaleView, which registers the ruler
        // listener and the accessibility delegates.
        makeEditTextUsesKeyBoard();
        initKeyboard();
        initHealthScaleView();

        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Shows the calendar's current time until the user picks a date.
        setDateAndTime(calendar);
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.GONE);

        // TrackerEntryAddButton listener
        binding.noteAndActionLayout.TrackerEntryAddButton.setOnClickListener(this);

        // TrackerAddEntryCancelButton listener
        binding.noteAndActionLayout.TrackerAddEntryCancelButton.setOnClickListener(this);

        // add note layout click listener
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);

        // date and time field click listener
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);

        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.degree_fahrenheit);
        setDialogPosition();
        // Back presses and outside touches do not close the dialog, so it closes only through the
        // cancel button or after an API response.
        setCancelable(false);
        // Runs showKeyboard once, so the scale or the keypad starts in the state that matches
        // groupScale's visibility from the layout.
        binding.scaleLayout.TrackerEntryTextField.performClick();

        setContentDescriptionForScale();
        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerAddEntryCancelButton);
        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerEntryAddButton);
        return binding.getRoot();
    }

    private void makeEditTextUsesKeyBoard() {
        // The system keyboard is turned off for this field so that only the custom ScaleKeyboard
        // enters values.
        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);

        binding.scaleLayout.TrackerEntryTextField.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueDivider(0, 1200, 10);
    }

    private void initKeyboard() {
        // Both a click and a gain of focus open the input; the focus path also covers requestFocus
        // from the keyboard-icon handler.
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(view -> showKeyboard(binding.scaleLayout.TrackerEntryTextField));


        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showKeyboard(binding.scaleLayout.TrackerEntryTextField);
            }
        });


        binding.scaleKeyboard.setKeyboardActionListener(keyboardActionListener);
    }

    private void showKeyboard(EditText editText) {
        // groupScale's visibility selects the mode. In scale mode the field's value moves to the
        // ruler and the keypad hides; otherwise the keypad shows and the field is scrolled into
        // view.
        if (binding.scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
            String value = editText.getText().toString();

            // An empty field leaves the scale label unchanged, but the ruler is still asked to
            // scroll to the empty value below.
            if (StringUtils.isNotEmpty(value)) {
                binding.scaleLayout.tvValue.setText(value);
            }

            binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(value, 100);
            binding.scaleKeyboard.hideKeyboard(editText);

        } else {
            binding.scaleKeyboard.showKeyboard(editText);
            //Scroll to input field
            TrackersUIHelper.scrollToView(binding.scrollView, editText);
        }

    }

    private void initHealthScaleView() {
        // AddTemperatureDialogFragment$3 handles ruler changes, clamping values below 0.1 and
        // mirroring the others into the label and the entry field.
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new AddTemperatureDialogFragment$3(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(v -> {
            binding.scaleLayout.TrackerEntryTextField.setVisibility(View.VISIBLE);
            binding.scaleLayout.groupScale.setVisibility(View.GONE);
            binding.scaleLayout.TrackerEntryTextField.performClick();
            binding.scaleLayout.TrackerEntryTextField.requestFocus();
            // Puts the cursor after any existing text, or at 0 when the text is null.
            binding.scaleLayout.TrackerEntryTextField.setSelection(null != binding.scaleLayout.TrackerEntryTextField.getText() ? binding.scaleLayout.TrackerEntryTextField.getText().length() : 0);
        });

        // The label and unit strings are resolved once here and captured by the delegate.
        setContectDescriptionForTemp(getString(R.string.temperature), binding.scaleLayout.TrackerEntryTextField, getString(R.string.degree_fahrenheit));
        setContectDescriptionForScaleValue(binding.scaleLayout.tvValue, binding.scaleLayout.TrackerEntryUnitLabel);
    }

    private void setContentDescriptionForScale() {
        ViewCompat.setAccessibilityDelegate(binding.scaleLayout.TrackerEntryScaleView, new AddTemperatureDialogFragment$2(this));
    }

    private void setContentDescriptionForButton(TextView textView) {
        ViewCompat.setAccessibilityDelegate(textView, new AddTemperatureDialogFragment$1(this, textView));
    }

    private void setContectDescriptionForTemp(String hint, EditText editText, String value) {
        ViewCompat.setAccessibilityDelegate(editText, new AddTemperatureDialogFragment$5(this, editText, hint, value));
    }

    private void setContectDescriptionForScaleValue(TextView TextView, TextView unitTextView) {
        ViewCompat.setAccessibilityDelegate(TextView, new AddTemperatureDialogFragment$4(this, TextView, unitTextView));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 12 with RESULT_OK is handled; other codes and cancelled results leave
        // the note untouched.
        if (requestCode == 12) {
            if (resultCode == Activity.RESULT_OK) {
                // decodes the extra key of the note
                short key = (short) (SeedGenerator.nextInt() ^ 0x39a1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    codePoints[index] = decoder.encode(key + index + decoder.decode(codePoint));
                    index++;
                }
                String notes = data.getStringExtra(new String(codePoints, 0, index));
                binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(notes);
                // A non-empty note shows the note text and icon and relabels the prompt; an empty
                // one hides both and restores the add-note prompt.
                if (StringUtils.isNotEmpty(notes)) {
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
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width and height are reapplied on every resume, so the dialog keeps full width with
        // height fitted to its content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    public void setDateAndTime(Calendar calendar) {
        // The single writer of the date-time label, called from the initial setup, both picker
        // listeners and dispatch code 180.
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
    }

    private void setDialogPosition() {
        Dialog dialog = getDialog();
        // The dialog can be null when the fragment's view is created without one, in which case
        // positioning is skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            int atBottom = Gravity.BOTTOM;
            windowParams.gravity = atBottom;
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(windowParams);
            // The transparent window background lets the layout's own background define the
            // visible shape.
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            if (datePickerDialog == null) {
                DatePickerDialog.OnDateSetListener listener = new AddTemperatureDialogFragment$6(this);
                datePickerDialog = DialogUtils.createDatePickerDialog(activity, listener, calendar);
            }
            // Because the picker is reused, the maximum date is reset to the current moment on
            // every open.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            CommonUtilities.showDialog(activity, datePickerDialog);

        } else if (view.getId() == R.id.Tracker_Entry_NotesValue_Label ||
                view.getId() == R.id.imgNoteIcon ||
                view.getId() == R.id.TrackerEntry_AddNote_Label) {
            // The current note text is passed along so the note activity can edit it.
            TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());

        } else if (view.getId() == R.id.Tracker_Entry_Add_Button) {
            GregorianCalendar currentDate = new GregorianCalendar();
            // The date picker caps only the day, so a later time picked for today is caught here
            // against the current moment.
            if (calendar.after(currentDate)) {
                ToastManager.showToast(activity, getString(R.string.future_date_time_not_allowed));
                return;
            }

            String bodyTemperature = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";

            // Only an exactly empty string is rejected; any other text is sent as typed.
            if ("".equals(bodyTemperature)) {
                ToastManager.showToast(activity, getString(R.string.please_enter_body_temperature));
                return;
            }

            // Missing arguments, a missing response or missing enrolled devices each leave the
            // device list null through this chain of checks.
            RPMDeviceResponse response = getArguments() != null ? (RPMDeviceResponse) getArguments().getParcelable(ReflectiveLoader.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x702b), (short) (SeedGenerator.nextInt() ^ 0x2264))) : null;
            RPMEnrolledDevices rpmEnrolledDevices = response != null ? response.getRpmEnrolledDevices() : null;
            List devices = rpmEnrolledDevices != null ? rpmEnrolledDevices.getTemperatureDevices() : null;
            // The callback receives the chosen vendor and device ids, and addEntry then posts the
            // value captured at the click.
            DialogFactory.showRPMDeviceDialogIfDeviceAvialable(getChildFragmentManager(), devices,
                    (vendorId, deviceId) -> addEntry(bodyTemperature, vendorId, deviceId));


        } else if (view.getId() == R.id.Tracker_Add_Entry_Cancel_Button) {
            dismiss();
        }
    }


    /**
     * Builds the request from the calendar, the note and the value, adding the vendor and device
     * ids only when they are non-null. It observes the result with this fragment as lifecycle
     * owner. Without a stored local user it shows the error dialog instead.
     */
    private void addEntry(String bodyTemperature, String vendorId, String deviceId) {
        String notes = binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString();
        LocalHealowUser localHealowUser = (LocalHealowUser) HealowDB.getInstance().dispatch(74829);

        if (localHealowUser != null) {
            AddEditTemperatureParameter addTemperatureDataRequest = new AddEditTemperatureParameter();
            addTemperatureDataRequest.withMeasuredDateTimeCalendar(calendar);
            addTemperatureDataRequest.withNotes(notes);
            addTemperatureDataRequest.withBodyTemperature(bodyTemperature);
            addTemperatureDataRequest.withHealowId(localHealowUser.getHealowUid());

            if (vendorId != null) {
                addTemperatureDataRequest.withVendorId(vendorId);
            }

            if (deviceId != null) {
                addTemperatureDataRequest.withDeviceId(deviceId);
            }

            ((TemperatureApiHelper) TemperatureApiHelper.dispatchStatic(280519)).addTemperatureData(addTemperatureDataRequest, localHealowUser.getHealowUid()).observe(this, addTemperatureDataObserver);

        } else {
            showAddTemperatureErrorDialog();
        }
    }

    private void showAddTemperatureErrorDialog() {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // this runs.
        Dialog dialogWithOkButton = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(requireActivity(), R.string.could_not_add_temperature), requireActivity());
        CommonUtilities.showDialog(requireActivity(), dialogWithOkButton);
    }

    private void showTimePickerDialog() {
        if (timePickerDialog == null) {
            // Only the hour and minute change, so the date chosen earlier stays in the calendar.
            TimePickerDialog.OnTimeSetListener listener = (view, hourOfDay, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                calendar.set(Calendar.MINUTE, minute);
                setDateAndTime(calendar);
            };
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, listener, calendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    /**
     * This observer handles add temperature data APi response
     */
    public final Observer<GeneralResponse> addTemperatureDataObserver = result -> result.getResult(new AddTemperatureDialogFragment$7(this));

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 add result, 179 device chosen for the entry, 180 time picked.
    public Object dispatch(int code, Object... args) {
        // The case is chosen by code modulo a runtime divisor, and every path returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: showKeyboard(binding.scaleLayout.TrackerEntryTextField); break;
            // args[1] carries the focus flag; args[0] is not read.
            case 2: if ((Boolean) args[1]) showKeyboard(binding.scaleLayout.TrackerEntryTextField); break;
            case 3: binding.scaleLayout.TrackerEntryKeyboardImageView.performClick(); break;
            case 4: keyboardActionListener.onScaleButtonClicked(); break;
            case 5: addTemperatureDataObserver.onChanged((GeneralResponse) args[0]); break;
            case 179: addEntry((String) args[0], (String) args[1], (String) args[2]); break;
            case 180:
                // Repeats the time-picker listener so a helper class can apply a picked hour and
                // minute to the shared calendar.
                calendar.set(Calendar.HOUR_OF_DAY, (Integer) args[1]);
                calendar.set(Calendar.MINUTE, (Integer) args[2]);
                setDateAndTime(calendar);
                break;
        }
        return null;
    }
}
