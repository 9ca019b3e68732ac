package com.cynelix.healow.modules.televisit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.appointments.TelevisitAppointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.televisitappointmentstatus.ApptResponse;
import com.cynelix.healow.pojo.televisitappointmentstatus.ApptStatusResponse;
import com.cynelix.healow.pojo.televisitappointmentstatus.ConsentFormDBO;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

import app.util.RandomSource;
import codec.CedarKey;
import codec.CharCodec;
import codec.CodePointReader;
import codec.DispatchKey;
import codec.GraniteDecoder;

/**
 * Before a televisit: the practice's questionnaire (a web form that reports back through a
 * script interface), then its consent form to agree to; the agreement is saved and the call
 * opens.
 */
public class QuestionnaireActivity extends NewBaseActivity {
    public static final String EXTRA_APPT_STATUS = GraniteDecoder.decodePair("", (short) (CedarKey.value() ^ 0xffff8bd7), (short) (CedarKey.value() ^ 0xffffc0ac));
    public static final String EXTRA_APPOINTMENT;

    static {
        short key = (short) (DispatchKey.value() ^ 0xffffe74c);
        short key2 = (short) (DispatchKey.value() ^ 0xffffa9af);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int position = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[position] = codec.encode(codec.decode(codePoint) - (position * key2 ^ key));
            position++;
        }
        EXTRA_APPOINTMENT = new String(chars, 0, position);
    }
    public static final String SCRIPT_INTERFACE_NAME = "Android";
    public static final String HTML_MIME_TYPE = "text/html";
    public static final String HTML_ENCODING = "UTF-8";

    public final Observer consentObserver = new _$$Lambda$QuestionnaireActivity$WO9RgtNtBpMqZrMiC7HmxIx2IP4(this);
    public ApptResponse apptResponse;
    public TelevisitAppointment appointment;
    public WebView webView;
    public RadioGroup rgConsent;
    public int agreeButtonId;
    public boolean consentAccepted;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApptStatusResponse apptStatusResponse = getIntent().getParcelableExtra(EXTRA_APPT_STATUS);
        apptResponse = apptStatusResponse == null ? null : apptStatusResponse.getResponse();
        appointment = getIntent().getParcelableExtra(EXTRA_APPOINTMENT);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        webView = new WebView(this);
        content.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rgConsent = new RadioGroup(this);
        RadioButton agree = new RadioButton(this);
        agree.setText(R.string.granted);
        agreeButtonId = View.generateViewId();
        agree.setId(agreeButtonId);
        RadioButton disagree = new RadioButton(this);
        disagree.setText(R.string.denied);
        disagree.setId(View.generateViewId());
        rgConsent.addView(agree);
        rgConsent.addView(disagree);
        rgConsent.setOnCheckedChangeListener(new _$$Lambda$QuestionnaireActivity$dr9Bhwzk_FAvXVPOHSOr2wEjj6w(this));
        rgConsent.setVisibility(View.GONE);
        content.addView(rgConsent);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        setContentView(scrollView);
        setTitle(R.string.televisit);
        if (apptResponse != null && StringUtils.isNotEmpty(apptResponse.getQuestionnaireFormDesign())) {
            CommonUtilities.setWebViewSettings(webView, null, true, true);
            webView.addJavascriptInterface(new SimpleWebJavascriptInterface(), SCRIPT_INTERFACE_NAME);
            webView.loadDataWithBaseURL(null, apptResponse.getQuestionnaireFormDesign(), HTML_MIME_TYPE, HTML_ENCODING, null);
        } else {
            onQuestionnaireSubmitted();
        }
    }

    /** The consent form follows the questionnaire when the practice asks for one not yet signed. */
    public void onQuestionnaireSubmitted() {
        ConsentFormDBO consentForm = apptResponse == null ? null : apptResponse.getConsentFormDBO();
        boolean consentEnabled = apptResponse != null && ("1".equals(apptResponse.getEnableTeleVisitConsentForm())
                || Boolean.parseBoolean(apptResponse.getEnableTeleVisitConsentForm()));
        if (!consentEnabled || consentForm == null || consentForm.getConsentFormSigned() == 1) {
            startCall();
            return;
        }
        webView.removeJavascriptInterface(SCRIPT_INTERFACE_NAME);
        webView.loadDataWithBaseURL(null, consentForm.getConsentFormContent(), HTML_MIME_TYPE, HTML_ENCODING, null);
        rgConsent.setVisibility(View.VISIBLE);
    }

    public void _lambda$onCreate$0$QuestionnaireActivity(RadioGroup radioGroup, int checkedId) {
        consentAccepted = checkedId == agreeButtonId;
        if (consentAccepted) {
            setRightActionText(R.string.label_next, this);
        } else {
            disableRightAction();
        }
    }

    /** Next: the agreement is saved for the appointment. */
    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.Navigation_RightAction_Label || !consentAccepted) {
            super.onClick(view);
            return;
        }
        LocalPortalUser portalUser = appointment == null ? null : HealowDB.getInstance().getLocalPortalUserUsingPortalUidAndApuId(
                CommonUtilities.valueOf(appointment.getPortal_id(), 0), CommonUtilities.valueOf(appointment.getApu_id(), 0), true);
        if (portalUser == null) {
            ToastManager.showToast(this, R.string.webservice_error_msg);
            return;
        }
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_SAVE_TELEVISIT_CONSENT_FORM_AGREEMENT, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        parameters.put("encounterId", appointment.getEncounter_id());
        parameters.put("consentFormId", String.valueOf(apptResponse.getConsentFormDBO().getConsentFormId()));
        parameters.put("consentFormSigned", "1");
        AppointmentApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, String.class).observe(this, consentObserver);
    }

    public void _lambda$new$1$QuestionnaireActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                startCall();
            }

            @Override
            public void onError(ApiError error) {
                ToastManager.showToast(QuestionnaireActivity.this, R.string.webservice_error_msg);
            }
        });
    }

    public void startCall() {
        Intent intent = new Intent(this, TelevisitCallActivity.class);
        intent.putExtra(TelevisitCallActivity.EXTRA_APPOINTMENT, appointment);
        startActivity(intent);
        finish();
    }

    /** Called by the questionnaire page when the patient submits it. */
    public class SimpleWebJavascriptInterface {

        @JavascriptInterface
        public void submitQuestionnaire(String answers) {
            runOnUiThread(new _$$Lambda$QuestionnaireActivity$SimpleWebJavascriptInterface$ceTfaXluM74U5yCp8hiFWV_W3C0(this));
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    onQuestionnaireSubmitted();
                    return null;
                default:
                    return null;
            }
        }
    }
}
