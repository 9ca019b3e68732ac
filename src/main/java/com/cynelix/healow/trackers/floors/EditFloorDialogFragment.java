/*
 * Lets the user edit or delete one stored floor-count entry in a dialog at the bottom of the
 * screen, changing its count, date and time, and note. The entry arrives as a parcelable argument,
 * and onCreateView loads it and fills the views. A ruler scale and a custom keyboard take turns
 * editing one text field and keep their values in step. The date and time pickers write into the
 * shared calendar field, which validateInput checks and the update request sends. Update and
 * delete go through FloorApiHelper, and their observers show a toast, ask the host to refresh and
 * then dismiss the dialog.
 */
package com.cynelix.healow.trackers.floors;

import android.annotation.SuppressLint;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddFloorBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditFloorParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorListDataItem;
import com.cynelix.healow.trackers.HttpPostResponse;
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
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;
import com.cynelix.healow.widget.CustomRulerView;
import com.cynelix.healow.widget.ScaleKeyboard;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import app.util.BN;
import app.util.Gu;
import app.util.Ju;
import app.util.Kf;
import app.util.Kk;
import app.util.QD;
import app.util.RandomSource;
import app.util.TG;
import app.util.UD;
import app.util.Zf;
import app.util.hN;
import app.util.qm;
import app.util.uD;
import app.util.vm;
import app.util.wl;
import app.util.xm;
import app.util.xs_2;

public class EditFloorDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Public constant assigned once in the static block below, from hN.Vf called with shorts
     * derived from wl.qf() and vm.qf(); being final, it keeps that value for the life of the
     * class.
     */
    public static final String ARGS_FLOOR_LIST_ITEM;

    static {
        int key = 0x6cfe8519 ^ 0x93014354;
        int seed = vm.qf() ^ (0x124dfd72 ^ 0xb0f459a8);
        ARGS_FLOOR_LIST_ITEM = hN.Vf("", (short) (wl.qf() ^ key), (short) (seed ^ wl.qf()));
    }

    /**
     * The entry's editable date and time. initializeData seeds it from the item, the date and time
     * pickers change it field by field, validateInput checks it is not in the future, and the
     * update request sends it.
     */
    public Calendar calendar;
    public Activity activity;
    public DatePickerDialog datePickerDialog;
    public TimePickerDialog timePickerDialog;
    /**
     * The entry being edited, read from the arguments. Its id, value, notes, timestamp and UTC
     * time feed every part of the dialog, and onCreateView dereferences it, so callers must supply
     * it.
     */
    public FloorListDataItem floorListItem;
    /**
     * Host callback used after an update or delete to refresh tracker data. It is set only when
     * the host activity implements TrackersDialogEventListener and is null otherwise.
     */
    public TrackersDialogEventListener trackersDialogEventListener;
    public AddFloorBinding binding;

    public EditFloorDialogFragment() {
        // Required empty public constructor
    }


    /**
     * This Activity overload and the Context overload below both record the host activity and pick
     * up its listener, so whichever one the framework calls leaves the same state.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        this.activity = activity;

        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity instanceof TrackersDialogEventListener) {
            trackersDialogEventListener = (TrackersDialogEventListener) activity;
        }
    }

    /**
     * Builds the dialog in a fixed order. The scale's range is set before its listeners, and the
     * bundle is read before initializeData and initializeViews dereference floorListItem. The text
     * field is filled with the stored value before the final performClick, so the showKeyboard
     * call it triggers works from that value and not an empty field. The remaining accessibility
     * delegates are attached last.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AddFloorBinding.inflate(inflater, container, false);
        if (getActivity() != null) {
            activity = getActivity();
        }
        CommonUtilities.setDialogUserIteractionCallBack(getDialog());

        disableKeyboardForEdittext();
        setMinMaxAndMultiplier();
        initializeListener();
        initializeBundleData();
        initializeData();
        initializeViews();
        setRPMWarning();
        setDialogPosition();
        binding.scaleLayout.TrackerEntryTextField.performClick();

        setContentDescription();

        return binding.getRoot();
    }

    /**
     * Gives the ruler view a spoken description: the scroll hint, the unit and the value hint,
     * with two short strings built inline between them. It also makes each of the three action
     * buttons speak its label plus the word for button.
     */
    private void setContentDescription() {
        ViewCompat.setAccessibilityDelegate(binding.scaleLayout.TrackerEntryScaleView, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                String scrollSpeech = getString(R.string.scroll_speech);
                short key = (short) (wl.qf() ^ 0xffffa336);
                short step = (short) (wl.qf() ^ 0xffffcead);
                // Each code point of the literal is mapped through the codec chosen for it, then
                // shifted back by an xm.qf table entry combined with the position, step and key.
                // The decoded array is sized to the literal, which caps length.
                int[] decoded = new int["^".length()];
                qm reader = new qm("^");
                int length = 0;
                while (reader.Xd()) {
                    int code = reader.zd();
                    xs_2 codec = xs_2.uf(code);
                    int value = codec.ys(code);
                    short[] table = xm.qf;
                    decoded[length] = codec.xs(value - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                info.setContentDescription(scrollSpeech + new String(decoded, 0, length)
                        + getString(R.string.floors)
                        + UD.Bf("", (short) (TG.qf() ^ 0x6e87), (short) (TG.qf() ^ 0x73d1))
                        + getString(R.string.value_speech));
            }
        });

        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerUpdateEntryCancelButton);
        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerEntryDeleteButton);
        setContentDescriptionForButton(binding.noteAndActionLayout.TrackerEntryUpdateButton);
    }

    /**
     * Reads the edited entry from the arguments under a key built character by character from a
     * literal. With no arguments, floorListItem stays null and initializeData then dereferences
     * it, so a caller must always pass the entry.
     */
    private void initializeBundleData() {
        if (getArguments() != null) {
            Bundle arguments = getArguments();
            short key = (short) (Kk.qf() ^ 0xfffff0ad);
            short offset = (short) (Kk.qf() ^ 0xffffca79);
            int[] decoded = new int["".length()];
            qm reader = new qm("");
            int length = 0;
            while (reader.Xd()) {
                int code = reader.zd();
                xs_2 codec = xs_2.uf(code);
                decoded[length] = codec.xs(codec.ys(code) - (key + length) - offset);
                length++;
            }
            floorListItem = arguments.getParcelable(new String(decoded, 0, length));
        }
    }

    /**
     * Copies the entry's time into a new GregorianCalendar, so picker edits change only this
     * dialog's copy and never the Calendar object the item returned. Weeks start on Sunday, and
     * the date field is filled at once.
     */
    private void initializeData() {
        calendar = new GregorianCalendar();
        calendar.setTimeInMillis(floorListItem.getDateTimeCalendar().getTimeInMillis());
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        setDateAndTime(calendar);
    }

    /**
     * Switches the shared action layout to its edit form, hiding the add actions and showing
     * delete, update and cancel. It routes those buttons and the note and date views to onClick,
     * and loads the stored value, formatted by NumberUtils with 0 as the digit count, along with
     * the notes. Because setCancelable(false) stops back presses and outside taps from closing the
     * dialog, only cancel or a finished update or delete dismisses it.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initializeViews() {
        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryTextField.setText(NumberUtils.roundDownAndFormatFloat(floorListItem.getValue(), 0, false));

        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        setNotes(floorListItem.getNotes());
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.floors);
        setCancelable(false);
    }

    /**
     * Anchors the dialog window at the bottom across the full width. The window background is
     * cleared to transparent so only the layout's own drawing shows. Nothing happens when the
     * fragment has no dialog.
     */
    private void setDialogPosition() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /*
     * Switches between the scale and the keyboard for the given field.
     */
    private void showKeyboard(EditText et) {
        // When the scale group is visible, the field's text is copied to the scale's value label
        // (only if not empty), the ruler is scrolled to it with 100 as the second argument, and
        // the custom keyboard is hidden. Otherwise the custom keyboard opens for the field and the
        // scroll view moves to show it. Since the branch follows the scale's visibility, callers
        // change that visibility first and then click the field.
        if (binding.scaleLayout.groupScale.getVisibility() == View.VISIBLE) {
            String editTextValue = et.getText().toString();
            if (StringUtils.isNotEmpty(editTextValue))
                binding.scaleLayout.tvValue.setText(editTextValue);
            binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(editTextValue, 100);
            binding.scaleKeyboard.hideKeyboard(et);
        } else {
            binding.scaleKeyboard.showKeyboard(et);
            TrackersUIHelper.scrollToView(binding.scrollView, et);
        }
    }

    private void disableKeyboardForEdittext() {
        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
    }

    /**
     * The ruler spans 0 to 999 with a multiplier of 1, though the value listener in
     * initializeListener still refuses anything under 1.
     */
    private void setMinMaxAndMultiplier() {
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(0, 999, 1);
    }

    /**
     * Makes the RPM warning layout visible when TrackerUtils.isManualEntrySyncedWithEMR returns
     * true. It passes the entry's UTC time and the device response stored in the arguments under a
     * second key, or null when there are no arguments. The layout is only ever made visible here,
     * never hidden.
     */
    private void setRPMWarning() {

        if (floorListItem == null) {
            return;
        }
        RPMDeviceResponse rpmDeviceResponse = null;
        if (getArguments() != null) {
            rpmDeviceResponse = getArguments().getParcelable(UD.Bf("", (short) (Kk.qf() ^ 0xffff9467), (short) (Kk.qf() ^ 0xffffae7c)));
        }
        if (TrackerUtils.isManualEntrySyncedWithEMR(floorListItem.getTsUtc(), rpmDeviceResponse)) {
            binding.rpmWarningLayout.rvEditRpmEnrtyWarning.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the typed-value field's description when a service asks for it, so the spoken value
     * is always current: name, separator, value, separator, unit. An empty field speaks a fixed
     * substitute string instead. The hint is blanked and the class name cleared, so neither is
     * offered alongside the description.
     */
    private void setContectDescriptionForFloor(String measurementName, EditText etMeasurement, String unitName) {
        ViewCompat.setAccessibilityDelegate(etMeasurement, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setHintText("");
                String value = StringUtils.isEmpty(etMeasurement.getText().toString())
                        ? QD.Hf("", (short) (vm.qf() ^ 0x2f52), (short) (vm.qf() ^ 0x3d93))
                        : etMeasurement.getText().toString();
                short key = (short) (Gu.qf() ^ 0x4993);
                int[] decoded = new int["".length()];
                qm reader = new qm("");
                int length = 0;
                while (reader.Xd()) {
                    int code = reader.zd();
                    xs_2 codec = xs_2.uf(code);
                    decoded[length] = codec.xs(codec.ys(code) - (key + key + key + length));
                    length++;
                }
                String separator = new String(decoded, 0, length);
                info.setContentDescription(measurementName + separator + value + separator + unitName);
            }
        });


    }

    /**
     * Speaks the ruler's value label as its current text, then a separator built from a literal,
     * then whatever the unit label shows at that moment.
     */
    private void setContectDescriptionForScaleValue(TextView tvValue, TextView unitDescription) {
        ViewCompat.setAccessibilityDelegate(tvValue, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setHintText("");
                String value = tvValue.getText().toString();
                short key = (short) (TG.qf() ^ 0x2e0);
                int[] decoded = new int["".length()];
                qm reader = new qm("");
                int length = 0;
                while (reader.Xd()) {
                    int code = reader.zd();
                    xs_2 codec = xs_2.uf(code);
                    int encoded = codec.ys(code);
                    short[] table = xm.qf;
                    decoded[length] = codec.xs(encoded - (table[length % table.length] ^ key + length));
                    length++;
                }
                info.setContentDescription(value + new String(decoded, 0, length) + unitDescription.getText().toString());
            }
        });
    }

    /**
     * Ties the ruler and the keyboard to the single text field. Clicks on the field, and focus
     * gains only, go to showKeyboard; losing focus does nothing.
     */
    private void initializeListener() {
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showKeyboard(binding.scaleLayout.TrackerEntryTextField);
            }
        });
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    showKeyboard(binding.scaleLayout.TrackerEntryTextField);
                }
            }
        });
        binding.scaleKeyboard.setKeyboardActionListener(keyboardActionListener);
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                // Readings under 1 are not shown, and neither is text that fails to parse, since
                // 0.0 is the fallback. Instead the ruler is sent back to 1. For example, "0"
                // parses to 0.0, so both labels keep their old text and the ruler scrolls to "1",
                // while "5" is written to both the label and the field.
                if (NumberUtils.parseFloat(value, 0.0F) < 1.0F) {
                    binding.scaleLayout.TrackerEntryScaleView.scrollRulerToPosition(String.valueOf(1), 100);
                    return;
                }
                binding.scaleLayout.tvValue.setText(String.valueOf(value));
                binding.scaleLayout.TrackerEntryTextField.setText(String.valueOf(value));
            }

            @Override
            public void onProgressStop(String value) {
                // When the drag stops, the chosen value is announced as unit, separator, value,
                // separator, then the selected phrase. A value equal to a string built in the loop
                // below is spoken as a different fixed string instead.
                short key = (short) (TG.qf() ^ 0x2a0f);
                int[] decoded = new int["".length()];
                qm reader = new qm("");
                int length = 0;
                while (reader.Xd()) {
                    int code = reader.zd();
                    xs_2 codec = xs_2.uf(code);
                    decoded[length] = codec.xs(codec.ys(code) - (key ^ length));
                    length++;
                }
                String spokenValue = new String(decoded, 0, length).equals(value)
                        ? BN.Jf("", (short) (Zf.qf() ^ 0xffffc866), (short) (Zf.qf() ^ 0xffffa2d2)) : value;
                String floors = getString(R.string.floors);
                String separator = xm.qf("", (short) (Kf.qf() ^ 0x6ce8));
                binding.scaleLayout.tvValue.announceForAccessibility(floors + separator + spokenValue + separator + getString(R.string.selected_speech));
            }
        });
        // Switches from ruler to keyboard. The field is shown and the scale hidden before
        // performClick, so showKeyboard takes its keyboard branch. Focus is then requested and the
        // cursor placed after the last character, or at 0 when the text is null.
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(v -> {
            binding.scaleLayout.TrackerEntryTextField.setVisibility(View.VISIBLE);
            binding.scaleLayout.groupScale.setVisibility(View.GONE);
            binding.scaleLayout.TrackerEntryTextField.performClick();
            binding.scaleLayout.TrackerEntryTextField.requestFocus();
            binding.scaleLayout.TrackerEntryTextField.setSelection(binding.scaleLayout.TrackerEntryTextField.getText() != null
                    ? binding.scaleLayout.TrackerEntryTextField.getText().length() : 0);
        });
        setContectDescriptionForFloor("", binding.scaleLayout.TrackerEntryTextField, getString(R.string.floors));
        setContectDescriptionForScaleValue(binding.scaleLayout.tvValue, binding.scaleLayout.TrackerEntryUnitLabel);
    }

    /**
     * Reapplies full width and wrapped height each time the fragment resumes. getDialog() is
     * dereferenced here without a check, so the fragment must be shown as a dialog.
     */
    @Override
    public void onResume() {
        super.onResume();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * Routes clicks by view id. The date field starts the date-then-time pickers. Any of the three
     * note views opens TrackerNoteActivity with the current note text, and a result with request
     * code 12 is handled in onActivityResult. Update runs only after validateInput passes, while
     * delete sends its request at once with no confirmation step.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (v.getId() == R.id.Tracker_Entry_NotesValue_Label || v.getId() == R.id.imgNoteIcon
                || v.getId() == R.id.TrackerEntry_AddNote_Label) {
            TrackerNoteActivity.startActivity(this, binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString());
        } else if (v.getId() == R.id.Tracker_Entry_Update_Button) {
            if (validateInput()) {
                // The text is sent as typed, without parsing, together with the entry id, the
                // shared calendar, the note and the current user's id. The response is observed
                // with this fragment as the lifecycle owner.
                String etValue = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
                final String notes = binding.noteAndActionLayout.TrackerEntryNotesValueLabel.getText().toString();
                LocalHealowUser currentHealowUser = (LocalHealowUser) HealowDB.getInstance().getCurrentHealowUser();
                AddEditFloorParameter addEditFloorParameter = new AddEditFloorParameter();
                addEditFloorParameter.withFloorId(floorListItem.getId());
                addEditFloorParameter.withMeasuredDateTimeCalendar(calendar);
                addEditFloorParameter.withFloors(etValue);
                addEditFloorParameter.withNotes(notes);
                addEditFloorParameter.withHealowId(currentHealowUser.getHealowUid());
                FloorApiHelper.getInstance().updateFloorData(addEditFloorParameter, currentHealowUser.getHealowUid()).observe(this, updateFloorDataObserver);
            }
        } else if (v.getId() == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        } else if (v.getId() == R.id.Tracker_Entry_Delete_Button) {
            final LocalHealowUser currentHealowUser = (LocalHealowUser) HealowDB.getInstance().getCurrentHealowUser();
            // The current user's uid is passed for both user parameters of the delete call.
            FloorApiHelper.getInstance().deleteFloorData(floorListItem.getId(), currentHealowUser.getHealowUid(), currentHealowUser.getHealowUid()).observe(this, deleteFloorDataObserver);
        }
    }

    /**
     * The date picker is built once and reused. Its max date is reset to the present on every
     * show, so future days cannot be picked, though a later hour today still can be, and
     * validateInput rejects that. Choosing a date updates the calendar and the field, then opens
     * the time picker.
     */
    private void showDatePickerDialog() {
        if (datePickerDialog == null) {
            DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    calendar.set(Calendar.YEAR, year);
                    calendar.set(Calendar.MONTH, monthOfYear);
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    setDateAndTime(calendar);
                    showTimePickerDialog();
                }
            };
            datePickerDialog = DialogUtils.createDatePickerDialog(activity, dateSetListener, calendar);
        }
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        CommonUtilities.showDialog(activity, datePickerDialog);
    }

    /**
     * Rejects a calendar later than the current moment, for example today at 23:00 when it is now
     * 18:00, and rejects an empty field, each with a toast. The number's range is not checked
     * here.
     */
    private boolean validateInput() {
        GregorianCalendar gc = new GregorianCalendar();
        if (calendar.after(gc)) {
            ToastManager.showToast(activity, R.string.future_date_time_not_allowed);
            return false;
        }
        String floors = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
        if ("".equals(floors)) {
            ToastManager.showToast(activity, R.string.enter_floors);
            return false;
        }
        return true;
    }

    /**
     * Built once and reused. The chosen hour and minute go into the shared calendar, leaving
     * seconds and milliseconds as they were, and the field is refreshed. For example, picking 7:05
     * pm sets HOUR_OF_DAY to 19 and MINUTE to 5.
     */
    private void showTimePickerDialog() {
        if (timePickerDialog == null) {
            TimePickerDialog.OnTimeSetListener listener = new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    calendar.set(Calendar.MINUTE, minute);
                    setDateAndTime(calendar);
                }
            };
            timePickerDialog = DialogUtils.createTimePickerDialog(activity, listener, calendar);
        }
        CommonUtilities.showDialog(activity, timePickerDialog);
    }

    /*
     * Handles the result of the update API call.
     */
    public final Observer<GeneralResponse> updateFloorDataObserver = new Observer<GeneralResponse>() {
        // Only a success object of type HttpPostResponse is acted on. Its status is compared
        // case-insensitively with a string built at call time: a match shows the updated toast,
        // anything else the failure toast, and either way the host refreshes and the dialog
        // closes. Any other success object leaves the dialog open with no message.
        @Override
        public void onChanged(GeneralResponse generalResponse) {
            generalResponse.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    if (response instanceof HttpPostResponse) {
                        String responseStatus = ((HttpPostResponse) response).getStatus();
                        if (xm.Gf("", (short) (Zf.qf() ^ 0xffffdc76)).equalsIgnoreCase(responseStatus)) {
                            ToastManager.showToastDelayed(R.string.your_floor_updated);
                        } else {
                            ToastManager.showToastDelayed(R.string.could_not_update_floors);
                        }
                        trackersDialogEventListener.refreshTrackerData();
                        dismiss();
                    }
                }

                public Object dispatch(int i, Object... args) { return null; }
                @Override
                public void onError(ApiError apiError) {
                    if (apiError.shouldShowErrorDialog()) {
                        Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(requireActivity(), R.string.could_not_update_floors), requireActivity());
                        CommonUtilities.showDialog(requireActivity(), dialog);
                    }
                }
            });
        }
    };

    /*
     * Handles the result of the delete API call.
     */
    public final Observer<GeneralResponse> deleteFloorDataObserver = new Observer<GeneralResponse>() {
        // Follows the update observer's flow with the delete messages. A status match shows the
        // deleted toast and anything else the failure toast, and in both cases the host refreshes
        // and the dialog is dismissed.
        @Override
        public void onChanged(GeneralResponse generalResponse) {
            generalResponse.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    if (response instanceof HttpPostResponse) {
                        String responseStatus = ((HttpPostResponse) response).getStatus();
                        if (uD.xf("", (short) (Ju.qf() ^ 0xffffe1e2)).equalsIgnoreCase(responseStatus)) {
                            ToastManager.showToastDelayed(R.string.your_floors_deleted);
                        } else {
                            ToastManager.showToastDelayed(R.string.could_not_delete_floors);
                        }
                        trackersDialogEventListener.refreshTrackerData();
                        dismiss();
                    }
                }

                public Object dispatch(int i, Object... args) { return null; }
                @Override
                public void onError(ApiError apiError) {
                    // As with update, an error keeps the dialog open and shows the alert only when
                    // ApiError requests it.
                    if (apiError.shouldShowErrorDialog()) {
                        Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(requireActivity(), R.string.could_not_delete_floors), requireActivity());
                        CommonUtilities.showDialog(requireActivity(), dialog);
                    }
                }
            });
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 12 with RESULT_OK is handled. The note comes from an extra whose key
        // is built from a literal, and any other result leaves the current note untouched.
        if (requestCode == 12 && resultCode == Activity.RESULT_OK) {
            short key = (short) (Zf.qf() ^ 0xfffffaca);
            int[] decoded = new int["".length()];
            qm reader = new qm("");
            int length = 0;
            while (reader.Xd()) {
                int code = reader.zd();
                xs_2 codec = xs_2.uf(code);
                decoded[length] = codec.xs(codec.ys(code) - (key ^ length));
                length++;
            }
            setNotes(data.getStringExtra(new String(decoded, 0, length)));
        }
    }

    /**
     * The text is set before the check, so a hidden label still holds what the update request will
     * send. When StringUtils finds the notes empty, the label and icon are hidden and the link
     * reads add note. Otherwise both are shown and the link switches to the notes caption.
     */
    private void setNotes(String notes) {
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setText(notes);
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

    /**
     * Renders the calendar into the date field with the pattern
     * DateHelper.getDateTimePatternSystemTimeSetting returns for 11. It is called after every
     * calendar change, so the field always matches the calendar.
     */
    public void setDateAndTime(Calendar calendar) {
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setText(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(11)));
    }

    /**
     * Sets the content description for a button.
     *
     * @param button defines which button are we dealing with.
     */
    private void setContentDescriptionForButton(final TextView button) {
        // The button speaks its current label, a separator built from a literal, then the word for
        // button. The class name and hint are cleared so neither is offered alongside.
        ViewCompat.setAccessibilityDelegate(button, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setHintText("");
                CharSequence label = button.getText();
                short key = (short) (Kk.qf() ^ 0xffff8b5b);
                int[] decoded = new int["".length()];
                qm reader = new qm("");
                int length = 0;
                while (reader.Xd()) {
                    int code = reader.zd();
                    xs_2 codec = xs_2.uf(code);
                    decoded[length] = codec.xs(codec.ys(code) - (key + key + length));
                    length++;
                }
                info.setContentDescription(label + new String(decoded, 0, length) + getString(R.string.button));
            }
        });
    }

    /*
     * Shows the scale again once the keyboard action is done.
     */
    public final ScaleKeyboard.KeyboardActionListener keyboardActionListener = () -> {
        // Reverses the keyboard switch. The scale is shown and the field hidden before
        // performClick, so showKeyboard takes its scale branch: it copies the typed text to the
        // ruler label, scrolls the ruler to it and hides the keyboard.
        binding.scaleLayout.groupScale.setVisibility(View.VISIBLE);
        binding.scaleLayout.TrackerEntryTextField.setVisibility(View.GONE);
        binding.scaleLayout.TrackerEntryTextField.performClick();
    };

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 update result, 179 delete result, 180 time picked.
    public Object invoke(int code, Object... args) {
        // The code is reduced modulo a value from RandomSource before matching. Case 2 reads
        // args[1] as the focus flag, and case 180 reads args[1] and args[2] as hour and minute, so
        // callers must put arguments in those slots. Unmatched codes do nothing, and every path
        // returns null.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: showKeyboard(binding.scaleLayout.TrackerEntryTextField); break;
            case 2: if ((Boolean) args[1]) showKeyboard(binding.scaleLayout.TrackerEntryTextField); break;
            case 3: binding.scaleLayout.TrackerEntryKeyboardImageView.performClick(); break;
            case 4: keyboardActionListener.onScaleButtonClicked(); break;
            case 5: updateFloorDataObserver.onChanged((GeneralResponse) args[0]); break;
            case 179: deleteFloorDataObserver.onChanged((GeneralResponse) args[0]); break;
            case 180:
                calendar.set(Calendar.HOUR_OF_DAY, (Integer) args[1]);
                calendar.set(Calendar.MINUTE, (Integer) args[2]);
                setDateAndTime(calendar);
                break;
        }
        return null;
    }
}
