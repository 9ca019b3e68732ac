/*
 * Shows the details of one past appointment or discharge. onCreate reads the appointment, the
 * portal user and a discharge flag from the launching intent. It fills the provider, date, reason
 * and notes views, then asks AppointmentApiHelper for facility details, and
 * AppointmentPastActivity$1 writes the result into the facility labels and logo. The discharge
 * flag picks the title, the date layout (admission and discharge, or a single date) and which
 * document buttons appear. Clicks open the notes editor, patient documents or patient education.
 * Edited notes return through onActivityResult and update both the notes label and the appointment
 * object.
 */
package com.cynelix.healow.modules.appointments;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cynelix.healow.PortalSettingsHelper;
import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.appointments.FacilityDetail;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;

import app.util.BufferUtils;
import app.util.SeedGenerator;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.CryptoUtils;
import app.util.SlotStore;
import app.util.SeedRandom;
import app.util.BinaryCodec;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.StringDecoder;
import app.util.ByteTransform2;
import app.util.PayloadLoader;

/**
 * Also registered as the scroll view's touch listener, so onTouch sees touches that reach the
 * scroll view.
 */
public class AppointmentPastActivity extends NewBaseActivity implements View.OnTouchListener {

    /**
     * Assigned once in the static block; AppointmentPastActivity$1 uses it as the log tag when
     * reporting failures.
     */
    public static String TAG;
    public static final String VISIT_STATUS_COMPLETED;
    public static final String EXTRA_IS_FROM_MESSAGE;
    public Appointment appointment;
    public LocalPortalUser selectedPortalUser;
    public TextView txtApptreason;
    public ScrollView scrollView;
    public TextView linedTextView;
    public Group groupPatientEducation;
    public TextView tvPatientEducationView;
    public TextView txtPracAddr;
    public TextView txtFacilityName;
    public PortalSettings portalSettings;
    /**
     * Read from the intent extras and false when there are no extras. This flag alone decides
     * between the discharge layout and the appointment layout.
     */
    public boolean isClickedFromDischarge = false;
    /**
     * Read by setFacilityDetails; while it is null, that method falls back to the portal user's
     * practice values.
     */
    public FacilityDetail facilityDetail;
    public static final int ROUNDED_CORNER_PIXEL = 23;
    public static final int HEIGHT_WIDTH_IN_DP = 55;
    public ImageView imgpracticelogo;
    /**
     * Request code for the notes editor; onActivityResult applies returned notes only under this
     * code.
     */
    public static final int SAVE_NOTE = 1;

    // The string constants are stored encoded and decoded once at class load.
    static {
        // Each constant below is built from a keyed code-point sequence, with the key taken from a
        // helper class's key() method, so its value depends on that helper.
        short statusShift = (short) (SlotTable.key() ^ 0xffffceac);
        short statusOffset = (short) (SlotTable.key() ^ 0xffffa7ce);
        int[] statusChars = new int["".length()];
        CodePointIterator statusIterator = new CodePointIterator("");
        int statusLength = 0;
        while (statusIterator.hasNext()) {
            int codePoint = statusIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            statusChars[statusLength] = transform.fromOffset(transform.toOffset(codePoint) - (statusShift + statusLength) - statusOffset);
            statusLength++;
        }
        VISIT_STATUS_COMPLETED = new String(statusChars, 0, statusLength);

        short tagShift = (short) (SeedRandom.key() ^ 0xffffc5a0);
        int[] tagChars = new int["".length()];
        CodePointIterator tagIterator = new CodePointIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int codePoint = tagIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            tagChars[tagLength] = transform.fromOffset(transform.toOffset(codePoint) - (tagShift + tagLength));
            tagLength++;
        }
        TAG = new String(tagChars, 0, tagLength);

        EXTRA_IS_FROM_MESSAGE = ReflectUtil.decode("", (short) (SeedRandom.key() ^ 0xffffd47a));
    }

    @Override
    public void onCreate(Bundle savedInstancState) {
        super.onCreate(savedInstancState);
        setContentView(R.layout.appointments_past_view);
        Bundle extras = getIntent().getExtras();

        // When there are no extras, appointment and selectedPortalUser stay null and the
        // appointment-specific block below is skipped.
        if (extras != null) {
            appointment = extras.getParcelable(BinaryCodec.decode("", (short) (SeedGenerator.key() ^ 0x344c)));
            selectedPortalUser = extras.getParcelable(StringDecoder.unmask("", (short) (RandomSource.key() ^ 0xffff932b)));

            isClickedFromDischarge = extras.getBoolean(BinaryCodec.unmask("", (short) (RandomSource.key() ^ 0xfffffd6f),
                    (short) (RandomSource.key() ^ 0xffffdacb)), false);
        }

        // Must run before setTitle, because in discharge mode setupDischargeButtons reads
        // portalSettings to decide whether the instruction button is shown.
        loadPortalSettings();
        // Binds the education views before the appointment block changes their visibility.
        initPatientEducationViews();

        View btnEditNotes = findViewById(R.id.Appointments_PastAppointmentDetail_NotesEdit_Button);
        // The activity is the click handler; onClick routes each click by view id.
        btnEditNotes.setOnClickListener(this);

        scrollView = findViewById(R.id.parentScrollView);
        // onTouch returns false, so the scroll view's own scrolling still handles the event.
        scrollView.setOnTouchListener(this);

        txtApptreason = findViewById(R.id.txtApptreason);
        linedTextView = findViewById(R.id.txtMyNotes);

        View btnPhone = findViewById(R.id.Appointments_PastAppointmentDetail_Phone_Button);
        // The phone button is hidden on this screen whatever the appointment data.
        btnPhone.setVisibility(View.GONE);
        imgpracticelogo = findViewById(R.id.Appointments_PastAppointmentDetail_PracticeLogo_Image);
        txtPracAddr = findViewById(R.id.Appointments_PastAppointmentDetail_FacilityAddress_Label);
        txtFacilityName = findViewById(R.id.Appointments_PastAppointmentDetail_FacilityName_Label);
        // Besides setting the title, this wires either the discharge buttons or the visit-summary
        // button, depending on isClickedFromDischarge.
        setTitle();
        // Empty string when no portal user was passed.
        String personId = (selectedPortalUser != null) ? String.valueOf(selectedPortalUser
                .getPortalApuId()) : "";

        if (appointment != null) {
            // Derives the portal-setting key whose visibility value decides whether the patient
            // education link is shown.
            short settingKeyShift = (short) (SlotStore.key() ^ 0x5310);
            short settingKeyOffset = (short) (SlotStore.key() ^ 0xcd0);
            int[] settingKeyChars = new int["".length()];
            CodePointIterator settingKeyIterator = new CodePointIterator("");
            int settingKeyLength = 0;
            while (settingKeyIterator.hasNext()) {
                int codePoint = settingKeyIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                settingKeyChars[settingKeyLength] = transform.fromOffset(settingKeyShift + settingKeyLength + transform.toOffset(codePoint) - settingKeyOffset);
                settingKeyLength++;
            }
            boolean isEducatedEnable = PortalSettingsHelper.getItemVisibility(this, new String(settingKeyChars, 0, settingKeyLength));
            if (isEducatedEnable) {
                groupPatientEducation.setVisibility(View.VISIBLE);

                TalkbackUtils.setContentDescriptionByViewType(1, tvPatientEducationView,
                        R.string.label_education_desc);

                // A click runs _lambda$onCreate$0$AppointmentPastActivity, which opens patient
                // education for this appointment's encounter.
                tvPatientEducationView.setOnClickListener(new _$$Lambda$AppointmentPastActivity$t4M_MyQXWqrVLqOE4I_CClLefrU(this));
            } else {
                groupPatientEducation.setVisibility(View.GONE);
            }

            // Fills the date labels; it dereferences appointment, which this block guarantees is
            // non-null.
            setupDisplayForReschedulingAndNotes();

            // Example: the reason "Follow-up" is inserted into the visit_reason_text format. An
            // empty or missing reason hides the label instead.
            if (StringUtils.isNotEmpty(appointment.reason)) {
                String visitReason = String.format(getString(R.string.visit_reason_text),
                        appointment.reason);
                txtApptreason.setText(visitReason);

            } else {
                txtApptreason.setVisibility(View.GONE);
            }
            TextView txtDoctorName = findViewById(R.id.Appointments_PastAppointmentDetail_ProviderName_Label);
            TextView tvProviderQualification = findViewById(R.id.tvProviderQualification);
            TextView txtDoctorSpeciality = findViewById(R.id.Appointments_PastAppointmentDetail_DoctorSpeciality);

            txtDoctorName.setText(appointment.getProviderFullName());
            tvProviderQualification.setText(appointment.getProviderQualification());
            txtDoctorSpeciality.setText(appointment.providerSpeciality);

            View imgProviderImage = findViewById(R.id.imgProviderImage);
            // The provider image gets the provider's name as its spoken description.
            TalkbackUtils.setContentDescriptionForView(txtDoctorName.getText().toString(),
                    imgProviderImage);

            // Derives the separator placed between the provider_name label and the name in the
            // name view's description.
            short separatorKey = (short) (SeedRandom.key() ^ 0xffff97c3);
            int[] separatorChars = new int["".length()];
            CodePointIterator separatorIterator = new CodePointIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int codePoint = separatorIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                separatorChars[separatorLength] = transform.fromOffset(transform.toOffset(codePoint) - (separatorKey ^ separatorLength));
                separatorLength++;
            }
            txtDoctorName.setContentDescription(CommonUtilities.getString(this, R.string.provider_name)
                    + new String(separatorChars, 0, separatorLength)
                    + txtDoctorName.getText().toString());

            // Guarded because findViewById returns null when the layout has no txtMyNotes view.
            if (linedTextView != null) {
                linedTextView.setText(appointment.getPtApptNotes());
                // Must run after the text is set, because it hides empty notes from accessibility
                // services and exposes non-empty ones.
                setAccessbilityForAppointmentDetail(linedTextView);
                TalkbackUtils.setContentDescriptionForView(String.format(CommonUtilities.getString(this, R.string.appt_notes_speech), linedTextView.getText()), linedTextView);
            }

            // The request's LiveData is observed with this activity as lifecycle owner, so
            // delivery follows the activity's lifecycle.
            if (appointment != null) {
                AppointmentApiHelper appointmentApiHelper = AppointmentApiHelper.getInstance();
                appointmentApiHelper.getFacilityDetails(selectedPortalUser, appointment.getFacilityId(), true)
                        .observe(this, facilityDetailsObserver);
            }
        }
    }

    /**
     * Field initializers run before onCreate, so this observer already exists when onCreate
     * subscribes it, even though it is declared later in the file.
     */
    public final Observer<GeneralResponse> facilityDetailsObserver = new _$$Lambda$AppointmentPastActivity$D7yos1Y6iuZ26mwhJp5nqlQCzrI(this);

    /**
     * Hands each observed response to a new listener bound to this activity.
     */
    public void _lambda$new$1$AppointmentPastActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new AppointmentPastActivity$1(this));
    }

    /** The patient education link opens that visit's education material. */
    public void _lambda$onCreate$0$AppointmentPastActivity(View v) {
        Intent intent = new Intent(this, PatientEducationLaunchActivity.class);
        // Uses an empty encounter id when no appointment was passed, so the extra is always
        // present.
        String encounterId = appointment != null ? appointment.encounterId : "";
        intent.putExtra(PakUtil.decode("", (short) (RandomSource2.key() ^ 0x6370)), encounterId);
        // Derives the extra key under which the portal user is passed to the education screen.
        short userKeyShift = (short) (RandomSource.key() ^ 0xffffcdeb);
        int[] userKeyChars = new int["".length()];
        CodePointIterator userKeyIterator = new CodePointIterator("");
        int userKeyLength = 0;
        while (userKeyIterator.hasNext()) {
            int codePoint = userKeyIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            userKeyChars[userKeyLength] = transform.fromOffset(userKeyShift + userKeyShift + userKeyLength + transform.toOffset(codePoint));
            userKeyLength++;
        }
        intent.putExtra(new String(userKeyChars, 0, userKeyLength), selectedPortalUser);
        try {
            // Any exception from purgeStale is swallowed, so the screen still launches.
            PayloadLoader.purgeStale();
        } catch (Exception e) {
        }
        startActivity(intent);
    }

    private void loadPortalSettings() {
        // Loads the settings only once; later calls keep the cached instance.
        if (portalSettings == null) {
            portalSettings = PortalSettingsHelper.getPortalSettings();
        }
    }

    private void initPatientEducationViews() {
        groupPatientEducation = findViewById(R.id.groupPatientEducation);
        tvPatientEducationView = findViewById(R.id.tvPatientEducationView);
    }

    /**
     * Applies the same fallback rules as AppointmentPastActivity$1.onSuccess, but reads the stored
     * facilityDetail. selectedPortalUser must be non-null whenever a detail value is empty.
     */
    public void setFacilityDetails() {
        String addr = "";
        if (facilityDetail != null) {
            addr = facilityDetail.getFullAddress();
        }

        if (StringUtils.isNotEmpty(addr)) {
            txtPracAddr.setText(addr);
        } else {
            if (StringUtils.isNotEmpty(selectedPortalUser.getPracticeFullAddress())) {
                txtPracAddr.setText(selectedPortalUser.getPracticeFullAddress());
            }
        }

        String facilityName = "";
        if (facilityDetail != null) {
            facilityName = facilityDetail.getName();
        }

        if (StringUtils.isNotEmpty(facilityName)) {
            txtFacilityName.setText(facilityName);
        } else {
            if (StringUtils.isNotEmpty(selectedPortalUser.getPracticeName())) {
                txtFacilityName.setText(selectedPortalUser.getPracticeName());
            }
        }
        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.facility_address)
                + BufferUtils.decode("", (short) (SlotStore.key() ^ 0x3b02), (short) (SlotStore.key() ^ 0x2880))
                + txtFacilityName.getText().toString(), txtPracAddr);
    }

    private void getPracticeLogo(String logoUrl) {
        // circleCrop makes the logo round; the hospital icon shows while the image loads and again
        // if loading fails.
        RequestOptions requestOptions = new RequestOptions()
                .circleCrop()
                .placeholder(R.drawable.my_records_landing_hospital_icon)
                .error(R.drawable.my_records_landing_hospital_icon);
        Glide.with(this)
                .load(Global.getHealowServerUrl() + logoUrl)
                .apply(requestOptions)
                .into(imgpracticelogo);
    }

    /**
     * Static bridge that lets AppointmentPastActivity$1 reach the private logo loader.
     */
    public static void loadPracticeLogo(AppointmentPastActivity activity, String logoUrl) {
        activity.getPracticeLogo(logoUrl);
    }

    @Override
    public void onClick(View view) {
        // Both extra keys are derived before branching because the notes branch and the education
        // branch both use them.
        int id = view.getId();
        short encounterKeyShift = (short) (SlotTable.key() ^ 0xfffff21d);
        short encounterKeyStep = (short) (SlotTable.key() ^ 0xffffa9bb);
        int[] encounterKeyChars = new int["".length()];
        CodePointIterator encounterKeyIterator = new CodePointIterator("");
        int encounterKeyLength = 0;
        while (encounterKeyIterator.hasNext()) {
            int codePoint = encounterKeyIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            encounterKeyChars[encounterKeyLength] = transform.fromOffset((encounterKeyLength * encounterKeyStep ^ encounterKeyShift) + transform.toOffset(codePoint));
            encounterKeyLength++;
        }
        String encounterIdKey = new String(encounterKeyChars, 0, encounterKeyLength);

        short userKeyShift = (short) (SlotTable.key() ^ 0xffffb57a);
        int[] userKeyChars = new int["".length()];
        CodePointIterator userKeyIterator = new CodePointIterator("");
        int userKeyLength = 0;
        while (userKeyIterator.hasNext()) {
            int codePoint = userKeyIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            int offset = transform.toOffset(codePoint);
            short[] keys = StringDecoder.KEYS;
            userKeyChars[userKeyLength] = transform.fromOffset((keys[userKeyLength % keys.length] ^ userKeyShift + userKeyShift + userKeyLength) + offset);
            userKeyLength++;
        }
        String portalUserKey = new String(userKeyChars, 0, userKeyLength);

        if (id == R.id.Appointments_PastAppointmentDetail_NotesEdit_Button) {
            Intent intent = new Intent(this, ApptNotesEdit.class);
            // The editor receives the text currently shown, so it starts from notes already edited
            // in this session rather than the intent's original value.
            String notes = linedTextView.getText().toString();
            short notesKeyShift = (short) (RandomSource.key() ^ 0xffffc9c1);
            short notesKeyOffset = (short) (RandomSource.key() ^ 0xffffa4c9);
            int[] notesKeyChars = new int["".length()];
            CodePointIterator notesKeyIterator = new CodePointIterator("");
            int notesKeyLength = 0;
            while (notesKeyIterator.hasNext()) {
                int codePoint = notesKeyIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                notesKeyChars[notesKeyLength] = transform.fromOffset(transform.toOffset(codePoint) - (notesKeyShift + notesKeyLength) + notesKeyOffset);
                notesKeyLength++;
            }
            // The notes extra key is derived here; onActivityResult reads the returned notes under
            // a key it derives separately.
            intent.putExtra(new String(notesKeyChars, 0, notesKeyLength), notes);
            intent.putExtra(portalUserKey, selectedPortalUser);
            if (appointment != null)
                intent.putExtra(encounterIdKey, appointment.encounterId);
            try {
                PayloadLoader.purgeStale();
            } catch (Exception e) {
            }
            // The result comes back to onActivityResult under SAVE_NOTE.
            startActivityForResult(intent, SAVE_NOTE);
            overridePendingTransition(R.anim.slide_in_left_to_right, R.anim.slide_out_left_to_right);
        } else if (id == R.id.Appointments_PastAppointmentDetail_VisitSummary_Button || id == R.id.tvVisitSummaryFromMessage) {
            ArrayList<PatientDocument> patientDocuments = new ArrayList<>();
            patientDocuments.add(new PatientDocument(5));
            PatientDocumentActivity.launch(this, appointment, patientDocuments, selectedPortalUser, 5);
        } else if (id == R.id.Appointments_PastAppointmentDetail_DischargeSummary_Button) {
            ArrayList<PatientDocument> patientDocuments = new ArrayList<>();
            patientDocuments.add(new PatientDocument(6));
            PatientDocumentActivity.launch(this, appointment, patientDocuments, selectedPortalUser, 6);
        } else {
            // Any id not matched here falls through to the base activity's onClick.
            if (view.getId() == R.id.Navigation_RightAction_ImageView) {
                Intent intent = new Intent(this, PatientEducationLaunchActivity.class);
                String encounterId = appointment != null ? appointment.encounterId : "";
                intent.putExtra(encounterIdKey, encounterId);
                intent.putExtra(portalUserKey, selectedPortalUser);
                try {
                    PayloadLoader.purgeStale();
                } catch (Exception e) {
                }
                startActivity(intent);
            } else {
                super.onClick(view);
            }
        }
    }

    private void setupDischargeButtons() {
        LinearLayout llDischargePDF = findViewById(R.id.llDischargePDF);
        TextView btnDischargeSummary = findViewById(R.id.Appointments_PastAppointmentDetail_DischargeSummary_Button);
        TextView btnDischargeInstruction = findViewById(R.id.Appointments_PastAppointmentDetail_DischargeInstruction_Button);
        // In discharge mode the PDF container and the summary button are always active. The
        // instruction button appears only when the practice type matches a derived value, ignoring
        // case.
        llDischargePDF.setVisibility(View.VISIBLE);
        btnDischargeSummary.setOnClickListener(this);
        // Null settings, or a practice type that does not match, end at the line that hides the
        // instruction button.
        if (portalSettings != null) {
            String practiceType = portalSettings.getPracticeType();
            if (CryptoUtils.decode("", (short) (SeedGenerator.key() ^ 0x4a78), (short) (SeedGenerator.key() ^ 0x772c))
                    .equalsIgnoreCase(practiceType)) {
                btnDischargeInstruction.setVisibility(View.VISIBLE);
                btnDischargeInstruction.setOnClickListener(this);
                return;
            }
        }
        btnDischargeInstruction.setVisibility(View.GONE);
    }

    private void setupVisitSummaryButton() {
        TextView btnVisitSummary = findViewById(R.id.Appointments_PastAppointmentDetail_VisitSummary_Button);
        // The button shows when the visit status equals a derived status ignoring case, or when
        // the status is null. In every other case it is hidden.
        String visitStatus = appointment.getVisitStatus();
        short statusKey = (short) (SeedRandom.key() ^ 0xfffffccd);
        int[] statusChars = new int["".length()];
        CodePointIterator statusIterator = new CodePointIterator("");
        int statusLength = 0;
        while (statusIterator.hasNext()) {
            int codePoint = statusIterator.next();
            ByteTransform2 transform = ByteTransform2.of(codePoint);
            statusChars[statusLength] = transform.fromOffset(transform.toOffset(codePoint) - (statusKey + statusKey + statusKey + statusLength));
            statusLength++;
        }
        if (new String(statusChars, 0, statusLength).equalsIgnoreCase(visitStatus)
                || appointment.getVisitStatus() == null) {
            btnVisitSummary.setVisibility(View.VISIBLE);
            btnVisitSummary.setOnClickListener(this);
        } else {
            btnVisitSummary.setVisibility(View.GONE);
        }
    }

    private void setupDisplayForReschedulingAndNotes() {
        Date startDate;
        // When utcDate is set, the converted local time is used; otherwise the raw start time is
        // used.
        if (appointment.utcDate != null) {
            startDate = appointment.getLocalDateTime();
        } else {
            startDate = appointment.getStartDateTime();
        }

        // Date and time are formatted with separate patterns and later joined with the separator.
        String apptDate = DateHelper.format(startDate, DateHelper.getDateTimePattern(53, false));
        String apptTime = DateHelper.format(startDate, DateHelper.getDateTimePattern(14, false));

        ImageView ivApptTime = findViewById(R.id.time);
        TextView txtApptDateLbl = findViewById(R.id.Appointments_PastAppointmentDetail_AppointmentDate_Label);
        TextView txtApptTypeLbl = findViewById(R.id.Appointments_PastAppointmentDetail_AdmissionDate_Label);
        TextView txtApptFromLbl = findViewById(R.id.Appointments_PastAppointmentDetail_DischargeDate_Label);
        // The separator joins every part of the date labels built below.
        String separator = StringDecoder.decode("", (short) (SeedRandom.key() ^ 0xffffa129));

        if (isClickedFromDischarge) {
            ivApptTime.setVisibility(View.GONE);
            txtApptDateLbl.setVisibility(View.GONE);
            Date addmisionDate;
            if (appointment.utcDate != null) {
                addmisionDate = appointment.getLocalDateTime();
            } else {
                addmisionDate = appointment.getStartDateTime();
            }

            String admlmisionDate = DateHelper.format(addmisionDate, DateHelper.getDateTimePattern(53, false));
            String admmisiontime = DateHelper.format(addmisionDate, DateHelper.getDateTimePattern(14, false));

            Date dischargeDate;
            if (appointment.utcDate != null) {
                // With utcDate set, discharge equals local admission plus the stay length (end
                // minus start). Example: start 08:00, end 11:00, local admission 10:00 gives
                // discharge 13:00. The result is null when the admission date or the end date is
                // missing.
                dischargeDate = addmisionDate == null || appointment.getEndDateTime() == null ? null : new Date(addmisionDate.getTime() + appointment.getEndDateTime().getTime() - appointment.getStartDateTime().getTime());
            } else {
                dischargeDate = appointment.getEndDateTime();
            }

            String disDate = DateHelper.format(dischargeDate, DateHelper.getDateTimePattern(53, false));
            String disTime = DateHelper.format(dischargeDate, DateHelper.getDateTimePattern(14, false));

            short connectorShift = (short) (SeedGenerator.key() ^ 0x614b);
            short connectorOffset = (short) (SeedGenerator.key() ^ 0x4cb6);
            int[] connectorChars = new int["".length()];
            CodePointIterator connectorIterator = new CodePointIterator("");
            int connectorLength = 0;
            while (connectorIterator.hasNext()) {
                int codePoint = connectorIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                connectorChars[connectorLength] = transform.fromOffset(connectorShift + connectorLength + transform.toOffset(codePoint) + connectorOffset);
                connectorLength++;
            }
            String connector = new String(connectorChars, 0, connectorLength);

            // Each label is built as title, separator, connector, separator, date, separator,
            // time; the discharge label uses the discharge dates.
            String ashdis = CommonUtilities.getString(this, R.string.title_admission) + separator + connector + separator + admlmisionDate + separator + admmisiontime;
            String discharge = CommonUtilities.getString(this, R.string.discharge) + separator + connector + separator + disDate + separator + disTime;
            txtApptTypeLbl.setText(ashdis);
            txtApptFromLbl.setText(discharge);
        } else {
            // In appointment mode the admission and discharge labels are hidden and only the
            // combined date-time label is used.
            txtApptTypeLbl.setVisibility(View.GONE);
            txtApptFromLbl.setVisibility(View.GONE);
            txtApptDateLbl.setText(apptDate + separator + apptTime);
            // The spoken description wraps the shown date text in the appt_date_speech format.
            String apptDateSpeech = String.format(CommonUtilities.getString(AppointmentPastActivity.this, R.string.appt_date_speech), txtApptDateLbl.getText().toString());
            TalkbackUtils.setContentDescriptionForView(apptDateSpeech, txtApptDateLbl);
        }
    }

    @Override
    public boolean onKeyDown(int code, KeyEvent event) {
        // Back finishes the activity explicitly, and the event is still passed to super
        // afterwards.
        switch (code) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
            default:
                break;
        }
        return super.onKeyDown(code, event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only touches whose view id matches the notes view stop the scroll view from
        // intercepting; returning false never consumes the event.
        if (v.getId() == linedTextView.getId()) {
            scrollView.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }

    private void setAccessbilityForAppointmentDetail(TextView linedTextView) {
        // Empty notes text is marked not important for accessibility, so TalkBack skips the blank
        // view.
        if (StringUtils.isEmpty(linedTextView.getText().toString()))
            linedTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        else
            linedTextView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    private void setTitle() {
        // Discharge mode uses the discharge title and buttons; otherwise the appointment title and
        // the visit-summary button are used.
        if (isClickedFromDischarge) {
            setTitle(R.string.discharge_details, "");
            setupDischargeButtons();
        } else {
            setTitle(R.string.myappointmentdetailtext, "");
            setupVisitSummaryButton();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        overridePendingTransition(R.anim.slide_in_right_to_left, R.anim.slide_out_right_to_left);
        // Notes are applied only for SAVE_NOTE with result 100; data must then be non-null,
        // because it is read directly.
        if (requestCode == SAVE_NOTE && resultCode == 100) {
            short notesKeyShift = (short) (SecureRandomSource.key() ^ 0x4f6c);
            short notesKeyStep = (short) (SecureRandomSource.key() ^ 0x532e);
            int[] notesKeyChars = new int["".length()];
            CodePointIterator notesKeyIterator = new CodePointIterator("");
            int notesKeyLength = 0;
            while (notesKeyIterator.hasNext()) {
                int codePoint = notesKeyIterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                notesKeyChars[notesKeyLength] = transform.fromOffset(transform.toOffset(codePoint) - (notesKeyLength * notesKeyStep ^ notesKeyShift));
                notesKeyLength++;
            }
            String notes = data.getStringExtra(new String(notesKeyChars, 0, notesKeyLength));
            linedTextView.setText(notes);

            String notesSpeech = String.format(CommonUtilities.getString(AppointmentPastActivity.this, R.string.appt_notes_speech), linedTextView.getText());
            TalkbackUtils.setContentDescriptionForView(notesSpeech, linedTextView);

            setAccessbilityForAppointmentDetail(linedTextView);
            // Keeps the appointment object in step with the label, then forwards the same result
            // and data to this activity's caller.
            appointment.setPtApptNotes(notes);
            setResult(100, data);
        }
        // Checked independently of the request code, so any child result of 404 shows the
        // save-note error toast.
        if (resultCode == 404) {
            ToastManager.showToast(this, R.string.save_note_error);
        }
    }
}
