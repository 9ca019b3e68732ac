package com.cynelix.healow.modules.abha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.TestApp;
import com.cynelix.healow.pojo.abha.consent.ConsentRequest;
import com.cynelix.healow.pojo.abha.linkfacility.EnquiryData;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordData;
import com.cynelix.healow.pojo.abha.myrecord.MyRecordListData;
import com.cynelix.healow.pojo.abha.verifyotp.VerifyOTPResponse;
import com.cynelix.healow.utilities.ToastManager;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** The health ID forms: what they show, the checks made before anything is sent, and where the entry and lists lead. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbhaFormsTest {
    @Before
    public void setUp() {
        TestApp.install();
        ToastManager.toastDialog = null;
    }

    private static String toast() {
        return ToastManager.toastDialog == null ? null
                : ((TextView) ToastManager.toastDialog.findViewById(R.id.toastMsgText)).getText().toString();
    }

    @Test
    public void newAddressPasswordMustBeTypedTwiceAlike() {
        Intent intent = new Intent().putExtra(AbhaOTPActivity.EXTRA_VALUE, "ann@abdm").putExtra(AbhaOTPActivity.EXTRA_TRANSACTION_ID, "tx-1");
        CreateNewAbhaPasswordActivity screen = Robolectric.buildActivity(CreateNewAbhaPasswordActivity.class, intent).setup().get();
        assertEquals("ann@abdm", screen.binding.usernameTextField.getText().toString());
        assertEquals("tx-1", screen.transactionId);

        screen.binding.ivInfo.performClick();
        assertEquals(View.VISIBLE, screen.binding.layoutPolicy.getVisibility());
        screen.binding.ivClose.performClick();
        assertEquals(View.GONE, screen.binding.layoutPolicy.getVisibility());

        assertEquals(screen.getString(R.string.hint_password), screen.binding.passwordTextField.getHint().toString());
        assertTrue(screen.binding.passwordTextField.getTransformationMethod() instanceof PasswordTransformationMethod);
        screen.binding.passVisibleHideIcon.performClick();
        assertTrue(!(screen.binding.passwordTextField.getTransformationMethod() instanceof PasswordTransformationMethod));

        screen.binding.passwordTextField.setText("Secret#1");
        screen.binding.ConfirmPasswordTextField.setText("Secret#2");
        screen.binding.SubmitButton.performClick();
        assertEquals(screen.getString(R.string.label_validation_alert_message), toast());
    }

    @Test
    public void loginWithAddressNeedsTheAddressAndConsent() {
        LoginWithAbhaAddressActivity screen = Robolectric.buildActivity(LoginWithAbhaAddressActivity.class).setup().get();
        assertTrue(screen.binding.usingAadhaarButton.isChecked());
        assertEquals(0, screen.methodIndex());
        screen.binding.usingMobileButton.setChecked(true);
        assertEquals(1, screen.methodIndex());
        screen.binding.usingPasswordButton.setChecked(true);
        assertEquals(2, screen.methodIndex());

        screen.binding.abhaAddressEditTextField.setText("ann@abdm");
        screen.binding.cbConsentTerms.setChecked(false);
        screen.binding.continueButton.performClick();
        assertEquals(screen.getString(R.string.label_validation_alert_message), toast());
    }

    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void healthIdEntryLeadsToCreatingAndToEachLogIn() {
        AbhaActivity entry = Robolectric.buildActivity(AbhaActivity.class).setup().get();
        entry.binding.createAbhaNumber.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AbhaBottomsheetDialog);
        entry.binding.createAbhaAddress.performClick();
        assertEquals(CreateAddWithMobileEmailAbhaNoActivity.class.getName(), next(entry).getComponent().getClassName());
        entry.binding.loginAbha.performClick();
        AbhaLoginOptionsActivity login = Robolectric.buildActivity(AbhaLoginOptionsActivity.class, next(entry)).setup().get();

        login.binding.loginWithAbhaAddress.performClick();
        assertEquals(LoginWithAbhaAddressActivity.class.getName(), next(login).getComponent().getClassName());
        login.binding.loginWithAbhaNumber.performClick();
        assertEquals(AbhaOTPActivity.FLOW_LOGIN_ABHA_NUMBER, next(login).getIntExtra(AbhaOTPActivity.EXTRA_FLOW, 0));
        login.binding.loginWithMobileNumber.performClick();
        assertEquals(AbhaOTPActivity.FLOW_LOGIN_MOBILE, next(login).getIntExtra(AbhaOTPActivity.EXTRA_FLOW, 0));
        login.binding.loginWithEmail.performClick();
        CreateAddWithMobileEmailAbhaNoActivity form = Robolectric.buildActivity(CreateAddWithMobileEmailAbhaNoActivity.class, next(login)).setup().get();
        assertTrue(form.isForLogin());
        assertEquals(View.VISIBLE, form.binding.createAbhaAddressWithEmail.getVisibility());
    }

    @Test
    public void aRecordOfTheListOpensItsDetailsAndLogOutIsAskedFor() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        MyRecordListData record = new Gson().fromJson("{\"facility_name\":\"City Clinic\"}", MyRecordListData.class);
        MyRecordsListAdapter adapter = new MyRecordsListAdapter(host, Collections.singletonList(record));
        MyRecordsListAdapter.RecordHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(holder, 0);
        holder.binding.llMain.performClick();
        MyRecordDetailsActivity details = Robolectric.buildActivity(MyRecordDetailsActivity.class, next(host)).setup().get();
        assertEquals("City Clinic", details.binding.lblFacilityName.getText().toString());

        AbhaProfileActivity profile = Robolectric.buildActivity(AbhaProfileActivity.class).create().get();
        profile.binding.logoutLabel.performClick();
        assertTrue(TestApp.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(profile.getString(R.string.are_you_sure_you_want_to_logout)));
    }

    @Test
    public void aRequestedConsentsFacilityWithoutRecordsIsShownAndCanBeUnticked() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ConsentRequest consent = new Gson().fromJson("{\"status\":\"REQUESTED\",\"hip\":{\"name\":\"City Clinic\"}}", ConsentRequest.class);
        AbhaRequestedFacilityListAdapter adapter = new AbhaRequestedFacilityListAdapter(host, new ArrayList<>(Collections.singletonList(consent)), consent, true, () -> { });
        AbhaRequestedFacilityListAdapter.GroupViewHolder row = adapter.createGroupViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        assertTrue(row.itemBinding.cbName.isChecked());
        row.itemBinding.cbName.performClick();
        assertFalse(row.itemBinding.cbName.isChecked());
    }

    @Test
    public void recordsOpenWithoutSectionsDocumentsOrCareContexts() {
        MyRecordSubDetailsActivity record = Robolectric.buildActivity(MyRecordSubDetailsActivity.class).setup().get();
        record.showRecord(new Gson().fromJson("{\"patient_name\":\"Ann\"}", MyRecordData.class));
        record.showRecord(new Gson().fromJson("{\"fhir_sections\":[{\"title\":\"Vitals\",\"entries\":[{\"name\":\"Pulse\"}]}]}", MyRecordData.class));
        assertTrue(record.documents.isEmpty());

        FetchRecordDetailsAbhaActivity fetch = Robolectric.buildActivity(FetchRecordDetailsAbhaActivity.class, new Intent().putExtra(FetchRecordDetailsAbhaActivity.EXTRA_ENQUIRY, new Gson().fromJson(
                "{\"enquiry\":{\"patient\":[{\"display\":\"Ann\"},{\"care_contexts\":[{\"display\":\"Visit 1\"}]}]}}", EnquiryData.class))).setup().get();
        assertEquals(1, fetch.careContexts.size());
        fetch = Robolectric.buildActivity(FetchRecordDetailsAbhaActivity.class, new Intent().putExtra(FetchRecordDetailsAbhaActivity.EXTRA_ENQUIRY,
                new Gson().fromJson("{\"enquiry\":{}}", EnquiryData.class))).setup().get();
        fetch.binding.fetchRecordsButton.performClick();
        assertEquals(fetch.getString(R.string.label_validation_alert_message), toast());
    }

    @Test
    public void aMobileNumberWithoutAddressesGoesOnToCreateOne() {
        AbhaOTPActivity otp = Robolectric.buildActivity(AbhaOTPActivity.class, new Intent().putExtra(AbhaOTPActivity.EXTRA_FLOW, AbhaOTPActivity.FLOW_CREATE_MOBILE)).create().get();
        otp.onVerified(new Gson().fromJson("{\"response\":{\"transaction_id\":\"tx-2\"}}", VerifyOTPResponse.class));
        assertEquals(CreateNewAbhaAddressActivity.class.getName(), next(otp).getComponent().getClassName());
    }

    @Test
    public void aConsentRequestWithoutRecordsShowsItsFacilityToTick() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ConsentRequest request = new Gson().fromJson("{\"status\":\"requested\",\"hip\":{\"name\":\"City Clinic\"}}", ConsentRequest.class);
        AbhaRequestedFacilityListAdapter adapter = new AbhaRequestedFacilityListAdapter(host, new ArrayList<>(Collections.singletonList(request)), request, false, () -> { });
        AbhaRequestedFacilityListAdapter.GroupViewHolder row = (AbhaRequestedFacilityListAdapter.GroupViewHolder) adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("City Clinic", row.itemBinding.cbName.getText().toString());
        row.itemBinding.cbName.performClick();
        assertTrue(row.itemBinding.cbName.isChecked());
    }
}
