package com.cynelix.healow.modules.openaccess;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaApptReqCommonBinding;
import com.cynelix.healow.databinding.OaApptReqVerifyPartBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.apiparameter.BookApptParameter;
import com.cynelix.healow.pojo.apiparameter.SendApptRequestParameter;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.BookAppointmentResponse;
import com.cynelix.healow.pojo.openaccess.FacilityDetails;
import com.cynelix.healow.pojo.openaccess.OAInsuranceSearched;
import com.cynelix.healow.pojo.openaccess.OAProviderLanguageResponse;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;
import decoding.BetaKey;
import decoding.CharCodec;
import decoding.CharCursor;
import decoding.DispatchKey;
import decoding.EtaDecoder;
import decoding.ThetaDecoder;

/**
 * Books the time picked, or sends a request to the provider: reason of the visit, notes, for
 * whom, how the patient pays; the phone number is verified first when nobody is logged in.
 */
public class OaAppointmentBookRequestActivity extends NewBaseActivity {
    public static final String EXTRA_FACILITY = "oa_facility_details";
    public static final String EXTRA_BOOK_TYPE = "oa_book_type";
    public static final String EXTRA_SLOT_DATE = "oa_slot_date";
    public static final String EXTRA_SLOT_TIME = "oa_slot_time";
    public static final String EXTRA_SLOT_DURATION = "oa_slot_duration";
    public static final String EXTRA_SLOT_VISIT_TYPE = "oa_slot_visit_type";
    public static final String EXTRA_TIME_PREF = "oa_time_pref";
    public static final int BOOK_TYPE_TIME = 1;
    public static final int BOOK_TYPE_PROVIDER = 2;
    public static final int VISIT_REASON_REQUEST = 31;
    public static final int INSURANCE_REQUEST = 32;
    public static final int DRAWABLE_RIGHT_VALUE = 2;
    public int bookType;
    public AppointmentAvailability appointmentAvailability;
    public FacilityDetails facilityDetails;
    public LocalPortalUser localPortalUser;
    public OaApptReqCommonBinding common;
    public OaApptReqVerifyPartBinding verifyPart;
    public Spinner languageSpinner;
    public final List<OAProviderLanguageResponse.OAProviderLanguage> languages = new ArrayList<>();
    public VisitReason visitReason;
    public OAInsuranceSearched insurance;
    public Calendar otherPatientDob;
    public boolean isCash = true;
    public boolean isBookForOther;
    public boolean isVoiceVerification;

    /** Touch on the clear icon at the right end of a field empties it. */
    public static Boolean dispatch(int code, EditText editText, View view, MotionEvent event) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 154:
                if (event.getAction() == MotionEvent.ACTION_UP && editText.getCompoundDrawables()[DRAWABLE_RIGHT_VALUE] != null
                        && event.getRawX() >= view.getRight() - editText.getCompoundDrawables()[DRAWABLE_RIGHT_VALUE].getBounds().width()) {
                    editText.setText("");
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    /** Opens the confirmation of a booking (or request) that went through, else tells why it did not. */
    public static void showBookingResult(Activity activity, Object response, FacilityDetails facility, boolean isRequest) {
        BookAppointmentResponse booked = response instanceof BookAppointmentResponse ? (BookAppointmentResponse) response : null;
        if (booked == null || booked.getBookRequestFailedResponse() != null && StringUtils.isNotEmpty(booked.getBookRequestFailedResponse().getReason())) {
            String message = booked == null || StringUtils.isEmpty(booked.getBookRequestFailedResponse().getReasonMessage())
                    ? CommonUtilities.getString(activity, R.string.appt_availibility_failure_msg) : booked.getBookRequestFailedResponse().getReasonMessage();
            CommonUtilities.showDialog(activity, DialogFactory.getDialogWithOkButton(message, activity));
            return;
        }
        Intent intent = new Intent(activity, OaAppointmentConfirmActivity.class);
        Bundle extras = new Bundle();
        short facilityShift = (short) (BetaKey.value() ^ 0x36ab);
        short facilityOffset = (short) (BetaKey.value() ^ 0x2e9c);
        int[] facilityChars = new int["".length()];
        CharCursor facilityCursor = new CharCursor("");
        int facilityCount = 0;
        while (facilityCursor.hasNext()) {
            int ch = facilityCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            facilityChars[facilityCount] = codec.fromCode(facilityShift + facilityCount + codec.toCode(ch) - facilityOffset);
            facilityCount++;
        }
        extras.putParcelable(new String(facilityChars, 0, facilityCount), facility);
        extras.putInt(EtaDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffda62)), isRequest ? BOOK_TYPE_PROVIDER : BOOK_TYPE_TIME);
        intent.putExtra(ThetaDecoder.decode("", (short) (BetaKey.value() ^ 0x4861), (short) (BetaKey.value() ^ 0x1eb1)), !isRequest);
        short bundleShift = (short) (DispatchKey.value() ^ 0xffffb1a1);
        short bundleOffset = (short) (DispatchKey.value() ^ 0xffff9132);
        int[] bundleChars = new int["".length()];
        CharCursor bundleCursor = new CharCursor("");
        int bundleCount = 0;
        while (bundleCursor.hasNext()) {
            int ch = bundleCursor.next();
            CharCodec codec = CharCodec.forChar(ch);
            bundleChars[bundleCount] = codec.fromCode(codec.toCode(ch) - (bundleShift + bundleCount) + bundleOffset);
            bundleCount++;
        }
        intent.putExtra(new String(bundleChars, 0, bundleCount), extras);
        CommonUtilities.startIntentClearingStack(activity, intent);
    }

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                appointmentAvailability = getIntent().getParcelableExtra(ProviderProfileActivity.EXTRA_APPOINTMENT_AVAILABILITY);
                facilityDetails = getIntent().getParcelableExtra(EXTRA_FACILITY);
                localPortalUser = getIntent().getParcelableExtra(LaunchOpenAccessModuleUseCase.EXTRA_PORTAL_USER);
                if (localPortalUser == null) {
                    localPortalUser = HealowApplication.getInstance().getLocalPortalUser();
                }
                bookType = getIntent().getIntExtra(EXTRA_BOOK_TYPE, BOOK_TYPE_TIME);
                setTitle(R.string.book_now);
                View screen = getLayoutInflater().inflate(bookType == BOOK_TYPE_TIME
                        ? R.layout.oa_appt_availability_time_request : R.layout.oa_appt_availability_provider_request, null);
                setContentView(screen);
                android.view.ViewGroup holder = screen.findViewById(R.id.apptCommon);
                common = OaApptReqCommonBinding.bind(getLayoutInflater().inflate(R.layout.oa_appt_req_common, holder, false));
                holder.addView(common.getRoot());
                verifyPart = OaApptReqVerifyPartBinding.bind(getLayoutInflater().inflate(R.layout.oa_appt_req_verify_part, holder, false));
                holder.addView(verifyPart.getRoot());
                if (bookType == BOOK_TYPE_TIME) {
                    TextView day = screen.findViewById(R.id.day);
                    day.setText(getIntent().getStringExtra(EXTRA_SLOT_DATE) + StringUtils.NEW_LINE + getIntent().getStringExtra(EXTRA_SLOT_TIME));
                } else {
                    languageSpinner = new Spinner(this);
                    ((android.view.ViewGroup) screen.findViewById(R.id.appt_pref_container)).addView(languageSpinner);
                    initializeLanguageSpiner();
                }
                initializeCommonApptViews();
                bindFocusListeners();
                bindFocusListenerSomeOneElse();
                break;
            }
            case 2:
                common.MyInfoVisitReasonTextField.setFocusable(false);
                common.MyInfoVisitReasonTextField.setOnClickListener(new CommonApptClickListener0(this));
                verifyPart.VerifyAndBookButton.setOnClickListener(new CommonApptClickListener1(this));
                common.MyInfoBookForSelfButton.setOnCheckedChangeListener(new CommonApptCheckedListener3(this));
                common.MyInfoBookForSomeOneElseButton.setOnCheckedChangeListener(new CommonApptCheckedListener4(this));
                common.MyInfoByCashButton.setOnCheckedChangeListener(new CommonApptCheckedListener5(this));
                common.MyInfoByInsuranceButton.setOnCheckedChangeListener(new CommonApptCheckedListener6(this));
                verifyPart.TextButton.setOnCheckedChangeListener(new CommonApptCheckedListener7(this));
                verifyPart.VoiceButton.setOnCheckedChangeListener(new CommonApptCheckedListener8(this));
                common.MyInfoInfoForProviderTextField.setOnTouchListener(new TouchListener(common.MyInfoInfoForProviderTextField));
                common.patientDetailsLayoutBookForSomeOneElse.linearPatientDetailSomeOneElse.setVisibility(View.GONE);
                break;
            case 3: {
                // The reason of the visit, among the provider's reasons at this location.
                Intent intent = new Intent(this, VisitReasonSearchActivity.class);
                if (facilityDetails != null && facilityDetails.getProvVisitReasons() != null) {
                    intent.putParcelableArrayListExtra(VisitReasonSearchActivity.EXTRA_VISIT_REASONS, facilityDetails.getProvVisitReasons());
                } else if (appointmentAvailability != null) {
                    intent.putExtra(VisitReasonSearchActivity.EXTRA_PROVIDER_NPI, appointmentAvailability.getProviderNPI());
                }
                startActivityForResult(intent, VISIT_REASON_REQUEST);
                break;
            }
            case 4:
                // Verify & book: everything asked must be there.
                if (Boolean.TRUE.equals(handle(254325))) {
                    if (localPortalUser != null) {
                        if (bookType == BOOK_TYPE_TIME) {
                            bookApptTime();
                        } else {
                            bookApptProvider();
                        }
                    } else {
                        Intent intent = new Intent(this, OaPhoneNoVerificationActvity.class);
                        intent.putExtra(OaPhoneNoVerificationActvity.EXTRA_PHONE, HealowApplication.getInstance().getLoggedInMobileNumber());
                        intent.putExtra(EXTRA_FACILITY, facilityDetails);
                        if (bookType == BOOK_TYPE_TIME) {
                            intent.putExtra(OaPhoneNoVerificationActvity.EXTRA_BOOK_PARAMETER, (BookApptParameter) handle(78546));
                        } else {
                            intent.putExtra(OaPhoneNoVerificationActvity.EXTRA_REQUEST_PARAMETER, (SendApptRequestParameter) handle(82287));
                        }
                        startActivity(intent);
                    }
                }
                break;
            case 5: {
                boolean valid = true;
                if (visitReason == null) {
                    common.MyInfoVisitReasonErrorLabel.setVisibility(View.VISIBLE);
                    valid = false;
                }
                if (isBookForOther) {
                    valid &= Boolean.TRUE.equals(handle(269294, common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientFirstNameTextField, false));
                    valid &= Boolean.TRUE.equals(handle(325394, common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientLastNameTextField, false));
                    valid &= Boolean.TRUE.equals(handle(321654, common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientDobTextField, false));
                    valid &= Boolean.TRUE.equals(handle(138394, common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientGenderGroup, false));
                }
                return valid;
            }
            case 6: {
                String notes = CommonUtilities.scrubStringForInvalidCharacters(common.MyInfoInfoForProviderTextField.getText().toString().trim());
                BookApptParameter parameter = new BookApptParameter()
                        .withFacilityDetails(facilityDetails)
                        .withOaApptDate(getIntent().getStringExtra(EXTRA_SLOT_DATE))
                        .withOaApptTime(getIntent().getStringExtra(EXTRA_SLOT_TIME))
                        .withOaDuration(getIntent().getStringExtra(EXTRA_SLOT_DURATION))
                        .withOaVisitType(getIntent().getStringExtra(EXTRA_SLOT_VISIT_TYPE))
                        .withOaNpi(appointmentAvailability == null ? null : appointmentAvailability.getProviderNPI())
                        .withOaVisitReason(visitReason.getReason())
                        .withOaVisitReasonId(String.valueOf(visitReason.getId()))
                        .withOaPatientNotes(notes)
                        .withOaPaymentMode(isCash)
                        .withIsBookForOther(isBookForOther);
                if (!isCash && insurance != null) {
                    parameter.withOaInsuranceSearched(insurance);
                }
                if (isBookForOther) {
                    parameter.withPatientFName(common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientFirstNameTextField.getText().toString().trim())
                            .withPatientLName(common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientLastNameTextField.getText().toString().trim())
                            .withPatientDob(DateHelper.format(otherPatientDob, DateHelper.SERVER_DATE))
                            .withPatientGender((String) handle(86033));
                }
                LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
                if (user != null) {
                    parameter.withLocalHealowUser(user);
                }
                return parameter;
            }
            case 7: {
                String notes = CommonUtilities.scrubStringForInvalidCharacters(common.MyInfoInfoForProviderTextField.getText().toString().trim());
                SendApptRequestParameter parameter = new SendApptRequestParameter()
                        .withFacilityDetails(facilityDetails)
                        .withOaNpi(appointmentAvailability == null ? null : appointmentAvailability.getProviderNPI())
                        .withApptReqTimePref(getIntent().getStringExtra(EXTRA_TIME_PREF))
                        .withOaVisitReason(visitReason.getReason())
                        .withOaVisitReasonId(String.valueOf(visitReason.getId()))
                        .withPatientNotes(notes)
                        .withOaPaymentMode(isCash)
                        .withIsBookForOther(isBookForOther);
                if (!isCash && insurance != null) {
                    parameter.withOaInsuranceSearched(insurance);
                }
                if (languageSpinner != null && languageSpinner.getSelectedItemPosition() >= 0 && languageSpinner.getSelectedItemPosition() < languages.size()) {
                    OAProviderLanguageResponse.OAProviderLanguage language = languages.get(languageSpinner.getSelectedItemPosition());
                    parameter.withOaLanguagePref(language.getName()).withOaLanguageId(language.getId());
                }
                if (isBookForOther) {
                    parameter.withPatientFName(common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientFirstNameTextField.getText().toString().trim())
                            .withPatientLName(common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientLastNameTextField.getText().toString().trim())
                            .withPatientDob(DateHelper.format(otherPatientDob, DateHelper.SERVER_DATE))
                            .withPatientGender((String) handle(11233));
                }
                LocalHealowUser user = HealowDB.getInstance().getLoggedInUser();
                if (user != null) {
                    parameter.withLocalHealowUser(user);
                }
                return parameter;
            }
            case 8: {
                // The radio buttons: for whom, how the patient pays, how the code is sent.
                CompoundButton button = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                if (!checked) {
                    break;
                }
                int id = button.getId();
                if (id == R.id.MyInfo_BookForSelf_Button || id == R.id.MyInfo_BookForSomeOneElse_Button) {
                    isBookForOther = id == R.id.MyInfo_BookForSomeOneElse_Button;
                    common.patientDetailsLayoutBookForSomeOneElse.linearPatientDetailSomeOneElse.setVisibility(isBookForOther ? View.VISIBLE : View.GONE);
                } else if (id == R.id.MyInfo_ByCash_Button) {
                    isCash = true;
                    insurance = null;
                } else if (id == R.id.MyInfo_ByInsurance_Button) {
                    isCash = false;
                    startActivityForResult(new Intent(this, OaInsuranceSearchActivity.class), INSURANCE_REQUEST);
                } else {
                    isVoiceVerification = id == R.id.Voice_Button;
                }
                break;
            }
            case 9: {
                // Focus moves between the fields: errors go, helpers show.
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                int id = view.getId();
                if (id == R.id.MyInfo_VisitReason_TextField && hasFocus) {
                    common.MyInfoVisitReasonErrorLabel.setVisibility(View.GONE);
                } else if (id == R.id.MyInfo_InfoForProvider_TextField) {
                    common.MyInfoInfoForProviderMaxLabel.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                } else if (id == R.id.Verify_And_Book_Button && hasFocus) {
                    view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
                } else if (id == R.id.MyInfo_PaymentDetails_Group && hasFocus && !isCash && insurance == null) {
                    startActivityForResult(new Intent(this, OaInsuranceSearchActivity.class), INSURANCE_REQUEST);
                }
                break;
            }
            case 10:
                common.MyInfoVisitReasonTextField.setOnFocusChangeListener(new _$$Lambda$OaAppointmentBookRequestActivity$uyf8zGoiQpdq9YpIUvKJ9NE9JU0(this));
                common.MyInfoInfoForProviderTextField.setOnFocusChangeListener(new BindFocusListeners10Listener(this));
                verifyPart.VerifyAndBookButton.setOnFocusChangeListener(new BindFocusListeners11Listener(this));
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientGenderGroup.setOnCheckedChangeListener(new BindFocusRadioListener12(this));
                common.MyInfoPaymentDetailsGroup.setOnFocusChangeListener(new _$$Lambda$OaAppointmentBookRequestActivity$vKHnGELWZvBnV8X8qHBVv9_Ysuc(this));
                break;
            case 11:
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientGenderErrorLabel.setVisibility(View.GONE);
                break;
            case 12:
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientFirstNameTextField.setOnFocusChangeListener(new SomeOneElseFocusListener14(this));
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientLastNameTextField.setOnFocusChangeListener(new SomeOneElseFocusListener15(this));
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientDobTextField.setOnFocusChangeListener(new SomeOneElseFocusListener16(this));
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientDobTextField.setOnClickListener(this);
                common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientGenderGroup.setOnFocusChangeListener(new SomeOneElseFocusListener17(this));
                break;
            case 13: {
                int checked = common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientGenderGroup.getCheckedRadioButtonId();
                View button = checked == -1 ? null : findViewById(checked);
                return button == null || button.getTag() == null ? null : button.getTag().toString();
            }
            case 14: {
                // Someone else's details: a field left empty shows its error.
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                if (view.getId() == R.id.MyInfo_PatientDob_TextField && hasFocus) {
                    handle(317915);
                    return true;
                }
                if (hasFocus) {
                    return true;
                }
                boolean filled;
                TextView error;
                if (view.getId() == R.id.MyInfo_PatientGender_Group) {
                    filled = ((RadioGroup) view).getCheckedRadioButtonId() != -1;
                    error = common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientGenderErrorLabel;
                } else if (view.getId() == R.id.MyInfo_PatientDob_TextField) {
                    filled = otherPatientDob != null;
                    error = common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientDobErrorLabel;
                } else {
                    filled = StringUtils.isNotEmpty(((TextView) view).getText().toString().trim());
                    error = view.getId() == R.id.MyInfo_PatientFirstName_TextField
                            ? common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientFirstNameErrorLabel
                            : common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientLastNameErrorLabel;
                }
                error.setVisibility(filled ? View.GONE : View.VISIBLE);
                return filled;
            }
            case 15: {
                Calendar shown = otherPatientDob == null ? Calendar.getInstance() : otherPatientDob;
                DatePickerDialog picker = new DatePickerDialog(this, (datePicker, year, month, dayOfMonth) -> {
                    otherPatientDob = Calendar.getInstance();
                    otherPatientDob.set(year, month, dayOfMonth);
                    common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientDobTextField.setText(
                            DateHelper.format(otherPatientDob, DateHelper.getDateTimePatternSystemTimeSetting(53)));
                    common.patientDetailsLayoutBookForSomeOneElse.MyInfoPatientDobErrorLabel.setVisibility(View.GONE);
                }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH));
                picker.getDatePicker().setMaxDate(System.currentTimeMillis());
                CommonUtilities.showDialog(this, picker);
                break;
            }
            case 16:
                // The providers' languages first; all languages when the provider has none.
                OpenAccessApiHelper.getInstance().getProviderLanguages(HealowDB.getInstance().getOpenAccessConfI(),
                        appointmentAvailability == null ? null : appointmentAvailability.getProviderNPI())
                        .observe(this, new _$$Lambda$OaAppointmentBookRequestActivity$oR3Z1d991sQj15XpHgC5VqGJPeE(this));
                break;
            case 17:
                ((GeneralResponse) args[0]).getResult(languageListener);
                break;
            case 18: {
                languages.clear();
                if (args[0] instanceof OAProviderLanguageResponse && ((OAProviderLanguageResponse) args[0]).getProviderLanguages() != null) {
                    languages.addAll(((OAProviderLanguageResponse) args[0]).getProviderLanguages());
                }
                if (languages.isEmpty() && args.length > 1) {
                    OpenAccessApiHelper.getInstance().getLanguages(HealowDB.getInstance().getOpenAccessConfI())
                            .observe(this, new LanguageSpinnerObserver19(this));
                    break;
                }
                List<String> names = new ArrayList<>();
                for (OAProviderLanguageResponse.OAProviderLanguage each : languages) {
                    names.add(each.getName());
                }
                languageSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
                break;
            }
            case 19:
                OpenAccessApiHelper.getInstance().bookAppt(HealowDB.getInstance().getOpenAccessConfI(), (BookApptParameter) handle(37406))
                        .observe(this, new BookApptTimeObserver20(this));
                break;
            case 20:
                OpenAccessApiHelper.getInstance().requestAppt(HealowDB.getInstance().getOpenAccessConfI(), (SendApptRequestParameter) handle(63587))
                        .observe(this, new _$$Lambda$OaAppointmentBookRequestActivity$p_su8BBPSloU2F8PFPYx8bl9HGA(this));
                break;
            case 21:
                ((GeneralResponse) args[0]).getResult(bookListener);
                break;
            case 22:
                showBookingResult(this, args[0], facilityDetails, bookType != BOOK_TYPE_TIME);
                break;
            case 23:
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.webservice_error_msg), this));
                break;
            case 24: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == VISIT_REASON_REQUEST && resultCode == RESULT_OK && data != null) {
                    visitReason = data.getParcelableExtra(VisitReasonSearchActivity.EXTRA_VISIT_REASON);
                    common.MyInfoVisitReasonTextField.setText(visitReason == null ? "" : visitReason.getReason());
                    common.MyInfoVisitReasonErrorLabel.setVisibility(View.GONE);
                } else if (requestCode == INSURANCE_REQUEST) {
                    if (resultCode == RESULT_OK && data != null) {
                        insurance = new OAInsuranceSearched();
                        insurance.insId = data.getStringExtra(OaInsuranceSearchActivity.EXTRA_INSURANCE_ID);
                        insurance.insName = data.getStringExtra(OaInsuranceSearchActivity.EXTRA_INSURANCE_NAME);
                        insurance.insPlanId = data.getStringExtra(OaInsuranceSearchActivity.EXTRA_INSURANCE_PLAN_ID);
                        insurance.insPlan = data.getStringExtra(OaInsuranceSearchActivity.EXTRA_INSURANCE_PLAN);
                        common.MyInfoByInsuranceButton.setText(insurance.insName);
                    } else if (insurance == null) {
                        common.MyInfoByCashButton.setChecked(true);
                    }
                }
                break;
            }
            case 2115: {
                View v = (View) args[0];
                if (v.getId() == R.id.MyInfo_PatientDob_TextField) {
                    handle(291735);
                } else {
                    super.onClick(v);
                }
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(168301, savedInstanceState);
    }

    public void initializeCommonApptViews() {
        handle(18702);
    }

    public void _lambda$initializeCommonApptViews$0$OaAppointmentBookRequestActivity(View v) {
        handle(44883, v);
    }

    public void _lambda$initializeCommonApptViews$1$OaAppointmentBookRequestActivity(View v) {
        handle(138384, v);
    }

    public void _lambda$initializeCommonApptViews$3$OaAppointmentBookRequestActivity(CompoundButton button, boolean checked) {
        handle(104728, button, checked);
    }

    public void _lambda$initializeCommonApptViews$4$OaAppointmentBookRequestActivity(CompoundButton button, boolean checked) {
        handle(187008, button, checked);
    }

    public void _lambda$initializeCommonApptViews$5$OaAppointmentBookRequestActivity(CompoundButton button, boolean checked) {
        handle(198228, button, checked);
    }

    public void _lambda$initializeCommonApptViews$6$OaAppointmentBookRequestActivity(CompoundButton button, boolean checked) {
        handle(284248, button, checked);
    }

    public void _lambda$initializeCommonApptViews$7$OaAppointmentBookRequestActivity(CompoundButton button, boolean checked) {
        handle(216928, button, checked);
    }

    public void _lambda$initializeCommonApptViews$8$OaAppointmentBookRequestActivity(CompoundButton button, boolean checked) {
        handle(295468, button, checked);
    }

    public void bindFocusListeners() {
        handle(52370);
    }

    public void _lambda$bindFocusListeners$9$OaAppointmentBookRequestActivity(View view, Boolean hasFocus) {
        handle(314169, view, hasFocus);
    }

    public void _lambda$bindFocusListeners$10$OaAppointmentBookRequestActivity(View view, boolean hasFocus) {
        handle(332869, view, hasFocus);
    }

    public void _lambda$bindFocusListeners$11$OaAppointmentBookRequestActivity(View view, boolean hasFocus) {
        handle(59849, view, hasFocus);
    }

    public void _lambda$bindFocusListeners$12$OaAppointmentBookRequestActivity(RadioGroup group, int checkedId) {
        handle(284251, group, checkedId);
    }

    public void _lambda$bindFocusListeners$13$OaAppointmentBookRequestActivity(View view, Boolean hasFocus) {
        handle(287989, view, hasFocus);
    }

    public void bindFocusListenerSomeOneElse() {
        handle(310432);
    }

    public void _lambda$bindFocusListenerSomeOneElse$14$OaAppointmentBookRequestActivity(View view, boolean hasFocus) {
        handle(310434, view, hasFocus);
    }

    public void _lambda$bindFocusListenerSomeOneElse$15$OaAppointmentBookRequestActivity(View view, boolean hasFocus) {
        handle(179534, view, hasFocus);
    }

    public void _lambda$bindFocusListenerSomeOneElse$16$OaAppointmentBookRequestActivity(View view, boolean hasFocus) {
        handle(93514, view, hasFocus);
    }

    public void _lambda$bindFocusListenerSomeOneElse$17$OaAppointmentBookRequestActivity(View view, boolean hasFocus) {
        handle(52374, view, hasFocus);
    }

    public void initializeLanguageSpiner() {
        handle(362796);
    }

    public void _lambda$initializeLanguageSpiner$18$OaAppointmentBookRequestActivity(GeneralResponse response) {
        handle(239377, response);
    }

    public void _lambda$initializeLanguageSpiner$19$OaAppointmentBookRequestActivity(GeneralResponse response) {
        response.getResult(allLanguagesListener);
    }

    public void bookApptTime() {
        handle(250599);
    }

    public void _lambda$bookApptTime$20$OaAppointmentBookRequestActivity(GeneralResponse response) {
        handle(329141, response);
    }

    public void bookApptProvider() {
        handle(97260);
    }

    public void _lambda$bookApptProvider$21$OaAppointmentBookRequestActivity(GeneralResponse response) {
        handle(134661, response);
    }

    public final ApiCompleteListener languageListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(220678, response, Boolean.TRUE);
        }

        @Override
        public void onError(ApiError error) {
            handle(302958, null, Boolean.TRUE);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public final ApiCompleteListener allLanguagesListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(108478, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(239378, (Object) null);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    public final ApiCompleteListener bookListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(142142, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(246863, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(127184, requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        handle(58215, v);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
