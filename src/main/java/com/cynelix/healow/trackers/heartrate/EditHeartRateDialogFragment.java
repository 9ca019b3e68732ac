package com.cynelix.healow.trackers.heartrate;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AddHeartRateBinding;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.HeartRateApiHelper;
import com.cynelix.healow.pojo.apiparameter.AddEditHeartRateParameter;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListDataItem;
import com.cynelix.healow.trackers.TrackerConstant;
import com.cynelix.healow.trackers.TrackerEntryDialogFragment;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.TrackerUtils;
import com.cynelix.healow.widget.CustomRulerView;

import app.util.RandomSource;

/**
 * Changes or deletes a heart rate entry.
 */
public class EditHeartRateDialogFragment extends TrackerEntryDialogFragment implements View.OnClickListener {

    public static final String ARG_HEART_RATE_LIST_ITEM = "heart_rate_list_item";
    public static final String ARG_RPM_DEVICE_RESPONSE = "rpm_device_response";

    public HeartRateListDataItem heartRateListItem;
    public AddHeartRateBinding binding;
    public final Observer<GeneralResponse> updateHeartRateDataObserver = new _$$Lambda$EditHeartRateDialogFragment$I9AjWDrWmc8svKo7j1n0pZFUQoE(this);
    public final Observer<GeneralResponse> deleteHeartRateDataObserver = new _$$Lambda$EditHeartRateDialogFragment$1yja_th5132_FxKgNUtnHSTrcD8(this);

    public static EditHeartRateDialogFragment newInstance(HeartRateListDataItem item, RPMDeviceResponse rpmDeviceResponse) {
        EditHeartRateDialogFragment fragment = new EditHeartRateDialogFragment();
        fragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
        Bundle args = new Bundle();
        args.putParcelable(ARG_HEART_RATE_LIST_ITEM, item);
        args.putParcelable(ARG_RPM_DEVICE_RESPONSE, rpmDeviceResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddHeartRateBinding.inflate(inflater, container, false);
        bindEntryLayout(binding.dateSelectionLayout, binding.noteAndActionLayout);
        setScaleViews(binding.scaleLayout, binding.scaleKeyboard, binding.scrollView);
        heartRateListItem = getArguments() != null ? (HeartRateListDataItem) getArguments().getParcelable(ARG_HEART_RATE_LIST_ITEM) : null;

        AndroidUtils.disableKeyboardForEdittext(binding.scaleLayout.TrackerEntryTextField);
        binding.scaleLayout.TrackerEntryScaleView.setMinMaxAndValueMultiplier(TrackerConstant.MIN_HEART_RATE_VALUE,
                TrackerConstant.MAX_HEART_RATE_VALUE, TrackerConstant.HEART_RATE_VALUE_MULTIPLIER);
        binding.scaleLayout.TrackerEntryTextField.setOnClickListener(new _$$Lambda$EditHeartRateDialogFragment$Hmxs0mP_k2ggEsl7AAje0iH_WmY(this));
        binding.scaleLayout.TrackerEntryTextField.setOnFocusChangeListener(new _$$Lambda$EditHeartRateDialogFragment$LMI4mfvp_vvXOtgo3KG6rBXqIMI(this));
        binding.scaleLayout.TrackerEntryKeyboardImageView.setOnClickListener(new _$$Lambda$EditHeartRateDialogFragment$nspaQdrxf1e6vOVNM3nhBSDS5vg(this));
        binding.scaleKeyboard.setKeyboardActionListener(new _$$Lambda$EditHeartRateDialogFragment$ICc_qdez6xy_X_3qL2NdoJSmFqI(this));
        binding.scaleLayout.TrackerEntryScaleView.setScaleValueListener(new CustomRulerView.ScaleValueListener() {
            @Override
            public void onValueUpdate(String value) {
                binding.scaleLayout.tvValue.setText(value);
                binding.scaleLayout.TrackerEntryTextField.setText(value);
            }

            @Override
            public void onProgressStop(String value) {
                binding.scaleLayout.tvValue.announceForAccessibility(getString(R.string.heart_rate) + " " + value + " " + getString(R.string.selected_speech));
            }
        });

        binding.noteAndActionLayout.addActionLayout.setVisibility(View.GONE);
        binding.noteAndActionLayout.updateActionLayout.setVisibility(View.VISIBLE);
        binding.noteAndActionLayout.TrackerEntryUpdateButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryDeleteButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerUpdateEntryCancelButton.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryNotesValueLabel.setOnClickListener(this);
        binding.noteAndActionLayout.imgNoteIcon.setOnClickListener(this);
        binding.noteAndActionLayout.TrackerEntryAddNoteLabel.setOnClickListener(this);
        binding.dateSelectionLayout.TrackerEntryDateTimeValueSelectorTextField.setOnClickListener(this);
        binding.scaleLayout.TrackerEntryUnitLabel.setText(R.string.heart_rate_bpm);

        if (heartRateListItem != null) {
            calendar.setTimeInMillis(heartRateListItem.getDateTimeCalendar().getTimeInMillis());
            binding.scaleLayout.TrackerEntryTextField.setText(String.valueOf(heartRateListItem.getHeart_rate()));
            setNotes(heartRateListItem.getNotes());
            RPMDeviceResponse rpmDeviceResponse = getArguments().getParcelable(ARG_RPM_DEVICE_RESPONSE);
            if (TrackerUtils.isManualEntrySyncedWithEMR(heartRateListItem.getTsUtc(), rpmDeviceResponse)) {
                binding.rpmWarningLayout.rvEditRpmEnrtyWarning.setVisibility(View.VISIBLE);
            }
        }
        binding.scaleLayout.TrackerEntryTextField.performClick();
        return finishView(binding.getRoot());
    }

    @Override
    protected TimePickerDialog.OnTimeSetListener timeSetListener() {
        return new _$$Lambda$EditHeartRateDialogFragment$izeBECoCdaEQv6qCyjzyj28057M(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        int healowUid = HealowDB.getInstance().getUserId();
        if (id == R.id.Tracker_Entry_DateTimeValue_Selector_TextField) {
            showDatePickerDialog();
        } else if (id == R.id.Tracker_Entry_NotesValue_Label || id == R.id.imgNoteIcon || id == R.id.TrackerEntry_AddNote_Label) {
            showNote();
        } else if (id == R.id.Tracker_Entry_Update_Button) {
            String heartRate = binding.scaleLayout.TrackerEntryTextField.getText() != null ? binding.scaleLayout.TrackerEntryTextField.getText().toString() : "";
            if (isFutureTime(calendar)) {
                return;
            }
            if (!"".equals(heartRate)) {
                AddEditHeartRateParameter parameter = new AddEditHeartRateParameter();
                parameter.withLogId(heartRateListItem.getLog_id());
                parameter.withMeasuredDateTimeCalendar(calendar);
                parameter.withHeartRate(heartRate);
                parameter.withNotes(getNote());
                parameter.withHealowId(healowUid);
                ((HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599)).updateHeartRateData(parameter, healowUid)
                        .observe(this, updateHeartRateDataObserver);
            }
        } else if (id == R.id.Tracker_Entry_Delete_Button) {
            ((HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599)).deleteHeartRateData(heartRateListItem.getLog_id(), healowUid, healowUid)
                    .observe(this, deleteHeartRateDataObserver);
        } else if (id == R.id.Tracker_UpdateEntry_Cancel_Button) {
            dismiss();
        }
    }

    // Entry point of the listener holders: 1 field click, 2 field focus, 3 keyboard icon, 4 keyboard
    // action, 5 update result, 179 delete result, 180 time picked.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                showTypedEntry();
                break;
            case 5:
            case 179:
                onEntryResponse((GeneralResponse) args[0]);
                break;
            case 180:
                onTimePicked((Integer) args[1], (Integer) args[2]);
                break;
            default:
                // 1 field click, 2 field focus and 4 keyboard action, as on any scale entry.
                return super.dispatch(code, args);
        }
        return null;
    }
}
