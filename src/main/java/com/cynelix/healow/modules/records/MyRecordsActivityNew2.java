package com.cynelix.healow.modules.records;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.MyRecordsActivityNew2Binding;
import com.cynelix.healow.modules.medication.FetchMedicationsUseCase;
import com.cynelix.healow.modules.medication.MedicationsTabNew;
import com.cynelix.healow.modules.myrecords.DocumentsTab;
import com.cynelix.healow.modules.myrecords.MyRecordsInterface;
import com.cynelix.healow.modules.myrecords.MyRecordsTileAdapter;
import com.cynelix.healow.modules.myrecords.PHRTab;
import com.cynelix.healow.modules.myrecords.PatientEducationTab;
import com.cynelix.healow.modules.myrecords.PracticeSelectionDialog;
import com.cynelix.healow.modules.myrecords.fragments.AllergiesPage;
import com.cynelix.healow.modules.myrecords.fragments.ImmunizationsPage;
import com.cynelix.healow.modules.myrecords.fragments.ProblemsPage;
import com.cynelix.healow.modules.myrecords.fragments.VitalsPage;
import com.cynelix.healow.modules.myrecords.fragments.accesslog.HealthAccessLogTab;
import com.cynelix.healow.modules.payments.PaymentsStatementsTab;
import com.cynelix.healow.modules.referrals.ReferralsTab;
import com.cynelix.healow.modules.results.ResultsTab;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.modules.appointments.list.AppointmentsTab;
import com.cynelix.healow.modules.messages.MessageTab;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.ContinuityOfCareRecordWebResponse;
import com.cynelix.healow.pojo.myrecords.DocumentUnreadCountStatusAndResponse;
import com.cynelix.healow.pojo.myrecords.HealthAccessLogData;
import com.cynelix.healow.pojo.myrecords.HealthAccessLogResponse;
import com.cynelix.healow.pojo.myrecords.MyRecordsTileData;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;
import textcodec.CharCodec;
import textcodec.CodePointReader;
import textcodec.SaltSource;
import textcodec.StringTable;
import textcodec.StringUnscrambler;
import textcodec.TweakSource;

/**
 * The records of one portal account: the patient and practice on top, a tile per kind of record
 * below; a tile opens its tab in place of the tiles, back closes it again. With more than one
 * practice the practice can be changed.
 */
public class MyRecordsActivityNew2 extends NewBaseActivity implements MyRecordsInterface {

    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final String EXTRA_TAB_POSITION;
    public static final String EXTRA_PAYMENT_QUERY_PARAM = StringUnscrambler.unscrambleSingle("", (short) (SaltSource.value() ^ 0xffffbe38));

    static {
        short tabKey = (short) (TweakSource.value() ^ 0xa29);
        short tabStep = (short) (TweakSource.value() ^ 0x1297);
        int[] tabChars = new int["".length()];
        CodePointReader tabReader = new CodePointReader("");
        int tabLength = 0;
        while (tabReader.hasNext()) {
            int codePoint = tabReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            short[] keys = StringTable.KEYS;
            tabChars[tabLength] = codec.fromValue(codec.toValue(codePoint) - (keys[tabLength % keys.length] ^ tabLength * tabStep + tabKey));
            tabLength++;
        }
        EXTRA_TAB_POSITION = new String(tabChars, 0, tabLength);
    }
    public static final int DISCLAIMER_COLLAPSED_LINES = 2;

    /** The tabs shown as tiles, in tile order. */
    public static final int[] TABS = {RESULT_POSITION, MEDICATIONS_POSITION, ALLERGIES_POSITION, PROBLEMS_POSITION,
            IMMUNIZATION_POSITION, VITAL_POSITION, REFERRALS_POSITION, EDUCATION_POSITION, DOCUMENTS_POSITION,
            PAYMENTS_POSITION, PHR_POSITION, HEALTH_ACCESS_LOG_POSITION};

    public MyRecordsActivityNew2Binding binding;
    public LocalPortalUser selectedPortalUser;
    public PaymentQueryParam paymentQueryParam;
    public MyRecordsTileAdapter tileAdapter;
    public int selectedTabIndex = MY_CHART;
    public boolean shouldMedicationRefresh;
    public boolean disclaimerExpanded;

    public final PracticeSelectionDialog.PracticeSelected practiceSelected = new _$$Lambda$MyRecordsActivityNew2$X_Ce13xZzz7apjZaV2z_93ZbkAc(this);
    public final _$$Lambda$MyRecordsActivityNew2$AQS5SW3V2zTnUO_DA4c35sJ9jUg healthAccessLogObserver = new _$$Lambda$MyRecordsActivityNew2$AQS5SW3V2zTnUO_DA4c35sJ9jUg(this);
    public final _$$Lambda$MyRecordsActivityNew2$92fFbQG2wMmqLKc9gfosjIj6DIA recordObserver = new _$$Lambda$MyRecordsActivityNew2$92fFbQG2wMmqLKc9gfosjIj6DIA(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setAddTitleBar(false);
        super.onCreate(savedInstanceState);
        binding = MyRecordsActivityNew2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        selectedPortalUser = AndroidUtils.getParcelableExtra(intent, EXTRA_PORTAL_USER, LocalPortalUser.class);
        if (selectedPortalUser == null) {
            selectedPortalUser = HealowApplication.getInstance().getLocalPortalUser();
        }
        paymentQueryParam = AndroidUtils.getParcelableExtra(intent, EXTRA_PAYMENT_QUERY_PARAM, PaymentQueryParam.class);
        bindClickListener();
        binding.linContainer.setVisibility(View.GONE);
        binding.MyRecordsPatientHealthRecordsCollectionView.setLayoutManager(new LinearLayoutManager(this));
        showRecords();
        int tabPosition = intent.getIntExtra(EXTRA_TAB_POSITION, MY_CHART);
        if (tabPosition != MY_CHART) {
            openTab(tabPosition);
        }
    }

    private void bindClickListener() {
        binding.NavigationBackImageView.setOnClickListener(new _$$Lambda$MyRecordsActivityNew2$m9Yju6QPkuMhCeA3BpxNv6FG1mM(this));
        binding.RecordsPracticeSelectionButton.setOnClickListener(new _$$Lambda$MyRecordsActivityNew2$_cL4JVkAAcozYkAgZ7CeqUKwYVw(this));
        binding.NavigationRightActionLabel.setVisibility(View.GONE);
        binding.NavigationRightActionImageView.setVisibility(View.GONE);
        binding.NavigationRightActionSecondImageView.setVisibility(View.GONE);
    }

    /** Header, tiles and badges of the selected account. */
    private void showRecords() {
        setTitle(R.string.health_document_record);
        List<MyRecordsTileData> tiles = new ArrayList<>();
        for (int tab : TABS) {
            tiles.add(new MyRecordsTileData(tileIcon(tab), R.color.transparent_blue_color, tileLabel(tab), R.color.ThemePrimaryColor));
        }
        tileAdapter = new MyRecordsTileAdapter(this, this, tiles);
        binding.MyRecordsPatientHealthRecordsCollectionView.setAdapter(tileAdapter);
        binding.groupDisclaimer.setVisibility(View.GONE);
        binding.llHealthAccessLogDisclaimer.setVisibility(View.GONE);
        LocalPortalUser user = selectedPortalUser;
        if (user == null) {
            return;
        }
        binding.MyRecordsPatientNameLabel.setText(user.getFullName());
        binding.profileName.setText(user.getFullName());
        binding.tvIntialForMyrecord.setText(user.getPortalFullNameIntial());
        binding.MyRecordsPatientDOBLabel.setText(user.getDobForDisplay());
        binding.MyRecordsPatientAddressLabel.setText(user.getFullAddressOfUser());
        binding.MyRecordsPatientEmailIDLabel.setText(user.getUserEmail());
        setPracticeDetails();
        List<LocalPortalUser> portalUsers = getPortalUsers();
        binding.MyRecordsArroveImageView.setVisibility(portalUsers.size() > 1 ? View.VISIBLE : View.GONE);
        getUnreadCountForDocuments();
        new FetchMedicationsUseCase().invoke(false, Collections.singletonList(user), true)
                .observe(this, new _$$Lambda$MyRecordsActivityNew2$Yixku0KkxOvYMiNo5xSKK0UZI9E(this));
        MyRecordsApiHelper apiHelper = (MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316);
        HealowRequestRouter logRouter = new HealowRequestRouter(RouterEndPoints.HEALOW_HEALTH_ACCESS_LOG, user.getHealowUid());
        apiHelper.sendNetworkRequest(new NetworkRequest(user.getHealowUid(), logRouter).withParameters(accountParameters()), logRouter, false,
                HealthAccessLogResponse.class).observe(this, healthAccessLogObserver);
        PortalRequestRouter recordRouter = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_CCR_FOR_PATIENT, user.getPortalUrl());
        apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), recordRouter, user.getAccessToken()), recordRouter, false,
                ContinuityOfCareRecordWebResponse.class).observe(this, recordObserver);
    }

    private Map<String, String> accountParameters() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("apuId", String.valueOf(selectedPortalUser.getPortalApuId()));
        parameters.put("portalUid", String.valueOf(selectedPortalUser.getPortalUid()));
        return parameters;
    }

    private List<LocalPortalUser> getPortalUsers() {
        List<LocalPortalUser> users = selectedPortalUser == null ? null
                : HealowDB.getInstance().getPortalUsersWithSameHealowId(selectedPortalUser.getHealowUid());
        return users == null ? new ArrayList<>() : users;
    }

    private void setPracticeDetails() {
        binding.MyRecordsPracticeNameLabel.setText(selectedPortalUser.getPracticeName());
        binding.MyRecordsPracticeAddressLabel.setText(selectedPortalUser.getPracticeFullAddress());
        Bitmap logo = HealowDB.getInstance().getPracticeImage(String.valueOf(selectedPortalUser.getPortalApuId()));
        if (logo != null) {
            binding.MyRecordsPracticeIconImageView.setImageBitmap(logo);
        } else {
            binding.MyRecordsPracticeIconImageView.setImageResource(R.drawable.my_records_landing_hospital_icon);
            CommonUtilities.getPracticeLogo(selectedPortalUser.getPortalApuId(), new _$$Lambda$MyRecordsActivityNew2$R9OjjE_MMUwKl597a8dLISsOc4Y(this));
        }
    }

    private void getUnreadCountForDocuments() {
        PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_DOCUMENT_LIST_COUNT, selectedPortalUser.getPortalUrl());
        ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                .sendNetworkRequest(BaseApiHelper.newPortalRequest(selectedPortalUser.getHealowUid(), router, selectedPortalUser.getAccessToken()),
                        router, false, DocumentUnreadCountStatusAndResponse.class)
                .observe(this, new _$$Lambda$MyRecordsActivityNew2$Vu1BsH8kwnx1qRPRzNmixNLqxGw(this));
    }

    private static int tileIcon(int tab) {
        switch (tab) {
            case RESULT_POSITION:
                return R.drawable.lab_icon;
            case MEDICATIONS_POSITION:
                return R.drawable.medication_place_holder;
            case ALLERGIES_POSITION:
                return R.drawable.med_alert_icon;
            case VITAL_POSITION:
                return R.drawable.vitals_icon_new;
            case REFERRALS_POSITION:
                return R.drawable.referral_icon;
            case EDUCATION_POSITION:
            case DOCUMENTS_POSITION:
                return R.drawable.message_iocn;
            case HEALTH_ACCESS_LOG_POSITION:
                return R.drawable.past_appt_icon;
            default:
                return R.drawable.my_records_chart_profile_profile_icon;
        }
    }

    private static int tileLabel(int tab) {
        switch (tab) {
            case RESULT_POSITION:
                return R.string.results;
            case MEDICATIONS_POSITION:
                return R.string.item_meds;
            case ALLERGIES_POSITION:
                return R.string.allergies;
            case PROBLEMS_POSITION:
                return R.string.problems;
            case IMMUNIZATION_POSITION:
                return R.string.immuniztaions;
            case VITAL_POSITION:
                return R.string.vitals;
            case REFERRALS_POSITION:
                return R.string.title_referrals;
            case EDUCATION_POSITION:
                return R.string.title_patient_edu;
            case DOCUMENTS_POSITION:
                return R.string.title_documents;
            case PAYMENTS_POSITION:
                return R.string.title_payments;
            case PHR_POSITION:
                return R.string.phr;
            default:
                return R.string.label_health_access_log;
        }
    }

    private Fragment createTab(int tab) {
        switch (tab) {
            case RESULT_POSITION:
                return new ResultsTab();
            case MEDICATIONS_POSITION:
                return MedicationsTabNew.newInstance(selectedPortalUser, true);
            case PAYMENTS_POSITION:
                return PaymentsStatementsTab.newInstance(selectedPortalUser, paymentQueryParam);
            case ALLERGIES_POSITION:
                return new AllergiesPage();
            case PROBLEMS_POSITION:
                return new ProblemsPage();
            case IMMUNIZATION_POSITION:
                return new ImmunizationsPage();
            case VITAL_POSITION:
                return new VitalsPage();
            case REFERRALS_POSITION:
                return new ReferralsTab();
            case EDUCATION_POSITION:
                return new PatientEducationTab();
            case DOCUMENTS_POSITION:
                return new DocumentsTab();
            case PHR_POSITION:
                return new PHRTab();
            case HEALTH_ACCESS_LOG_POSITION:
                return new HealthAccessLogTab();
            case APPOINTMENTS_POSITION:
                return withPortalUser(new AppointmentsTab());
            case MESSAGES_POSITION:
                return withPortalUser(new MessageTab());
            default:
                return null;
        }
    }

    // The appointments and messages tabs read the portal user from their arguments.
    private Fragment withPortalUser(Fragment tab) {
        Bundle args = new Bundle();
        args.putParcelable(LocalPortalUser.class.getName(), selectedPortalUser);
        tab.setArguments(args);
        return tab;
    }

    /** Shows the tab in place of the tiles. */
    public void openTab(int tab) {
        Fragment fragment = createTab(tab);
        if (fragment == null || selectedPortalUser == null) {
            return;
        }
        setSelectedTabIndex(tab);
        binding.MyRecordsPatientHealthRecordsCollectionView.setVisibility(View.GONE);
        binding.linContainer.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction().replace(R.id.linContainer, fragment, String.valueOf(tab)).commit();
    }

    private void closeTab() {
        setSelectedTabIndex(MY_CHART);
        binding.linContainer.setVisibility(View.GONE);
        binding.MyRecordsPatientHealthRecordsCollectionView.setVisibility(View.VISIBLE);
        setTitle(R.string.health_document_record);
        if (shouldMedicationRefresh) {
            shouldMedicationRefresh = false;
            dispatchStatic(265680, this, true);
        }
    }

    @Override
    public void onBackPressed() {
        if (selectedTabIndex != MY_CHART) {
            closeTab();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (binding != null) {
            binding.NavigationTitleLabel.setText(title);
        }
    }

    public LocalPortalUser getSelectedPortalUser() {
        return selectedPortalUser;
    }

    public void disableRightActionText() {
        binding.NavigationRightActionLabel.setVisibility(View.GONE);
    }

    public void setShouldMedicationRefersh(boolean shouldMedicationRefresh) {
        this.shouldMedicationRefresh = shouldMedicationRefresh;
    }

    @Override
    public void openSelectedTab(int position) {
        openTab(TABS[position]);
    }

    @Override
    public void setSelectedTabIndex(int position) {
        selectedTabIndex = position;
    }

    @Override
    public int getSelectedTabIndex() {
        return selectedTabIndex;
    }

    @Override
    public Object invokeDispatch(int i, Object... objArray) {
        return dispatchStatic(i, objArray);
    }

    private static int tileIndex(int tab) {
        for (int i = 0; i < TABS.length; i++) {
            if (TABS[i] == tab) {
                return i;
            }
        }
        return -1;
    }

    /** Back button of the title. */
    public void _lambda$bindClickListener$0$MyRecordsActivityNew2(View view) {
        onBackPressed();
    }

    /** The practice of the header: another practice of the same patient can be chosen. */
    public void _lambda$bindClickListener$1$MyRecordsActivityNew2(View view) {
        List<LocalPortalUser> portalUsers = getPortalUsers();
        if (portalUsers.size() > 1) {
            CommonUtilities.showDialog(this, new PracticeSelectionDialog(this, portalUsers, selectedPortalUser, practiceSelected));
        }
    }

    public void _lambda$new$2$MyRecordsActivityNew2(LocalPortalUser localPortalUser) {
        selectedPortalUser = localPortalUser;
        if (selectedTabIndex != MY_CHART) {
            closeTab();
        }
        showRecords();
    }

    private void setDisclaimerMessage(String message) {
        binding.groupDisclaimer.setVisibility(View.VISIBLE);
        binding.MyRecordsDisclaimerLabel.setText(message);
        binding.MyRecordsDisclaimerLabel.setMaxLines(DISCLAIMER_COLLAPSED_LINES);
        binding.MyRecordsDisclaimerLabel.setOnClickListener(new _$$Lambda$MyRecordsActivityNew2$Wc4MUO12MzFH3dZjmc0MkzLScw8(this));
        binding.ivWarning.setOnClickListener(new _$$Lambda$MyRecordsActivityNew2$U3_VUpYU_DC3pzqZ2Iq3AU_YiYo(this));
        binding.MyRecordsDisclaimerLabel.post(new _$$Lambda$MyRecordsActivityNew2$fNGy718W5PeoHHFCHBXRqSM2Ui8(this));
    }

    /** A tap on the disclaimer shows all of it, or two lines again. */
    public void _lambda$setDisclaimerMessage$3$MyRecordsActivityNew2(View view) {
        disclaimerExpanded = !disclaimerExpanded;
        binding.MyRecordsDisclaimerLabel.setMaxLines(disclaimerExpanded ? Integer.MAX_VALUE : DISCLAIMER_COLLAPSED_LINES);
    }

    /** Once laid out: the warning sign invites a tap only when the text is longer than two lines. */
    public void _lambda$setDisclaimerMessage$4$MyRecordsActivityNew2() {
        boolean longer = binding.MyRecordsDisclaimerLabel.getLayout() != null
                && binding.MyRecordsDisclaimerLabel.getLayout().getEllipsisCount(DISCLAIMER_COLLAPSED_LINES - 1) > 0;
        binding.ivWarning.setClickable(longer);
    }

    public void _lambda$setDisclaimerMessage$5$MyRecordsActivityNew2(View view) {
        _lambda$setDisclaimerMessage$3$MyRecordsActivityNew2(view);
    }

    private void setHealthAccessDisclaimerMessage(String message) {
        binding.llHealthAccessLogDisclaimer.setVisibility(View.VISIBLE);
        binding.healthAccessLogText.setText(message);
        binding.llHealthAccessLogDisclaimer.setOnClickListener(new _$$Lambda$MyRecordsActivityNew2$oVa2Bd3Mi_BDPnW8GaQ152UZlGE(this));
        binding.ivHealthAccessArrowDisclaimer.setOnClickListener(new _$$Lambda$MyRecordsActivityNew2$ntNX61_pBW1A3YvY_ZgqUhixWRA(this));
        binding.healthAccessLogText.post(new _$$Lambda$MyRecordsActivityNew2$hPG7ecm1nSThgxvzFxyxqbytFYE(this));
    }

    /** A tap on the access notice opens the health access log. */
    public void _lambda$setHealthAccessDisclaimerMessage$6$MyRecordsActivityNew2(View view) {
        openTab(HEALTH_ACCESS_LOG_POSITION);
    }

    public void _lambda$setHealthAccessDisclaimerMessage$7$MyRecordsActivityNew2() {
        binding.ivHealthAccessArrowDisclaimer.setVisibility(binding.healthAccessLogText.getLineCount() > 0 ? View.VISIBLE : View.GONE);
    }

    public void _lambda$setHealthAccessDisclaimerMessage$8$MyRecordsActivityNew2(View view) {
        openTab(HEALTH_ACCESS_LOG_POSITION);
    }

    public void _lambda$setPracticeDetails$9$MyRecordsActivityNew2(Bitmap bitmap) {
        if (bitmap != null) {
            binding.MyRecordsPracticeIconImageView.setImageBitmap(bitmap);
        }
    }

    /** The latest access to the records, as a notice above the tiles. */
    public void _lambda$new$10$MyRecordsActivityNew2(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<HealthAccessLogResponse>() {
            @Override
            public void onSuccess(HealthAccessLogResponse response) {
                List<HealthAccessLogData> logs = response.getHealthAccessLogs();
                if (logs != null && !logs.isEmpty()) {
                    HealthAccessLogData latest = logs.get(0);
                    setHealthAccessDisclaimerMessage(getString(R.string.label_health_access_log) + ": "
                            + (latest.getAccessType() == null ? "" : latest.getAccessType()) + " "
                            + (latest.getAccessTime() == null ? "" : latest.getAccessTime()));
                }
            }

            @Override
            public void onError(ApiError error) {
                binding.llHealthAccessLogDisclaimer.setVisibility(View.GONE);
            }
        });
    }

    /** The practice's record: a locked record carries the notice the practice gives with it. */
    public void _lambda$new$11$MyRecordsActivityNew2(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<ContinuityOfCareRecordWebResponse>() {
            @Override
            public void onSuccess(ContinuityOfCareRecordWebResponse response) {
                if (response.getResponse() != null && StringUtils.isNotEmpty(response.getResponse().getLockedCCR())) {
                    setDisclaimerMessage(response.getResponse().getLockedCCR());
                }
            }

            @Override
            public void onError(ApiError error) {
                binding.groupDisclaimer.setVisibility(View.GONE);
            }
        });
    }

    public void _lambda$getUnreadCountForDocuments$12$MyRecordsActivityNew2(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<DocumentUnreadCountStatusAndResponse>() {
            @Override
            public void onSuccess(DocumentUnreadCountStatusAndResponse response) {
                if (response.getResponse() != null) {
                    tileAdapter.updateBadgeCount(tileIndex(DOCUMENTS_POSITION), response.getResponse().getDocumentUnreadCount());
                }
            }

            @Override
            public void onError(ApiError error) {
                tileAdapter.removeBadgeCount(tileIndex(DOCUMENTS_POSITION));
            }
        });
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 140: {
                // the medications are synced: the tile counts the ones with an alert
                MyRecordsActivityNew2 activity = (MyRecordsActivityNew2) args[0];
                LocalPortalUser user = activity.selectedPortalUser;
                if (user != null && activity.tileAdapter != null) {
                    long alerts = HealowDB.getInstance().getAlertMedicationsCount(user.getHealowUid(), user.getPortalUid(), user.getPortalApuId());
                    activity.tileAdapter.updateBadgeCount(tileIndex(MEDICATIONS_POSITION), (int) alerts);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
