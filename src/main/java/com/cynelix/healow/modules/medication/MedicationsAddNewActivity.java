/*
 * Lets a patient enter a custom medication on a form, checks it, looks for stored medications with
 * the same name and sends it to the server. onCreate builds a draft Medication with default fields
 * and the uid from the intent extras. handleDoneEvent checks each field, copies the values into
 * the draft, collects stored medications for the current and linked users, and passes them to
 * saveMedAndMoveToOtherScreen. On a same-name match, the matches and the draft go through the
 * application object to MatchingMedicationActivity, and saving waits for its RESULT_OK in
 * onActivityResult; otherwise saveMedication posts at once, and addMedicationObserver stores the
 * record locally and finishes. isDoneClicked blocks repeated submits until 500 ms after a reply or
 * a navigation.
 */
package com.cynelix.healow.modules.medication;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MedicationsAddNewMedicationBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.exception.DTSCValidationInput;
import com.cynelix.healow.pojo.medications.AddMedicationStatusAndResponse;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.IntentUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.util.BufferUtils;
import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SlotStore;
import app.util.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * Acts as its own touch listener (the microphone drawable on each field) and editor-action
 * listener (submit from the quantity field); the generated lambda classes call back into the
 * public bridge methods below.
 */
public class MedicationsAddNewActivity extends NewBaseActivity implements View.OnTouchListener, TextView.OnEditorActionListener {

    /**
     * Log tag passed to CommonUtilities.handleException; it is assigned only once, in the static
     * initializer.
     */
    public static String TAG;
    /**
     * Upper limit on trimmed length for name, nick name, prescribed by, route and frequency.
     */
    public static final int LENGTH_FIFTY = 50;
    /**
     * Upper limit on trimmed length for dose and quantity.
     */
    public static final int LENGTH_TWENTY = 20;
    /**
     * Request code for MatchingMedicationActivity; a RESULT_OK reply with this code triggers
     * saveMedication in onActivityResult.
     */
    public static final int ADD_MEDICATION = 10;
    /**
     * Milliseconds resetDoneClicked waits before allowing another submit.
     */
    public static final int DELAY_500 = 500;
    /**
     * Index of the right-hand drawable in getCompoundDrawables, whose order is left, top, right,
     * bottom.
     */
    public static final int DRAWABLE_RIGHT = 2;
    /**
     * Field whose microphone drawable was tapped last; onActivityResult writes the first speech
     * match into it.
     */
    public EditText editTextName;
    /**
     * Full disclaimer line count, measured after the first layout and used to show every line
     * again.
     */
    public int lineCount = 1;
    /**
     * Set true by the click that cuts the disclaimer to one ellipsized line, and false by the
     * click that restores lineCount lines.
     */
    public boolean isMedicationDisclaimerExpanded = false;
    /**
     * True from a submit until resetDoneClicked clears it, so a second tap cannot send the same
     * medication twice.
     */
    public boolean isDoneClicked = false;

    public MedicationsAddNewMedicationBinding binding;
    public HealowDB dbHelper;
    /**
     * Draft built in onCreate and filled by handleDoneEvent; this same object is shown on the
     * matching screen, sent to the server and saved in the database.
     */
    public Medication medication;
    /**
     * Current user's ids, all set to healowUid, used for the same-name lookup in handleDoneEvent.
     */
    public LocalPortalUser localPortalUser;
    /**
     * Taken from the intent extras; it stays -1 when the activity starts with no extras.
     */
    public int healowUid;
    public HealowApplication application;

    static {
        // Decode the log tag
        short seed = (short) (SeedGenerator.seed() ^ 0xffff971f);
        // The second seed is subtracted after the position is added, so each character's
        // CharDecoder value is shifted by seed + index - offset.
        short offset = (short) (SeedGenerator.seed() ^ 0xffff8eeb);
        // The array is sized in chars, but a surrogate pair yields one code point, so index can
        // end below the array length; the String is built only from positions 0 to index.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharDecoder decoder = CharDecoder.of(codePoint);
            codePoints[index] = decoder.fromValue(seed + index + decoder.toValue(codePoint) - offset);
            index++;
        }
        TAG = new String(codePoints, 0, index);
    }

    /**
     * Adds nothing to the base handling; the done action has its own listener, set in onCreate.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and set before bindClickListener and initTalkback, because
        // both read views from it.
        super.onCreate(savedInstanceState);
        binding = MedicationsAddNewMedicationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The result is RESULT_OK from the start, so leaving by back also reports OK to the
        // caller.
        setResult(RESULT_OK);
        setTitle(R.string.label_medication_add_desc);
        setRightActionText(R.string.done, new _$$Lambda$MedicationsAddNewActivity$qsZtJoRNbMCFw2GX7S02KWZXX38(this));
        bindClickListener();
        initTalkback();
        Bundle bd = getIntent().getExtras();
        healowUid = -1;
        if (bd != null) {
            // If the bundle lacks this key, Bundle.getInt returns 0, not -1.
            healowUid = bd.getInt(StringDecoder.smali("", (short) (RandomSource.seed() ^ 0xffffd691)));
        }
        dbHelper = HealowDB.getInstance();
        application = (HealowApplication) getApplication();
        // Only the quantity field gets the editor listener, so only the GO action from that field
        // submits the form.
        binding.MedicationAddMedicationQuantityTextField.setOnEditorActionListener(this);
        // All seven input fields share onTouch, which starts speech input when their right-hand
        // drawable is tapped.
        binding.MedicationAddMedicationNameTextField.setOnTouchListener(this);
        binding.MedicationAddMedicationNickNameTextField.setOnTouchListener(this);
        binding.MedicationAddMedicationDosageTextField.setOnTouchListener(this);
        binding.MedicationAddMedicationPrescribedByTextField.setOnTouchListener(this);
        binding.MedicationAddMedicationDoseTextField.setOnTouchListener(this);
        binding.MedicationAddMedicationRouteTextField.setOnTouchListener(this);
        binding.MedicationAddMedicationQuantityTextField.setOnTouchListener(this);
        medication = new Medication();
        medication.setChange_value("");

        // Decode the initial id shared by id and uid
        short idSeed = (short) (SlotStore.seed() ^ 0x4adb);
        int[] idCodePoints = new int["".length()];
        CodePointIterator idIterator = new CodePointIterator("");
        int idLength = 0;
        while (idIterator.hasNext()) {
            int codePoint = idIterator.nextCodePoint();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // Each character is shifted by the seed XORed with its position, so the same character
            // decodes differently at each index.
            idCodePoints[idLength] = decoder.fromValue((idSeed ^ idLength) + decoder.toValue(codePoint));
            idLength++;
        }
        String id = new String(idCodePoints, 0, idLength);
        medication.setId(id);
        medication.setMedicationAlert(false);
        medication.setMedicationWith(MedicationWith.NOT_APPLICABLE);
        medication.setPatient_entered(true);

        // id and uid are the same string until the server's reply is handled.
        medication.setUid(id);
        medication.setUpdated_ts_utc("");

        localPortalUser = new LocalPortalUser();
        // All three ids hold the same value, so the database lookup for this user passes healowUid
        // three times.
        localPortalUser.setHealowUid(healowUid);
        localPortalUser.setPortalUid(healowUid);
        localPortalUser.setPortalApuId(healowUid);

        medication.setPortalUid(healowUid);
        medication.setHealowUid(healowUid);
        medication.setPortalApUid(healowUid);
        // guid holds the uid as text until the success handler replaces it with the server's guid.
        medication.setGuid(String.valueOf(healowUid));

        // Decode the initial patient status
        short statusSeed = (short) (RandomSource.seed() ^ 0xfffff642);
        int[] statusCodePoints = new int["".length()];
        CodePointIterator statusIterator = new CodePointIterator("");
        int statusLength = 0;
        while (statusIterator.hasNext()) {
            int codePoint = statusIterator.nextCodePoint();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // The seed is added twice, plus the position, to each character's value.
            statusCodePoints[statusLength] = decoder.fromValue(statusSeed + statusSeed + statusLength + decoder.toValue(codePoint));
            statusLength++;
        }
        medication.setPatient_status(new String(statusCodePoints, 0, statusLength));

        // These fields start as empty strings; handleDoneEvent overwrites all of them except
        // strength.
        medication.setName("");
        medication.setNickName("");
        medication.setStrength("");
        medication.setDose("");
        medication.setFrequency("");
        medication.setQuantity("");
        medication.setRoute("");
        medication.setPrescribedBy("");

        // Posted so that it runs after layout, when getLineCount returns the measured number of
        // lines.
        binding.tvMedicationDisclaimer.post(new _$$Lambda$MedicationsAddNewActivity$Kn_EPgRpEevoYtxP4rrPjbsGJvw(this));
    }

    /**
     * Done action bridge; submits the form through the same path as the keyboard GO action.
     */
    public void _lambda$onCreate$0$MedicationsAddNewActivity(View v) {
        handleDoneEvent();
    }

    public void _lambda$onCreate$1$MedicationsAddNewActivity() {
        // The line count is read before any maxLines limit is set, so it holds the full count used
        // later to expand the disclaimer.
        lineCount = binding.tvMedicationDisclaimer.getLineCount();
        binding.tvMedicationDisclaimer.setEllipsize(TextUtils.TruncateAt.END);
    }

    private void bindClickListener() {
        // The description starts at the expand text, matching the collapsed branch of the toggle.
        binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(this, R.string.add_custom_medication_expand_disclaimer));
        binding.ivArrowDisclaimer.setOnClickListener(new _$$Lambda$MedicationsAddNewActivity$OPW708owqWR6dtUvzGC1M8Zakuc(this));
    }

    /**
     * Toggles between all lineCount lines with no ellipsis and one line ending in an ellipsis,
     * swapping the arrow icon and its spoken description to match.
     */
    public void _lambda$bindClickListener$2$MedicationsAddNewActivity(View view) {
            if (isMedicationDisclaimerExpanded) {
                isMedicationDisclaimerExpanded = false;
                binding.tvMedicationDisclaimer.setEllipsize(null);
                binding.tvMedicationDisclaimer.setMaxLines(lineCount);
                binding.ivArrowDisclaimer.setImageResource(R.drawable.ic_keyboard_arrow_up);
                binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(MedicationsAddNewActivity.this, R.string.add_custom_medication_expand_disclaimer));
            } else {
                isMedicationDisclaimerExpanded = true;
                binding.tvMedicationDisclaimer.setEllipsize(TextUtils.TruncateAt.END);
                binding.tvMedicationDisclaimer.setMaxLines(1);
                binding.ivArrowDisclaimer.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                binding.ivArrowDisclaimer.setContentDescription(CommonUtilities.getString(MedicationsAddNewActivity.this, R.string.add_custom_medication_collapse_disclaimer));
            }
    }

    /**
     * Handling done button is clicked. We will store all entry values in medication object and
     * store in DB
     */
    public void handleDoneEvent() {
        // Fields are checked in screen order: name, nick name, prescribed by, dose, route,
        // frequency, quantity. The first failure shakes that field, focuses it, shows a toast and
        // stops. Limits apply to trimmed text, but the untrimmed text is scrubbed and kept, so a
        // 52-character name with two trailing spaces passes (trimmed length 50).
        String name = "";
        if (binding.MedicationAddMedicationNameTextField.getText() != null) {
            name = binding.MedicationAddMedicationNameTextField.getText().toString();
        }
        // Unlike the later fields, the name failures do not return; everything after them sits in
        // the final else.
        if (name.trim().isEmpty()) {
            Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
            binding.MedicationAddMedicationNameTextField.startAnimation(shake);
            binding.MedicationAddMedicationNameTextField.requestFocus();
            ToastManager.showToast(this, R.string.enter_madicine_name);
        } else if (name.trim().length() > LENGTH_FIFTY) {
            Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
            binding.MedicationAddMedicationNameTextField.startAnimation(shake);
            binding.MedicationAddMedicationNameTextField.requestFocus();
            ToastManager.showToast(this, R.string.max_fifty_character_allowed_madicine_name);
        } else {
            // Scrubbing runs after the length check, so the stored value is whatever
            // scrubStringForInvalidCharacters returns.
            name = CommonUtilities.scrubStringForInvalidCharacters(name);

            // nick name
            String nickName = "";
            if (binding.MedicationAddMedicationNickNameTextField.getText() != null) {
                nickName = binding.MedicationAddMedicationNickNameTextField.getText().toString();
            }
            // Nick name is optional: an empty value passes and is scrubbed like any other.
            if (nickName.trim().length() > LENGTH_FIFTY) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationNickNameTextField.startAnimation(shake);
                binding.MedicationAddMedicationNickNameTextField.requestFocus();
                ToastManager.showToast(this, R.string.max_fifty_character_allowed_madicine_name);
                return;
            } else {
                nickName = CommonUtilities.scrubStringForInvalidCharacters(nickName);
            }

            // prescribed by
            String prescribedBy = "";
            if (binding.MedicationAddMedicationPrescribedByTextField.getText() != null) {
                prescribedBy = binding.MedicationAddMedicationPrescribedByTextField.getText().toString();
            }
            if (prescribedBy.trim().length() > LENGTH_FIFTY) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationPrescribedByTextField.startAnimation(shake);
                binding.MedicationAddMedicationPrescribedByTextField.requestFocus();
                ToastManager.showToast(this, R.string.max_fifty_character_allowed_madicine_name);
                return;
            } else {
                prescribedBy = CommonUtilities.scrubStringForInvalidCharacters(prescribedBy);
            }

            // dose
            String dose = "";
            if (binding.MedicationAddMedicationDoseTextField.getText() != null) {
                dose = binding.MedicationAddMedicationDoseTextField.getText().toString();
            }
            // Dose is required and limited to 20 characters after trimming.
            if (dose.trim().isEmpty()) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationDoseTextField.startAnimation(shake);
                binding.MedicationAddMedicationDoseTextField.requestFocus();
                ToastManager.showToast(this, R.string.enter_madicine_dose);
                return;
            } else if (dose.trim().length() > LENGTH_TWENTY) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationDoseTextField.startAnimation(shake);
                binding.MedicationAddMedicationDoseTextField.requestFocus();
                ToastManager.showToast(this, R.string.max_twenty_character_allowed_madicine_name);
                return;
            } else {
                dose = CommonUtilities.scrubStringForInvalidCharacters(dose);
            }

            // route
            String route = "";
            if (binding.MedicationAddMedicationRouteTextField.getText() != null) {
                route = binding.MedicationAddMedicationRouteTextField.getText().toString();
            }
            // Route is optional; only its length is checked.
            if (route.trim().length() > LENGTH_FIFTY) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationRouteTextField.startAnimation(shake);
                binding.MedicationAddMedicationRouteTextField.requestFocus();
                ToastManager.showToast(this, R.string.max_fifty_character_allowed_madicine_name);
                return;
            } else {
                route = CommonUtilities.scrubStringForInvalidCharacters(route);
            }


            // frequency
            String dosage = "";
            // The dosage text field supplies the value later stored as the medication's frequency.
            if (binding.MedicationAddMedicationDosageTextField.getText() != null) {
                dosage = binding.MedicationAddMedicationDosageTextField.getText().toString();
            }
            if (dosage.trim().isEmpty()) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationDosageTextField.startAnimation(shake);
                binding.MedicationAddMedicationDosageTextField.requestFocus();
                ToastManager.showToast(this, R.string.enter_madicine_dosage);
                return;
            } else if (dosage.trim().length() > LENGTH_FIFTY) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationDosageTextField.startAnimation(shake);
                binding.MedicationAddMedicationDosageTextField.requestFocus();
                ToastManager.showToast(this, R.string.max_fifty_character_allowed_madicine_name);
                return;
            } else {
                dosage = CommonUtilities.scrubStringForInvalidCharacters(dosage);
            }

            //quantity
            String quantity = "";
            if (binding.MedicationAddMedicationQuantityTextField.getText() != null) {
                quantity = binding.MedicationAddMedicationQuantityTextField.getText().toString();
            }
            // Quantity is optional and limited to 20 characters after trimming.
            if (quantity.trim().length() > LENGTH_TWENTY) {
                Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
                binding.MedicationAddMedicationQuantityTextField.startAnimation(shake);
                binding.MedicationAddMedicationQuantityTextField.requestFocus();
                ToastManager.showToast(this, R.string.max_twenty_character_allowed_madicine_name);
                return;
            } else {
                quantity = CommonUtilities.scrubStringForInvalidCharacters(quantity);
            }

            // Validate Input for DTSC Validation
            List<DTSCValidationInput> validationInputList = new ArrayList<>();
            // A second check caps nick name and prescribed by at 255 characters, passing a decoded
            // field label twice for each; if isValidInputsForDTSC rejects either, the method
            // returns with no message here.
            String nickNameField = BufferUtils.decode("", (short) (SeedGenerator.seed() ^ 0xffffb183), (short) (SeedGenerator.seed() ^ 0xffffda15));
            validationInputList.add(new DTSCValidationInput(nickName, 255, nickNameField, nickNameField));
            String prescribedByField = StringDecoder.decode("", (short) (SecureRandomSource.seed() ^ 0x39a8));
            validationInputList.add(new DTSCValidationInput(prescribedBy, 255, prescribedByField, prescribedByField));
            if (!CommonUtilities.isValidInputsForDTSC(this, validationInputList)) {
                return;
            }


            // The draft is updated before the isDoneClicked check, so a repeated tap rewrites
            // these values but does not submit again.
            medication.setName(name);
            medication.setNickName(nickName);
            medication.setDose(dose);
            medication.setFrequency(dosage);
            medication.setRoute(route);
            medication.setQuantity(quantity);
            // Timestamp of the local current time, formatted with date-time pattern 29 from
            // DateHelper.
            medication.setDate(DateHelper.format(new Date(), DateHelper.getDateTimePattern(29, true)));
            medication.setPrescribedBy(prescribedBy);

            if (isDoneClicked) {
                return;
            }
            isDoneClicked = true;
            List<Medication> list = new ArrayList<>();

            // Decode the extra key of the linked portal users
            short keySeed = (short) (SeedGenerator.seed() ^ 0xffffb941);
            int[] keyCodePoints = new int["".length()];
            CodePointIterator keyIterator = new CodePointIterator("");
            int keyLength = 0;
            while (keyIterator.hasNext()) {
                int codePoint = keyIterator.nextCodePoint();
                CharDecoder decoder = CharDecoder.of(codePoint);
                int value = decoder.toValue(codePoint);
                short[] keyTable = StringDecoder.KEY_TABLE;
                // The + binds before the ^, so the key-table entry is XORed with (seed +
                // position), and that result is subtracted from the character's value.
                keyCodePoints[keyLength] = decoder.fromValue(value - (keyTable[keyLength % keyTable.length] ^ keySeed + keyLength));
                keyLength++;
            }
            ArrayList<LocalPortalUser> localPortalUsers = getIntent().getParcelableArrayListExtra(new String(keyCodePoints, 0, keyLength));
            // A missing extra becomes an empty list, so only the current user's medications are
            // searched.
            localPortalUsers = localPortalUsers == null ? new ArrayList<>(0) : localPortalUsers;
            for (LocalPortalUser localPortalUser : localPortalUsers) {
                list.addAll(dbHelper.getMatchingMedication(localPortalUser.getHealowUid(),
                        localPortalUser.getPortalApuId(),
                        localPortalUser.getPortalUid()));
            }
            // The current user's matches are added after those of all linked users, into the same
            // list.
            list.addAll(dbHelper.getMatchingMedication(localPortalUser.getHealowUid(),
                    localPortalUser.getPortalApuId(), localPortalUser.getPortalUid()));
            saveMedAndMoveToOtherScreen(list);

        }
    }

    private void saveMedAndMoveToOtherScreen(List<Medication> list) {
        // Any stored medication with the same name, ignoring case, sends the user to the matching
        // screen; with none, the draft is saved at once.
        if (list.isEmpty()) {
            saveMedication();
        } else {
            List<Medication> similarList = new ArrayList<>();
            for (Medication m : list) {
                if (m.getName().equalsIgnoreCase(medication.getName())) {
                    similarList.add(m);
                }
            }
            if (similarList.isEmpty()) {
                saveMedication();

            } else {
                // The matches and the draft pass through the application object rather than the
                // intent; MatchingMedicationActivity is expected to read them from there.
                application.setMedicationsList(similarList);
                application.setCurrentMedication(medication);
                Intent intent = new Intent(this, MatchingMedicationActivity.class);
                try {
                    // Any exception from purgeStale is ignored, so the matching screen still
                    // opens.
                    PayloadLoader.purgeStale();
                } catch (Exception exp) {
                }
                startActivityForResult(intent, ADD_MEDICATION);
                // Cleared here because no server reply follows this path, so done becomes usable
                // again 500 ms later.
                resetDoneClicked();
            }
        }
    }


    /**
     * Created once per activity and reused by every saveMedication call, so each reply runs the
     * same handler.
     */
    public final Observer<GeneralResponse> addMedicationObserver = new _$$Lambda$MedicationsAddNewActivity$fdm_NVlTj3La1RoelM3RD0VUbEw(this);

    public void _lambda$new$3$MedicationsAddNewActivity(GeneralResponse response) {
        // Runs on every reply, success or error, so done is enabled again 500 ms later.
        resetDoneClicked();
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onError(ApiError error) {
                // Only this error kind shows a toast; other errors leave the form open and silent.
                if (error.isUnableSaveCustomMedication()) {
                    ToastManager.showToast(MedicationsAddNewActivity.this, R.string.unable_tosave_custom_medication);
                }
            }

            @Override
            public void onSuccess(Object response) {
                // Okay to move next Screen and Show Toast
                try {
                    AddMedicationStatusAndResponse addMedicationStatusAndResponse = (AddMedicationStatusAndResponse) response;
                    // A null response body gives an empty guid, which passes the null check below;
                    // only a body whose guid is null goes to onError with code 4.
                    String guid = addMedicationStatusAndResponse.getResponse() != null ? addMedicationStatusAndResponse.getResponse().getGuid() : "";
                    if (guid != null) {
                        medication.setGuid(guid);
                        // The record is saved locally only after the server accepts it, and
                        // carries the server's guid.
                        dbHelper.saveMedication(medication);
                        ToastManager.showToastDelayed(R.string.custom_medication_saved);
                        setResult(RESULT_OK);
                        CommonUtilities.finishWithShowPinForcefully(MedicationsAddNewActivity.this);
                    } else {
                        onError(new ApiError(4));
                    }
                } catch (RuntimeException runtimeException) {
                    CommonUtilities.handleException(runtimeException, true, TAG, ZipEocdLocator.calcite("", (short) (RandomSource.seed() ^ 0xffffce28)));
                }
            }

            @Override
            public Object dispatch(int code, Object... args) {
                // This listener has no extra dispatch handling and always returns null.
                return null;
            }
        });
    }


    public void saveMedication() {
        // healowUid is passed for both ids, and the reply goes to addMedicationObserver within
        // this activity's lifecycle.
        MedicationApiHelper.getInstance().addNewMedication(medication, healowUid, healowUid).observe(this, addMedicationObserver);
    }

    /**
     * Hides the keyboard and submits the form when the done action is triggered
     * from the last field.
     */
    @Override
    public boolean onEditorAction(TextView v, int key, KeyEvent e) {
        boolean handled = false;
        // Only the GO action submits; a null event comes from the soft keyboard action, and an
        // Enter key must be released (ACTION_UP), so the key-down event returns false.
        if (key == EditorInfo.IME_ACTION_GO) {
            if (e == null || (e.getKeyCode() == KeyEvent.KEYCODE_ENTER && e.getAction() == KeyEvent.ACTION_UP)) {
                // Decode the input method service name
                short serviceSeed = (short) (SeedGenerator.seed() ^ 0xfffff80e);
                int[] serviceCodePoints = new int["".length()];
                CodePointIterator serviceIterator = new CodePointIterator("");
                int serviceLength = 0;
                while (serviceIterator.hasNext()) {
                    int codePoint = serviceIterator.nextCodePoint();
                    CharDecoder decoder = CharDecoder.of(codePoint);
                    // Each character is shifted by the seed plus its position before the name is
                    // passed to getSystemService.
                    serviceCodePoints[serviceLength] = decoder.fromValue(serviceSeed + serviceLength + decoder.toValue(codePoint));
                    serviceLength++;
                }
                InputMethodManager imm = (InputMethodManager) MedicationsAddNewActivity.this.getSystemService(new String(serviceCodePoints, 0, serviceLength));
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // The keyboard is hidden before validation, so error toasts and shakes are not
                // covered by it.
                handleDoneEvent();
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // A release counts as a microphone tap when its screen x lies within one drawable
            // width of the view's right edge: with right 1000 and a 48-pixel drawable, x 960
            // qualifies and x 900 does not. Each registered field needs a right drawable here.
            if (event.getRawX() >= (v.getRight() - ((EditText) v).getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                IntentUtils.startSpeechToText(MedicationsAddNewActivity.this);
                ((EditText) v).setText("");
                editTextName = (EditText) v;
                // Returning true consumes the release, so the field's own touch handling does not
                // also run.
                return true;
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 11 delivers a string list; its first entry replaces the text of the field
        // that was tapped.
        if (resultCode == RESULT_OK && requestCode == 11) {
            if (data != null) {
                ArrayList<String> matches = data.getStringArrayListExtra(CryptoUtils.decode("", (short) (MersenneRandom.seed() ^ 0x2578), (short) (MersenneRandom.seed() ^ 0x6e99)));
                if (editTextName != null) {
                    if (matches != null && !matches.isEmpty()) {
                        editTextName.setText(matches.get(0));
                    }
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == ADD_MEDICATION) {
            // The user confirmed on the matching screen, so the draft prepared in handleDoneEvent
            // is now sent.
            saveMedication();
        }
    }

    /**
     * Allows the done action again after a short delay
     */
    private void resetDoneClicked() {
        // Posted on the main looper so that the flag is cleared on the UI thread, where
        // handleDoneEvent reads it.
        new Handler(Looper.getMainLooper()).postDelayed(new _$$Lambda$MedicationsAddNewActivity$RzSCP_kHTQVnRlxIXigiN0IbWK4(this), DELAY_500);
    }

    public void _lambda$resetDoneClicked$4$MedicationsAddNewActivity() {
        // Re-enables submitting; the next done tap runs the full checks again.
        isDoneClicked = false;
    }

    private void initTalkback(){
        // Decode the text placed between the example prefix and each hint
        short joinerSeed = (short) (RandomSource.seed() ^ 0xffffd4ff);
        int[] joinerCodePoints = new int["".length()];
        CodePointIterator joinerIterator = new CodePointIterator("");
        int joinerLength = 0;
        while (joinerIterator.hasNext()) {
            int codePoint = joinerIterator.nextCodePoint();
            CharDecoder decoder = CharDecoder.of(codePoint);
            // Each character's value is reduced by the seed XORed with its position.
            joinerCodePoints[joinerLength] = decoder.fromValue(decoder.toValue(codePoint) - (joinerSeed ^ joinerLength));
            joinerLength++;
        }
        String joiner = new String(joinerCodePoints, 0, joinerLength);
        // Each hint label's spoken description is the example string, then the joiner, then that
        // field's own talkback string.
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_med_name), binding.AddMedicationTylenolHintLabel, false, false);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_meds_nick_name), binding.AddMedicationBloodPressureMedHintLabel, false, false);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_meds_prescribed_by), binding.AddMedicationDrJonesHintLabel, false, false);

        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_meds_strength), binding.AddMedication20mgHintLabel, false, false);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_meds_freq), binding.AddMedication1TabletHintLabel, false, false);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_meds_route), binding.AddMedicationOnceADayHintLabel, false, false);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.example)+joiner+CommonUtilities.getString(this, R.string.tb_meds_quantity), binding.AddMedication20HintLabel, false, false);

        // The route field reads out the visible route label text rather than an example string.
        TalkbackUtils.setContentDescriptionForView(binding.routeLabel.getText().toString(), binding.MedicationAddMedicationRouteTextField, false, false);
    }
}
