package com.cynelix.healow.modules.referrals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ReferralStructNoteListItemBinding;
import com.cynelix.healow.modules.openaccess.GetProviderImageUseCase;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.referrals.ReferralDetailResponse;
import com.cynelix.healow.pojo.referrals.ReferralDetails;
import com.cynelix.healow.pojo.referrals.ReferralDialogObj;
import com.cynelix.healow.pojo.referrals.ReferralStructData;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.Collections;

import textcodec.SeedSource;
import textcodec.StringShifter;
import textcodec.StringUnmasker;
import textcodec.TweakSource;

/**
 * One referral: who referred the patient to whom and why, the dates and visits it allows, the
 * diagnoses and the notes, with the photo of the provider referred to. A tap on the patient shows
 * the patient's details. No layout of its own is shipped, so the screen is built here.
 */
public class ReferralsDetailActivity extends NewBaseActivity {

    public static final String EXTRA_REFERRAL_ID = StringShifter.shift("", (short) (TweakSource.value() ^ 0x73ad));
    public static final String EXTRA_PORTAL_USER = StringUnmasker.unmask("", (short) (SeedSource.value() ^ 0x725f));

    public LinearLayout content;
    public ImageView providerImage;
    public LocalPortalUser localPortalUser;
    public ReferralDetails referralDetails;

    public final Observer<ProviderImage> providerImageObserver = new _$$Lambda$ReferralsDetailActivity$34PCa7bGhdNMrgvm3bx0A4imyLI(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scrollView = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = CommonUtilities.getDPEquivalentPixels(this, 16);
        content.setPadding(padding, padding, padding, padding);
        providerImage = new ImageView(this);
        providerImage.setVisibility(View.GONE);
        content.addView(providerImage);
        scrollView.addView(content);
        setContentView(scrollView);
        setTitle(R.string.title_referrals);
        localPortalUser = AndroidUtils.getParcelableExtra(getIntent(), EXTRA_PORTAL_USER, LocalPortalUser.class);
        int referralId = getIntent().getIntExtra(EXTRA_REFERRAL_ID, -1);
        if (localPortalUser != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_REFERRAL_DETAILS, localPortalUser.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken())
                                    .withParameters(Collections.singletonMap("referralId", String.valueOf(referralId))),
                            router, ReferralDetailResponse.class)
                    .observe(this, new _$$Lambda$ReferralsDetailActivity$oRkiU6_QzDHatD_rLtxG3skM1_U(this));
        }
    }

    public void _lambda$onCreate$0$ReferralsDetailActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<ReferralDetailResponse>() {
            @Override
            public void onSuccess(ReferralDetailResponse response) {
                referralDetails = response.getResponse() == null ? null : response.getResponse().getReferralDetails();
                if (referralDetails != null) {
                    showReferral(referralDetails);
                } else {
                    addLine(getString(R.string.noinfoavailabletext), null);
                }
            }

            @Override
            public void onError(ApiError error) {
                addLine(getString(R.string.noinfoavailabletext), null);
            }
        });
    }

    /** The photo of the provider referred to, once it is there. */
    public void _lambda$new$1$ReferralsDetailActivity(ProviderImage image) {
        if (image != null && image.getRoundedShapeImage(this) != null) {
            providerImage.setImageBitmap(image.getRoundedShapeImage(this));
            providerImage.setVisibility(View.VISIBLE);
        }
    }

    private void showReferral(ReferralDetails details) {
        if (StringUtils.isNotEmpty(details.toP2PNpi)) {
            GetProviderImageUseCase.getProviderImage(details.toP2PNpi).observe(this, providerImageObserver);
        }
        addLine(details.refToName, details.refToSpeciality);
        addLine(details.toFacility, join(details.toAddressLine1, details.toAddressLine2, details.toCity, details.toState, details.toZip, details.toTel));
        addLine(details.refFromName, details.fromFacility);
        addLine(details.reason, null);
        addLine(join(details.startDate, details.endDate), join(details.visitsAllowed, details.authNo));
        addLine(join(details.apptDateFormatted, details.apptTimeFormatted), null);
        if (details.diagnosis != null) {
            for (String diagnosis : details.diagnosis) {
                addLine(diagnosis, null);
            }
        }
        if (details.referralStructData != null) {
            for (ReferralStructData data : details.referralStructData) {
                ReferralStructNoteListItemBinding note = ReferralStructNoteListItemBinding.inflate(LayoutInflater.from(this), content, false);
                note.txtQuestion.setText(data.getRefName());
                note.txtAnswer.setText(data.getValue());
                note.txtRefNote.setText(data.getNote());
                content.addView(note.getRoot());
            }
        }
        TextView patient = addLine(details.ptName, details.ptDOB);
        patient.setOnClickListener(view -> CommonUtilities.showDialog(this, new ReferralsPatientDetailDialog(this,
                new ReferralDialogObj(details.ptName, details.ptDOB, details.ptAddress, details.ptPhone, details.insProvider,
                        details.groupNumber, details.subscriberNumber))));
    }

    private static String join(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (StringUtils.isNotEmpty(part)) {
                text.append(text.length() == 0 ? "" : ", ").append(part);
            }
        }
        return text.toString();
    }

    private TextView addLine(String title, String detail) {
        TextView line = new TextView(this);
        line.setText(StringUtils.isEmpty(detail) ? (title == null ? "" : title) : (title == null ? "" : title) + "\n" + detail);
        int padding = CommonUtilities.getDPEquivalentPixels(this, 8);
        line.setPadding(0, padding, 0, padding);
        if (StringUtils.isNotEmpty(line.getText().toString().trim())) {
            content.addView(line);
        }
        return line;
    }
}
