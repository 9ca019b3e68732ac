package com.cynelix.healow.modules.abha;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityConsentDetailsAbhaBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.LinkedFacility;
import com.cynelix.healow.pojo.abha.consent.CareContextsItem;
import com.cynelix.healow.pojo.abha.consent.ConsentListResponse;
import com.cynelix.healow.pojo.abha.consent.ConsentRequest;
import com.cynelix.healow.pojo.abha.consent.DateRange;
import com.cynelix.healow.pojo.abha.consent.Hip;
import com.cynelix.healow.pojo.abha.consent.MultipleHipsConsentRequest;
import com.cynelix.healow.pojo.abha.consent.Permission;
import com.cynelix.healow.pojo.abha.consentartefact.ArtefactsItem;
import com.cynelix.healow.pojo.abha.consentartefact.ConsentArtefactResponse;
import com.cynelix.healow.pojo.abha.linkedfacility.LinkedFacilityMainResponse;
import com.cynelix.healow.pojo.abha.linkfacility.ProviderDetailsResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util.RandomSource;

/**
 * One consent request: who asks, why, for which period and records. A requested consent is granted
 * (with the chosen records, period and expiry) or denied; a granted one lists its records and can
 * be revoked.
 */
public class ConsentDetailsAbhaActivity extends AbhaBaseActivity {

    public static final float DISABLE_ALPHA = 0.5f;
    public static final String EXTRA_CONSENT = ConsentRequest.class.getName();
    public static final String EXTRA_ARTEFACT = ConsentArtefactResponse.class.getName();

    public ActivityConsentDetailsAbhaBinding binding;
    public LocalPortalUser localPortalUser;
    public ConsentRequest consentRequest;
    public ConsentArtefactResponse artefactResponse;
    public AbhaRequestedFacilityListAdapter facilityListAdapter;
    public final ArrayList<Object> facilityRequests = new ArrayList<>();
    public final Calendar from = Calendar.getInstance();
    public final Calendar to = Calendar.getInstance();
    public final Calendar expiry = Calendar.getInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityConsentDetailsAbhaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.consent_requets_approved);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        consentRequest = new Gson().fromJson(getIntent().getStringExtra(EXTRA_CONSENT), ConsentRequest.class);
        artefactResponse = new Gson().fromJson(getIntent().getStringExtra(EXTRA_ARTEFACT), ConsentArtefactResponse.class);
        binding.myRecordsTableView.setLayoutManager(new LinearLayoutManager(this));
        if (consentRequest == null) {
            finish();
            return;
        }
        showConsent();
        binding.GrantButton.setOnClickListener(v -> showDenyApproveDialog(true));
        binding.DenyButton.setOnClickListener(v -> showDenyApproveDialog(false));
        binding.RevokeButton.setOnClickListener(v -> showRevokeDialog());
        binding.durationFrom.setOnClickListener(v -> openFromDatePickerDialog());
        binding.durationTo.setOnClickListener(v -> openToDatePickerDialog());
        binding.consentExpiryDate.setOnClickListener(v -> openExpiryDatePickerDialog());
        binding.cbAll.setOnClickListener(v -> {
            if (facilityListAdapter != null) {
                facilityListAdapter.notifyCheckedAll(binding.cbAll.isChecked());
            }
        });
        AbhaApiHelper.newInstance().getConsentRequest(true, healowId(), userId(), consentRequest.getRequestId(), 0)
                .observe(this, new _$$Lambda$ConsentDetailsAbhaActivity$gzHeWRiRfbsTh08hjCKYiZ6YEPE(AbhaOTPActivity.listener(this, response -> {
                    ConsentListResponse detail = (ConsentListResponse) response;
                    if (detail.getResponse() != null && detail.getResponse().getRequest() != null && !detail.getResponse().getRequest().isEmpty()) {
                        consentRequest = detail.getResponse().getRequest().get(0);
                        showConsent();
                    }
                })));
    }

    public int healowId() {
        return HealowDB.getInstance().getUserId();
    }

    public int userId() {
        return localPortalUser == null ? 0 : localPortalUser.getHealowUid();
    }

    public boolean isRequested() {
        return getString(R.string.requested).equalsIgnoreCase(consentRequest.getStatus());
    }

    public boolean isGranted() {
        return getString(R.string.granted).equalsIgnoreCase(consentRequest.getStatus());
    }

    public void showConsent() {
        binding.facilityName.setText(consentRequest.getRequester() != null ? consentRequest.getRequester().getName()
                : consentRequest.getHiu() == null ? "" : consentRequest.getHiu().getId());
        binding.purposeOfRequestText.setText(consentRequest.getPurpose() == null ? "" : consentRequest.getPurpose().getText());
        Permission permission = consentRequest.getPermission();
        if (permission != null && permission.getDateRange() != null) {
            binding.fromDurationTextField.setText(permission.getDateRange().getFrom());
            binding.toDurationTextField.setText(permission.getDateRange().getTo());
        }
        if (permission != null) {
            binding.consentExpiryDate.setText(permission.getDataEraseAt());
        }
        binding.infoRequestType.setText(consentRequest.getHiTypes() == null ? "" : TextUtils.join(", ", consentRequest.getHiTypes()));
        boolean requested = isRequested();
        for (CheckBox checkBox : new CheckBox[]{binding.cbHiTypesAll, binding.cbOpConsultation, binding.cbPrescription, binding.cbDischargeSummary,
                binding.cbDiagnosticRecord, binding.cbImmunizationRecord, binding.cbHealthDocRecord, binding.cbWellnessRecord}) {
            checkBox.setChecked(true);
            checkBox.setEnabled(false);
            checkBox.setAlpha(DISABLE_ALPHA);
        }
        binding.llGrantDeny.setVisibility(requested ? View.VISIBLE : View.GONE);
        binding.RevokeButton.setVisibility(isGranted() ? View.VISIBLE : View.GONE);
        binding.cbAll.setVisibility(requested ? View.VISIBLE : View.GONE);
        binding.durationFrom.setEnabled(requested);
        binding.durationTo.setEnabled(requested);
        binding.consentExpiryDate.setEnabled(requested);
        if (consentRequest.getHip() != null && StringUtils.isNotEmpty(consentRequest.getHip().getId())) {
            AbhaApiHelper.newInstance().getProviderDetails(healowId(), consentRequest.getHip().getId())
                    .observe(this, new _$$Lambda$ConsentDetailsAbhaActivity$yVLwW7j3qR9NoCs7LgI7VUVy3C4(AbhaOTPActivity.listener(this, response -> {
                        ProviderDetailsResponse details = (ProviderDetailsResponse) response;
                        if (details.getProviderDetailsData() != null && details.getProviderDetailsData().getProviderDetailsSubData() != null
                                && details.getProviderDetailsData().getProviderDetailsSubData().getFacilityIdentifierData() != null) {
                            binding.facilityLocation.setText(details.getProviderDetailsData().getProviderDetailsSubData().getFacilityIdentifierData().getName());
                        }
                    })));
        }
        if (isGranted()) {
            showGrantedRecords();
        } else {
            showFacilities();
        }
    }

    /** The records shared by the granted consent, from its artefacts. */
    public void showGrantedRecords() {
        if (artefactResponse == null) {
            AbhaApiHelper.newInstance().getConsentArtefact(healowId(), userId(), consentRequest.getRequestId())
                    .observe(this, new _$$Lambda$ConsentDetailsAbhaActivity$lhh0xwGp_tP31cXLQHZSchQOwz8(AbhaOTPActivity.listener(this, response -> {
                        artefactResponse = (ConsentArtefactResponse) response;
                        showGrantedRecords();
                    })));
            return;
        }
        List<CareContextsItem> careContexts = new ArrayList<>();
        if (artefactResponse.getResponse() != null && artefactResponse.getResponse().getArtefacts() != null) {
            for (ArtefactsItem artefact : artefactResponse.getResponse().getArtefacts()) {
                if (artefact.getConsentDetail() != null && artefact.getConsentDetail().getCareContexts() != null) {
                    careContexts.addAll(artefact.getConsentDetail().getCareContexts());
                }
            }
        }
        binding.noData.setVisibility(careContexts.isEmpty() ? View.VISIBLE : View.GONE);
        binding.myRecordsTableView.setAdapter(new MyFacilityRecordsListAdapter(this, careContexts));
    }

    /** The facilities whose records the consent covers: its own, or every linked one when it names none. */
    public void showFacilities() {
        facilityRequests.clear();
        if (consentRequest.getHip() != null) {
            facilityRequests.add(consentRequest);
            setFacilityAdapter();
            return;
        }
        AbhaApiHelper.newInstance().getLinkedFacility(healowId(), userId())
                .observe(this, new _$$Lambda$ConsentDetailsAbhaActivity$qla3EH5McT9psypuFTqoX7HWldc(AbhaOTPActivity.listener(this, response -> {
                    List<LinkedFacility> linked = ((LinkedFacilityMainResponse) response).linkedFacilityList;
                    if (linked != null) {
                        for (LinkedFacility facility : linked) {
                            MultipleHipsConsentRequest hipRequest = new MultipleHipsConsentRequest();
                            hipRequest.setHipId(facility.getFacilityId());
                            hipRequest.setHipName(facility.getName());
                            hipRequest.setCareContextsItems(new ArrayList<>());
                            facilityRequests.add(hipRequest);
                        }
                    }
                    setFacilityAdapter();
                })));
    }

    public void setFacilityAdapter() {
        binding.noData.setVisibility(facilityRequests.isEmpty() ? View.VISIBLE : View.GONE);
        facilityListAdapter = new AbhaRequestedFacilityListAdapter(this, facilityRequests, consentRequest, binding.cbAll.isChecked(),
                () -> binding.cbAll.setChecked(false));
        binding.myRecordsTableView.setAdapter(facilityListAdapter);
    }

    public void openFromDatePickerDialog() {
        new DatePickerDialog(this, new _$$Lambda$ConsentDetailsAbhaActivity$nMqVvvWc0oABWZ2Qazg1JiX4fDo(this),
                from.get(Calendar.YEAR), from.get(Calendar.MONTH), from.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void _lambda$openFromDatePickerDialog$7$ConsentDetailsAbhaActivity(DatePicker picker, int year, int month, int dayOfMonth) {
        from.set(year, month, dayOfMonth);
        binding.fromDurationTextField.setText(DateHelper.format(from, DateHelper.SERVER_DATE));
    }

    public void openToDatePickerDialog() {
        new DatePickerDialog(this, new _$$Lambda$ConsentDetailsAbhaActivity$ZFht1HRDxXn0w5qIMxlMSAO2l2Q(this),
                to.get(Calendar.YEAR), to.get(Calendar.MONTH), to.get(Calendar.DAY_OF_MONTH)).show();
    }

    public void _lambda$openToDatePickerDialog$6$ConsentDetailsAbhaActivity(DatePicker picker, int year, int month, int dayOfMonth) {
        to.set(year, month, dayOfMonth);
        if (to.before(from)) {
            AbhaOTPActivity.showMessage(this, getString(R.string.msg_invalid_to_date_first));
            return;
        }
        binding.toDurationTextField.setText(DateHelper.format(to, DateHelper.SERVER_DATE));
    }

    public void openExpiryDatePickerDialog() {
        DatePickerDialog dialog = new DatePickerDialog(this, new _$$Lambda$ConsentDetailsAbhaActivity$8WT9bpkVzL7ZWGEDditOPVKlg4w(this),
                expiry.get(Calendar.YEAR), expiry.get(Calendar.MONTH), expiry.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    /** The expiry day is chosen, then its time. */
    public void _lambda$openExpiryDatePickerDialog$5$ConsentDetailsAbhaActivity(DatePicker picker, int year, int month, int dayOfMonth) {
        Calendar chosen = Calendar.getInstance();
        chosen.set(year, month, dayOfMonth);
        openTimePicker(chosen);
    }

    public void openTimePicker(Calendar calendar) {
        new TimePickerDialog(this, new _$$Lambda$ConsentDetailsAbhaActivity$uXEPDE7HKAkBECyQq5SxEc7xtrs(this, calendar),
                calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show();
    }

    public void _lambda$openTimePicker$4$ConsentDetailsAbhaActivity(Calendar calendar, TimePicker picker, int hourOfDay, int minute) {
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.msg_select_valid_date));
            return;
        }
        expiry.setTimeInMillis(calendar.getTimeInMillis());
        binding.consentExpiryDate.setText(DateHelper.format(expiry, DateHelper.SERVER_DATE));
        binding.consentExpiryTime.setText(DateHelper.format(expiry, DateHelper.getDateTimePatternSystemTimeSetting(14)));
    }

    public void showDenyApproveDialog(boolean isApprove) {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert),
                getString(isApprove ? R.string.granted : R.string.denied), getString(R.string.ok), getString(R.string.cancel),
                new _$$Lambda$ConsentDetailsAbhaActivity$CVzN48m0lLr6f1e9lGPdIsVGn7I(this, isApprove), null, false));
    }

    public void _lambda$showDenyApproveDialog$8$ConsentDetailsAbhaActivity(boolean isApprove, DialogInterface dialog, int which) {
        dialog.dismiss();
        if (isApprove) {
            makeGrantConsentNetworkCall();
        } else {
            AbhaApiHelper.newInstance().denyConsentRequest(healowId(), userId(), consentRequest.getRequestId())
                    .observe(this, new _$$Lambda$ConsentDetailsAbhaActivity$mliRSrhC1or7Gsw2JJ7iEmZajBE(new ConsentDetailsAbhaActivity$3(this)));
        }
    }

    /** The consent as granted: the chosen facility and records, with the chosen period and expiry. */
    public void makeGrantConsentNetworkCall() {
        List<CareContextsItem> chosen = new ArrayList<>();
        Hip hip = consentRequest.getHip();
        for (Object request : facilityRequests) {
            List<CareContextsItem> items = request instanceof ConsentRequest ? ((ConsentRequest) request).getCareContexts()
                    : ((MultipleHipsConsentRequest) request).getCareContextsItems();
            boolean anyChecked = false;
            for (CareContextsItem item : items == null ? new ArrayList<CareContextsItem>() : items) {
                if (item.isChecked()) {
                    chosen.add(item);
                    anyChecked = true;
                }
            }
            if (hip == null && anyChecked && request instanceof MultipleHipsConsentRequest) {
                hip = new Hip();
                hip.setId(((MultipleHipsConsentRequest) request).getHipId());
                hip.setName(((MultipleHipsConsentRequest) request).getHipName());
            }
        }
        if (chosen.isEmpty()) {
            AbhaOTPActivity.showMessage(this, getString(R.string.label_validation_alert_message));
            return;
        }
        Permission permission = consentRequest.getPermission() == null ? new Permission() : consentRequest.getPermission();
        DateRange dateRange = permission.getDateRange() == null ? new DateRange() : permission.getDateRange();
        dateRange.setFrom(binding.fromDurationTextField.getText().toString());
        dateRange.setTo(binding.toDurationTextField.getText().toString());
        permission.setDateRange(dateRange);
        permission.setDataEraseAt(binding.consentExpiryDate.getText().toString());
        consentRequest.setPermission(permission);
        consentRequest.setCareContexts(chosen);
        consentRequest.setHip(hip);
        try {
            JSONObject grant = new JSONObject(new Gson().toJson(consentRequest));
            observe(AbhaApiHelper.newInstance().approveConsentRequest(healowId(), userId(), consentRequest.getRequestId(), grant),
                    new _$$Lambda$ConsentDetailsAbhaActivity$PsiPjuGgtNjKLk44S9bISb3flDs(new ConsentDetailsAbhaActivity$3(this)));
        } catch (JSONException e) {
            AbhaOTPActivity.showMessage(this, null);
        }
    }

    public void showRevokeDialog() {
        CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, getString(R.string.alert), getString(R.string.revoked),
                getString(R.string.ok), getString(R.string.cancel), new _$$Lambda$ConsentDetailsAbhaActivity$vNhY8gYu0hdwnpTcnWK6hDkZY84(this), null, false));
    }

    public void _lambda$showRevokeDialog$1$ConsentDetailsAbhaActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        try {
            JSONObject revoke = new JSONObject(new Gson().toJson(artefactResponse != null ? artefactResponse : consentRequest));
            observe(AbhaApiHelper.newInstance().revokeConsentRequest(healowId(), userId(), revoke),
                    new _$$Lambda$ConsentDetailsAbhaActivity$P3Btba8wSAGt_8y_LOPDAeJOmvw(new ConsentDetailsAbhaActivity$3(this)));
        } catch (JSONException e) {
            AbhaOTPActivity.showMessage(this, null);
        }
    }

    @SuppressWarnings("unchecked")
    private void observe(LiveData<GeneralResponse> liveData, Observer observer) {
        liveData.observe(this, observer);
    }

    /** The server's answer to a grant, denial or revocation; its OK closes the consent. */
    public void showDialogWithMessage(String message) {
        CommonUtilities.showDialog(this, DialogFactory.getNonCancelableDialogWithOkButton(StringUtils.isNotEmpty(message) ? message : getString(R.string.done), this,
                new _$$Lambda$ConsentDetailsAbhaActivity$Iu75atql_Gr567FsY1PtqcoABgc(this)));
    }

    public void _lambda$showDialogWithMessage$10$ConsentDetailsAbhaActivity(DialogInterface dialog, int which) {
        dialog.dismiss();
        setResult(Activity.RESULT_OK);
        finish();
    }

    public static void lambda$makeGrantConsentNetworkCall$3(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    public static void lambda$null$2(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    public static Object handleGeneralResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 32: case 33: case 71: case 72: case 74:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
