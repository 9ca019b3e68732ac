package com.cynelix.healow.modules.medication;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMedicationsReminderTimeBinding;
import com.cynelix.healow.databinding.MedicationDetailDiluentsViewBinding;
import com.cynelix.healow.databinding.MedicationsEditViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.network.helper.apihelper.MedicationImageApiHelper;
import com.cynelix.healow.pojo.medications.Diluents;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.io.File;
import java.util.List;

import app.util.RandomSource;
import app.util.StringDecoder;

/**
 * A medication's details: nickname, whether it is taken with food, whether the patient still takes
 * it (or hides it), its photo and its reminders. Done stores the changes and goes back.
 */
public class MedicationsEditActivity extends NewBaseActivity {
    public static final int REQUEST_REMINDER = 21;
    public static final int REQUEST_CAMERA_PERMISSION = 22;
    public static final int MEDICATION_IMAGE_SIZE = 120;
    /** Patient status words the practice uses; hidden text. */
    public static final String STATUS_TAKING = StringDecoder.decodeStep("", (short) (RandomSource.nextIntCached() ^ 0x5b21));
    public static final String STATUS_NOT_TAKING = StringDecoder.decodeStep("", (short) (RandomSource.nextIntCached() ^ 0x1c4e));

    public MedicationsEditViewBinding binding;
    public Medication medication;
    public HealowDB dbHelper;
    public boolean isHiddenMeds;

    public final androidx.lifecycle.Observer<GeneralResponse> statusSavedObserver = new _$$Lambda$MedicationsEditActivity$xI3a0CO35C0HcgItZ2pVxye8SIE(this);
    public final androidx.lifecycle.Observer<GeneralResponse> customStatusSavedObserver = new _$$Lambda$MedicationsEditActivity$QxViZj2tGMlH0z9PtkKotE3RnXY(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MedicationsEditViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        dbHelper = HealowDB.getInstance();
        medication = HealowApplication.getInstance().getCurrentMedication();
        if (medication == null) {
            finish();
            return;
        }
        isHiddenMeds = getIntent().getBooleanExtra(MedicationsTabNew.IS_FROM_HIDDEN, false);
        setTitle(R.string.medication_detail_speech);
        setLeftActionText(R.string.cancel, new _$$Lambda$MedicationsEditActivity$tRSp_ZVVQ4W1qty2a4WhD1IbaTo(this));
        setRightActionText(R.string.done, new _$$Lambda$MedicationsEditActivity$dOesb7bifb82zgLQ2rbdbyy3uk0(this));
        binding.MedicationDetailNickNameTextField.setOnEditorActionListener(new _$$Lambda$MedicationsEditActivity$AZeT_q2Ydtcyf1hIoU2pI9Z41UY(this));
        binding.MedicationDetailNickNameTextField.setOnKeyBoardClose(new _$$Lambda$Usp5ZXxw1aLMxEMmrAkEPUjk1xY(this));
        showDetails();
        bindListeners();
        showReminders();
    }

    private void showDetails() {
        binding.MedicationDetailNameLabel.setText(text(medication.getName()) + ' ' + text(medication.getStrength()));
        binding.tvNickName.setText(medication.getNickName());
        binding.MedicationDetailNickNameTextField.setText(medication.getNickName());
        binding.MedicationDetailNickNameTextField.setVisibility(View.GONE);
        binding.MedicationDetailDoseValue.setText(medication.getDose());
        binding.txtDosageValue.setText(medication.getFrequency());
        binding.tvRouteValue.setText(medication.getRoute());
        binding.tvQuantityValue.setText(medication.getQuantity());
        binding.tvDaysValue.setText(medication.getDuration());
        binding.txtInstructionValue.setText(medication.getInstructions());
        binding.txtOrderNotesValue.setText(medication.getOrderNotes());
        binding.txtIvRateValue.setText(medication.getIvRates());
        binding.txtStartDateValue.setText(formatDate(medication.getDate()));
        binding.txtEndDateValue.setText(formatDate(medication.getStopDate()));
        binding.MedicationDetailWithFoodButton.setChecked(medication.getMedicationWith() == MedicationWith.WITH_FOOD);
        binding.MedicationDetailWithoutFoodButton.setChecked(medication.getMedicationWith() == MedicationWith.WITHOUT_FOOD);
        binding.MedicationDetailNAButton.setChecked(medication.getMedicationWith() == MedicationWith.NOT_APPLICABLE);
        binding.llDiluents.removeAllViews();
        List<Diluents> diluents = medication.getDiluents();
        if (diluents != null) {
            for (Diluents diluent : diluents) {
                MedicationDetailDiluentsViewBinding row = MedicationDetailDiluentsViewBinding.inflate(LayoutInflater.from(this), binding.llDiluents, true);
                row.txtDiluentsValue.setText(diluent.getName());
                row.txtDispenseValue.setText(diluent.getDispense());
                row.txtDispenseUOMValue.setText(diluent.getDispenseUom());
            }
        }
        Bitmap image = medication.getMedicationImage().getRoundedBitmap(this, MEDICATION_IMAGE_SIZE, MEDICATION_IMAGE_SIZE);
        if (image != null) {
            binding.ivMedicationsPhoto.setImageBitmap(image);
        } else {
            binding.ivMedicationsPhoto.setImageResource(R.drawable.medication_place_holder);
        }
        boolean hidden = MedicationsTabNew.MEDS_HIDDEN.equalsIgnoreCase(medication.getPatient_status());
        boolean notTaking = STATUS_NOT_TAKING.equalsIgnoreCase(medication.getPatient_status());
        for (int i = 0; i < binding.takingMedication.getChildCount(); i++) {
            binding.takingMedication.getChildAt(i).setSelected(i == (notTaking ? 1 : 0));
        }
        binding.MedicationReminderGroupHideView.setVisibility(hidden || notTaking ? View.GONE : View.VISIBLE);
    }

    private void bindListeners() {
        binding.rlMedicationsPhoto.setOnClickListener(new _$$Lambda$MedicationsEditActivity$jJtE6D3UdnAsCAPGFsFwZqJc2_c(this));
        binding.ivChangeMedicationImage.setOnClickListener(new _$$Lambda$MedicationsEditActivity$jJtE6D3UdnAsCAPGFsFwZqJc2_c(this));
        binding.MedicationDetailEditNickNameButton.setOnClickListener(new _$$Lambda$MedicationsEditActivity$30y0L5iFZrjj6z3FMg7jOG8SlRw(this));
        binding.MedicationDetailAddReminderButton.setOnClickListener(new _$$Lambda$MedicationsEditActivity$__JpoxONGzNHWdFFerq2HNc5hEM(this));
        binding.ivEditReminder.setOnClickListener(new _$$Lambda$MedicationsEditActivity$__JpoxONGzNHWdFFerq2HNc5hEM(this));
        binding.MedicationDetailAddAndHideMedButton.setOnClickListener(new _$$Lambda$MedicationsEditActivity$9C6Vf3g9yxly134cpDecNn2p6tc(this));
        for (int i = 0; i < binding.takingMedication.getChildCount(); i++) {
            binding.takingMedication.getChildAt(i).setOnClickListener(new _$$Lambda$lwZYEdBLsULJZGBUMiRM9_4vt_E(this));
        }
    }

    /** One row per reminder: tap to edit it, the bin to show delete, delete to remove it. */
    private void showReminders() {
        binding.MedicationReminderTimeViewButton.removeAllViews();
        List<MedicationReminder> reminders = medication.getReminders();
        for (MedicationReminder reminder : reminders) {
            ListItemsMedicationsReminderTimeBinding row = ListItemsMedicationsReminderTimeBinding.inflate(getLayoutInflater(), binding.MedicationReminderTimeViewButton, true);
            if (reminder.getReminderStartDate() != null) {
                row.MedicationReminderTimeLabel.setText(DateHelper.format(reminder.getReminderStartDate(), DateHelper.getDateTimePattern(23, false)));
            }
            row.tvDelete.setVisibility(View.GONE);
            row.rlReminderView.setOnClickListener(new _$$Lambda$MedicationsEditActivity$pRwH1_ib7HHAT28yvd6hti29cFU(this, row.getRoot(), reminder));
            row.tvDelete.setOnClickListener(new _$$Lambda$MedicationsEditActivity$8Cd7ZxNmzhqc6wKvJ5XxANfZtoc(this, reminder));
            row.MedicationReminderDeleteButton.setOnClickListener(new _$$Lambda$MedicationsEditActivity$2Z3AVre_ZEEKiuwW3tJovAFTx6E(this, row));
        }
        binding.ivEditReminder.setVisibility(reminders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Stores the nickname and the food choice and goes back. */
    public void handleDoneEvent() {
        String nickName = binding.MedicationDetailNickNameTextField.getText() == null ? ""
                : CommonUtilities.scrubStringForInvalidCharacters(binding.MedicationDetailNickNameTextField.getText().toString().trim());
        medication.setNickName(nickName);
        if (binding.MedicationDetailWithFoodButton.isChecked()) {
            medication.setMedicationWith(MedicationWith.WITH_FOOD);
        } else if (binding.MedicationDetailWithoutFoodButton.isChecked()) {
            medication.setMedicationWith(MedicationWith.WITHOUT_FOOD);
        } else {
            medication.setMedicationWith(MedicationWith.NOT_APPLICABLE);
        }
        dbHelper.updateMedicationLocalChange(medication);
        setResult(RESULT_OK);
        finish();
    }

    /** Taking or not taking: the tapped choice becomes the patient status sent to the practice. */
    public void handleTakingToggle(View view) {
        int index = binding.takingMedication.indexOfChild(view);
        saveStatus(index == 1 ? STATUS_NOT_TAKING : STATUS_TAKING);
    }

    private void saveStatus(String status) {
        medication.setPatient_status(status);
        medication.setAccessToken(HealowApplication.getInstance().getApuIdAccessTokenMap().get(medication.getPortalApUid()));
        MedicationApiHelper helper = (MedicationApiHelper) MedicationApiHelper.instanceAccess(14984);
        if (medication.isPatient_entered()) {
            helper.updateMedicationsStatus(medication, medication.getHealowUid()).observe(this, customStatusSavedObserver);
        } else {
            helper.savePatientStatusForMeds(medication).observe(this, statusSavedObserver);
        }
    }

    private void onStatusSaved(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                dbHelper.updateMedicationLocalChange(medication);
                dbHelper.removeReminderForNotTakingStatus(medication.getPatient_status(), medication);
                if (MedicationsTabNew.MEDS_HIDDEN.equalsIgnoreCase(medication.getPatient_status())) {
                    ToastManager.showToast(MedicationsEditActivity.this, R.string.added_to_hidden_meds_list);
                }
                showDetails();
                showReminders();
                setResult(RESULT_OK);
            }

            @Override
            public void onError(ApiError error) {
                ToastManager.showToast(MedicationsEditActivity.this, R.string.fail_to_update_medication_status);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }

    public void doneCapturingPhoto(Bitmap bitmap) {
        if (bitmap != null) {
            runOnUiThread(new _$$Lambda$MedicationsEditActivity$FVRLEdpvTnp2eHNvj4buq_gFirY(this, bitmap));
        }
    }

    private void openReminder(MedicationReminder reminder) {
        Intent intent = new Intent(this, MedicationsReminderActivity.class);
        intent.putExtra(MedicationsReminderActivity.EXTRA_REMINDER_ID, reminder == null ? -1L : reminder.getPrimaryId());
        startActivityForResult(intent, REQUEST_REMINDER);
    }

    private void openImageDialog() {
        MedicationImageDialogFragment dialogFragment = MedicationImageDialogFragment.newInstance(-1, -1);
        dialogFragment.setImageCallbacks(new MedicationImageDialogFragment.ImageCallbacks() {
            @Override
            public void onImageUpdated(int itemPosition, int groupPosition, Bitmap bitmap) {
                doneCapturingPhoto(bitmap);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return code % (0xd495b406 ^ RandomSource.nextIntCached()) == 963
                        ? medication.getMedicationImage().getRoundedBitmap(MedicationsEditActivity.this, MEDICATION_IMAGE_SIZE, MEDICATION_IMAGE_SIZE) : null;
            }
        });
        dialogFragment.show(getSupportFragmentManager());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REMINDER && resultCode == RESULT_OK) {
            medication.removeReminders();
            for (MedicationReminder reminder : dbHelper.getReminderForMedication(medication.getPrimaryId(), medication.getId(), medication.getHealowUid())) {
                medication.addReminder(reminder);
            }
            showReminders();
            setResult(RESULT_OK);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA_PERMISSION) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openImageDialog();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.add_medication_image)
                    .setPositiveButton(R.string.ok, new _$$Lambda$MedicationsEditActivity$iVWtoEwGPcsMJvkaLh95PWBZPvU(this))
                    .setNegativeButton(R.string.cancel, _$$Lambda$MedicationsEditActivity$7mHHCGhSfBNelMTxEaKT8qwZM8M.INSTANCE)
                    .show();
        }
    }

    public boolean _lambda$onCreate$0$MedicationsEditActivity(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            handleDoneEvent();
            return true;
        }
        return false;
    }

    public void _lambda$onCreate$1$MedicationsEditActivity(View view) {
        onBackPressed();
    }

    public void _lambda$onCreate$2$MedicationsEditActivity(View view) {
        handleDoneEvent();
    }

    /** The photo: asks for the camera first when it is not allowed yet. */
    public void _lambda$bindListeners$3$MedicationsEditActivity(View view) {
        if (AndroidUtils.requestRuntimePermission(this, Manifest.permission.CAMERA, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION)) {
            openImageDialog();
        }
    }

    public void _lambda$bindListeners$4$MedicationsEditActivity(View view) {
        binding.MedicationDetailNickNameTextField.setVisibility(View.VISIBLE);
        binding.tvNickName.setVisibility(View.GONE);
        binding.MedicationDetailNickNameTextField.requestFocus();
    }

    public void _lambda$bindListeners$5$MedicationsEditActivity(View view) {
        openReminder(null);
    }

    /** Hides the medication, or brings a hidden one back to the list. */
    public void _lambda$bindListeners$6$MedicationsEditActivity(View view) {
        saveStatus(MedicationsTabNew.MEDS_HIDDEN.equalsIgnoreCase(medication.getPatient_status()) ? STATUS_TAKING : MedicationsTabNew.MEDS_HIDDEN);
    }

    public void _lambda$doneCapturingPhoto$7$MedicationsEditActivity(Bitmap bitmap) {
        Bitmap stored = bitmap;
        if (medication.isPatient_entered()) {
            stored = CommonUtilities.compressBitmap(bitmap);
        } else {
            File file = AndroidUtils.saveBitmapToFile(bitmap);
            if (file != null) {
                stored = BitmapFactory.decodeFile(file.getAbsolutePath());
                ((MedicationImageApiHelper) MedicationImageApiHelper.instanceAccess(134644))
                        .uploadMedicationImage(medication, file.getName(), file.getAbsolutePath())
                        .observe(this, response -> { });
            }
        }
        if (stored != null) {
            medication.getMedicationImage().setBitmap(stored);
            dbHelper.updateMedicationImage(medication.getPrimaryId(), medication.getHealowUid(), medication.getGuid(), stored);
            binding.ivMedicationsPhoto.setImageBitmap(medication.getMedicationImage().getRoundedBitmap(this, MEDICATION_IMAGE_SIZE, MEDICATION_IMAGE_SIZE));
            setResult(RESULT_OK);
        }
    }

    public void _lambda$new$8$MedicationsEditActivity(GeneralResponse response) {
        onStatusSaved(response);
    }

    public void _lambda$new$9$MedicationsEditActivity(GeneralResponse response) {
        onStatusSaved(response);
    }

    /** Opens this app's settings page, where the camera can be allowed. */
    public void _lambda$onRequestPermissionsResult$11$MedicationsEditActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }

    public void _lambda$addMedicationReminderView$12$MedicationsEditActivity(View reminderView, MedicationReminder reminder, View view) {
        openReminder(reminder);
    }

    public void _lambda$addMedicationReminderView$13$MedicationsEditActivity(MedicationReminder reminder, View view) {
        dbHelper.deleteMedicationReminder(reminder.getPrimaryId());
        medication.removeReminder(reminder);
        CommonUtilities.scheduleMedicationNotificationService(this);
        showReminders();
        setResult(RESULT_OK);
    }

    public void _lambda$addMedicationReminderView$14$MedicationsEditActivity(ListItemsMedicationsReminderTimeBinding row, View view) {
        row.tvDelete.setVisibility(row.tvDelete.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 30:
                ((DialogInterface) args[0]).dismiss();
                return null;
            default:
                return null;
        }
    }

    private static String formatDate(String date) {
        return StringUtils.isEmpty(date) ? "" : DateHelper.format(date, DateHelper.getDateTimePattern(29, true), DateHelper.getDateTimePattern(53, false));
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }
}
