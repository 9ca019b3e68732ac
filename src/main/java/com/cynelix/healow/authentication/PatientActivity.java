package com.cynelix.healow.authentication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AccountSelectionDialogViewBinding;
import com.cynelix.healow.databinding.HomeAccountListItemViewBinding;
import com.cynelix.healow.databinding.HomeActionListBinding;
import com.cynelix.healow.databinding.HomeActionListItemBinding;
import com.cynelix.healow.databinding.MessagesFooterViewBinding;
import com.cynelix.healow.databinding.ReAuthenticationDialogViewBinding;
import com.cynelix.healow.modules.abha.AbhaActivity;
import com.cynelix.healow.modules.abha.AbhaOTPActivity;
import com.cynelix.healow.modules.admission.AdmissionActivity;
import com.cynelix.healow.modules.appointments.AppointmentUpcomingActivity;
import com.cynelix.healow.modules.h2h.H2HSetupActivity;
import com.cynelix.healow.modules.medication.FetchMedicationsUseCase;
import com.cynelix.healow.modules.medication.MedicationLauncherActivityNew;
import com.cynelix.healow.modules.messages.MessageDetailActivity;
import com.cynelix.healow.modules.messages.MessageTab;
import com.cynelix.healow.modules.myrecords.MyRecordsInterface;
import com.cynelix.healow.modules.myrecords.PracticeSelectionDialog;
import com.cynelix.healow.modules.openaccess.AvailableAppointmentActivity;
import com.cynelix.healow.modules.openaccess.LaunchOpenAccessModuleUseCase;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.core.NetworkRequest;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.network.helper.router.HealowRequestRouter;
import com.cynelix.healow.pojo.appointments.Appointments;
import com.cynelix.healow.pojo.appointments.HomeTodaysApptAlertData;
import com.cynelix.healow.pojo.appointments.MyAppointmentResponse;
import com.cynelix.healow.pojo.authentication.HomeActionItem;
import com.cynelix.healow.pojo.authentication.HomeUnAuthorisedAlertData;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.HomeTodaysMedAlertData;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.messages.EcheckinDetails;
import com.cynelix.healow.pojo.messages.MessageDetailResponse;
import com.cynelix.healow.pojo.messages.Messages;
import com.cynelix.healow.pojo.messages.PortalMessagesResponse;
import com.cynelix.healow.pojo.openaccess.RequestDetail;
import com.cynelix.healow.pojo.openaccess.RequestDetailsResponse;
import com.cynelix.healow.settings.ManageAccountsActivity;
import com.cynelix.healow.settings.SettingsMainActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.CalendarUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

import app.util.CodePointIterator;
import app.util.RandomSource;
import codec.DispatchKey;
import util.CodePointMapper;
import util.MaskSource;
import util.PadSource;
import util.ShortTableDecoder;
import util.TableDecoder;

/**
 * The home screen: the signed-in user's accounts (one per practice portal, switched in the account
 * list), the alerts of the day (an account to verify, today's medications and appointments), the
 * home actions that open the feature modules, the selected account's messages, and the prompts
 * about unverified accounts, appointment requests and new-device setup.
 */
public class PatientActivity extends NewBaseActivity implements HomeScreenAlertsAdapter.AlertClickListener {

    public static final long REFRESH_PERIOD_MILLIS = 5L * 60L * 1000L;

    /** Home action types: a tab of the records screen (its MyRecordsInterface position), or one of these. */
    public static final int ACTION_FIND_APPOINTMENT = 100, ACTION_MEDICATIONS = 101, ACTION_ADMISSION = 102, ACTION_TRACKERS = 103, ACTION_ABHA = 104;

    /** Home actions: label, icon, place in the list and what each opens. */
    public final List<HomeActionItem> homeActions = new ArrayList<>(Arrays.asList(
            new HomeActionItem(R.string.find_appointment, R.drawable.upcoming_appt_icon, 0, ACTION_FIND_APPOINTMENT),
            new HomeActionItem(R.string.medication, R.drawable.med_alert_icon, 1, ACTION_MEDICATIONS),
            new HomeActionItem(R.string.messages, R.drawable.message_notification_icon, 2, MyRecordsInterface.MESSAGES_POSITION),
            new HomeActionItem(R.string.health_document_record, R.drawable.my_records_chart_profile_profile_icon, 3, MyRecordsInterface.MY_CHART),
            new HomeActionItem(R.string.results, R.drawable.lab_icon, 4, MyRecordsInterface.RESULT_POSITION),
            new HomeActionItem(R.string.title_payments, R.drawable.my_records_chart_profile_profile_icon, 5, MyRecordsInterface.PAYMENTS_POSITION),
            new HomeActionItem(R.string.title_admission, R.drawable.my_records_landing_hospital_icon, 6, ACTION_ADMISSION),
            new HomeActionItem(R.string.activity_tracker, R.drawable.heart_rate_vital, 7, ACTION_TRACKERS),
            new HomeActionItem(R.string.phr, R.drawable.user_profile_default_place_holder, 8, ACTION_ABHA),
            new HomeActionItem(R.string.title_appointments, R.drawable.upcoming_appt_icon, 9, MyRecordsInterface.APPOINTMENTS_POSITION),
            new HomeActionItem(R.string.title_documents, R.drawable.my_records_chart_profile_profile_icon, 10, MyRecordsInterface.DOCUMENTS_POSITION),
            new HomeActionItem(R.string.title_referrals, R.drawable.referral_icon, 11, MyRecordsInterface.REFERRALS_POSITION),
            new HomeActionItem(R.string.allergies, R.drawable.my_records_chart_profile_profile_icon, 12, MyRecordsInterface.ALLERGIES_POSITION),
            new HomeActionItem(R.string.vitals, R.drawable.heart_rate_vital, 13, MyRecordsInterface.VITAL_POSITION)));

    public HomeActionListBinding binding;
    public LocalHealowUser primaryHealowUser;
    public LocalPortalUser activePortalUser;
    public final List<LocalPortalUser> portalUsers = new ArrayList<>();
    public Dialog accountDialog;
    public Dialog verifyAccountDialog;
    public MessagesFooterViewBinding messagesFooter;
    public Timer refreshTimer;
    /** What each home action type opens (bindClickListener). */
    public final SparseArray<View.OnClickListener> homeActionClickListeners = new SparseArray<>();
    public HomeScreenAlertsAdapter alertsAdapter;
    public final List<IHomeScreenAlertViewType> todaysAppointmentAlerts = new ArrayList<>();
    public final List<Messages> messages = new ArrayList<>();

    public final MessageAdapter.MessageItemClickListener messageItemClickListener = new _$$Lambda$PatientActivity$vv4CLa1ZlQUw_e4yQ9uOSvhAUe0(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeActionListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Collections.sort(homeActions, HomeActionItem.COMPARATOR);
        binding.MenuPage.setLayoutManager(new LinearLayoutManager(this));
        binding.MenuPage.setAdapter(new HomeActionAdapter());
        alertsAdapter = new HomeScreenAlertsAdapter(this, this);
        RecyclerView alerts = findViewById(R.id.rvHomeAlerts);
        alerts.setLayoutManager(new LinearLayoutManager(this));
        alerts.setAdapter(alertsAdapter);
        bindClickListener();
        bindModernViewMenuClickListener();
        showToolTipForWellnessAndMenu();
        loadAccounts();
        getLinkedPortalIfApiCallFailedInLogin();
    }

    /** Each home action type gets its click; a touch on the home list closes the open account list. */
    public void bindClickListener() {
        binding.MenuPage.setOnTouchListener(new _$$Lambda$PatientActivity$rEPRT0BIPKdHAQ7aR_0ilIQTfJw(this));
        homeActionClickListeners.put(ACTION_FIND_APPOINTMENT, new _$$Lambda$PatientActivity$u_fwdi12wUcZDKgY3upJQj_jhI4(this));
        homeActionClickListeners.put(ACTION_MEDICATIONS, new _$$Lambda$PatientActivity$vjP7ftmTye1t3UTWqdviafYPxz8(this));
        homeActionClickListeners.put(MyRecordsInterface.MESSAGES_POSITION, new _$$Lambda$PatientActivity$d1Rn_0NG3lMYJ8de5_3epDuTwDo(this));
        homeActionClickListeners.put(MyRecordsInterface.MY_CHART, new _$$Lambda$PatientActivity$vOuSCu3HLmvN7p_84oSDe79i75A(this));
        homeActionClickListeners.put(MyRecordsInterface.RESULT_POSITION, new _$$Lambda$PatientActivity$qvsL5qhsX0bdPsm7htEIGOK1Y_E(this));
        homeActionClickListeners.put(MyRecordsInterface.PAYMENTS_POSITION, new _$$Lambda$PatientActivity$MZT2_v2_Iuzt38Sg4dQx3DkohK4(this));
        homeActionClickListeners.put(ACTION_ADMISSION, new _$$Lambda$PatientActivity$ynhxKs17MfYytws818OuYA_jXMw(this));
        homeActionClickListeners.put(ACTION_TRACKERS, new _$$Lambda$PatientActivity$vVOfGUdxE1M18NK9VTqP2Cm_Z1E(this));
        homeActionClickListeners.put(ACTION_ABHA, new _$$Lambda$PatientActivity$o1dPkD_6g7dTQHtudKiL4LPetT8(this));
        homeActionClickListeners.put(MyRecordsInterface.APPOINTMENTS_POSITION, new _$$Lambda$PatientActivity$NYMsYgVyLkGsv4f_z2xEox_TFXU(this));
        homeActionClickListeners.put(MyRecordsInterface.DOCUMENTS_POSITION, new _$$Lambda$PatientActivity$PL5XDXx9eR1ErvGMIj10EqX1Rr4(this));
        homeActionClickListeners.put(MyRecordsInterface.REFERRALS_POSITION, new _$$Lambda$PatientActivity$ceMx1RF8rb63OVzAgXGQzsLSAoA(this));
        homeActionClickListeners.put(MyRecordsInterface.ALLERGIES_POSITION, new _$$Lambda$PatientActivity$zo0SLHwFqyO3UNrkFRx8t6dDPy0(this));
        homeActionClickListeners.put(MyRecordsInterface.VITAL_POSITION, new _$$Lambda$PatientActivity$SagR60sKWwJy2YoQ0_HN8cwG3ME(this));
    }

    /** The title's image opens the account list. */
    public void bindModernViewMenuClickListener() {
        setTitleImageClickListener(new _$$Lambda$PatientActivity$JMlCBcgv0r7SUjaD53_nrdjQraE(this));
    }

    /** A home row's icon opens the row's action too (its position is its tag). */
    public void bindModernViewMenuClickListener(HomeActionViewHolder holder, int position) {
        holder.binding.ivHomeActionIcon.setTag(position);
        holder.binding.ivHomeActionIcon.setOnClickListener(new _$$Lambda$PatientActivity$xJmGAqCTbhIy7Fbs6ivkZghITwc(this));
    }

    /** The home list takes the focus once it is laid out, so the first actions are read out first. */
    public void showToolTipForWellnessAndMenu() {
        binding.MenuPage.post(new _$$Lambda$PatientActivity$70EkgEQ9sOuKAwypGjX2Tmo8iwI(this));
    }

    /** No portal account came with the sign-in (its call failed): they are read again. */
    public void getLinkedPortalIfApiCallFailedInLogin() {
        if (primaryHealowUser != null && portalUsers.isEmpty()) {
            new GetLinkedPortalAccountUseCase().invoke(primaryHealowUser.getHealowUid(), new _$$Lambda$PatientActivity$mQr9VPejIABhR9EgS_a2s85rgks(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadAccounts();
        if (HealowApplication.getInstance().isTelevisitCallRunning()) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.h2h_call_running_message)
                    .setPositiveButton(R.string.ok, new _$$Lambda$PatientActivity$NBYEYTI1LWPTXbOL7_4__r5MPNA(this))
                    .show();
        } else if (primaryHealowUser != null && !HealowDB.getInstance().isNewDeviceSetupSkipped(primaryHealowUser.getHealowUid())) {
            showH2HNewDeviceDialog();
        }
        refreshMessages();
        new FetchMedicationsUseCase().invoke(false, portalUsers, true).observe(this, new _$$Lambda$PatientActivity$1tjvEKUQrRJ3KNYaF331iBLTizg(this));
        getTodaysAppointments();
        refreshTimer = new Timer();
        refreshTimer.schedule(new PatientActivity$8(this), REFRESH_PERIOD_MILLIS, REFRESH_PERIOD_MILLIS);
    }

    @Override
    public void onPause() {
        refreshTimer.cancel();
        super.onPause();
    }

    /** Reads the signed-in user and the user's portal accounts, and keeps the selected one. */
    public void loadAccounts() {
        HealowDB db = HealowDB.getInstance();
        primaryHealowUser = db.getLoggedInUser();
        portalUsers.clear();
        if (primaryHealowUser != null) {
            portalUsers.addAll(db.getPortalUsers(primaryHealowUser.getHealowUid(), primaryHealowUser.getHealowUid()));
        }
        LocalPortalUser selected = HealowApplication.getInstance().getLocalPortalUser();
        activePortalUser = selected != null ? selected : portalUsers.isEmpty() ? null : portalUsers.get(0);
        HealowApplication.getInstance().setLocalPortalUser(activePortalUser);
        setAccountLayout();
        boolean invalidated = primaryHealowUser != null && db.checkAnyPortalUserInvalidated(primaryHealowUser.getHealowUid());
        hideShowUnauthorizedIcon(invalidated);
        showAlerts(invalidated);
    }

    /** The alerts of the day: an account to verify, today's medications of the selected account, today's appointments. */
    public void showAlerts(boolean invalidated) {
        List<IHomeScreenAlertViewType> alerts = new ArrayList<>();
        if (invalidated) {
            alerts.add(new HomeUnAuthorisedAlertData(R.string.verify_account, R.string.verify_account_to_see_its_records));
        }
        if (activePortalUser != null) {
            for (Medication medication : HealowDB.getInstance().getAlertMedicationList(activePortalUser.getHealowUid(),
                    activePortalUser.getPortalUid(), activePortalUser.getPortalApuId(), true)) {
                alerts.add(new HomeTodaysMedAlertData(activePortalUser.getPrimaryHealowId(), medication, null));
            }
        }
        alerts.addAll(todaysAppointmentAlerts);
        alertsAdapter.clearItems();
        alertsAdapter.addItems(alerts, false);
    }

    /** Today's appointments of the signed-in user, for the alerts. */
    public void getTodaysAppointments() {
        if (primaryHealowUser == null) {
            return;
        }
        int healowUid = primaryHealowUser.getHealowUid();
        HealowRequestRouter router = new HealowRequestRouter(3, healowUid);
        NetworkRequest request = new NetworkRequest(healowUid, router).withParameters(
                singleParameter("primaryHealowId", String.valueOf(healowUid)));
        AppointmentApiHelper.getInstance().sendNetworkRequest(request, router, false, MyAppointmentResponse.class)
                .observe(this, new _$$Lambda$PatientActivity$lUISQgaZlJm8A_EpFeDw0oHYKpc(new TodaysAppointmentsListener()));
    }

    /** The account's name is the title, which opens the practice choice; the left action manages the accounts, or adds the first one. */
    public void setAccountLayout() {
        getWindow().getDecorView().post(new _$$Lambda$PatientActivity$Q_7vy4JpTHIfGNoYxmoO5Xtmbqo(this));
        if (titleBarBinding != null) {
            titleBarBinding.NavigationTitleLabel.setOnClickListener(new _$$Lambda$PatientActivity$YMKwQvYDHbustM6EEDYGVK4rG1Q(this));
        }
        if (portalUsers.isEmpty()) {
            setLeftActionText(R.string.add, new _$$Lambda$PatientActivity$kNxxnBTm8gn9tgMsSB_U5XOn6MU(this));
        } else {
            setLeftActionText(R.string.manage_account, new _$$Lambda$PatientActivity$3a0eiKLFWkKNFCpKkNebWKk5Csk(this));
        }
    }

    /** The practice accounts of the user, to pick the one the home shows. */
    public void showPracticeSelection() {
        new PracticeSelectionDialog(this, portalUsers, activePortalUser, new _$$Lambda$PatientActivity$QbJNjeNFdqoP4U52VTy7OT6JO00(this)).show();
    }

    /** An alert opens what it tells of: the account to verify, the medications, the appointment of today. */
    @Override
    public void onItemClick(IHomeScreenAlertViewType alert) {
        switch (alert.viewType()) {
            case IHomeScreenAlertViewType.UNAUTHORISED_ACCOUNT_ALERT:
                showVerifyAccountDialog(true);
                return;
            case IHomeScreenAlertViewType.TODAYS_MEDS_ALERT:
                startActivity(new Intent(this, MedicationLauncherActivityNew.class));
                return;
            case IHomeScreenAlertViewType.TODAYS_APPT_ALERT: {
                Intent intent = new Intent(this, AppointmentUpcomingActivity.class);
                intent.putExtra(codec.TableDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff87e8)),
                        ((HomeTodaysApptAlertData) alert).getAppointments());
                startActivity(intent);
                return;
            }
            default:
        }
    }

    public void switchAccount(LocalPortalUser portalUser) {
        HealowApplication.getInstance().setLocalPortalUser(portalUser);
        if (accountDialog != null) {
            accountDialog.dismiss();
        }
        loadAccounts();
    }

    public void hideShowUnauthorizedIcon(boolean show) {
        if (show) {
            setRightAction(R.drawable.error, new _$$Lambda$PatientActivity$V6SkCZPGLrTQp9XYo5lzv1JwoUU(this));
        } else {
            disableRightAction();
        }
    }

    public void openHomeAction(int position) {
        if (position < 0 || position >= homeActions.size()) {
            return;
        }
        openHomeActionType(homeActions.get(position).actionType);
    }

    public void openHomeActionType(int actionType) {
        switch (actionType) {
            case ACTION_FIND_APPOINTMENT:
                LaunchOpenAccessModuleUseCase.launch(this, activePortalUser);
                return;
            case ACTION_MEDICATIONS:
                startActivity(new Intent(this, MedicationLauncherActivityNew.class));
                return;
            case ACTION_ADMISSION:
                startActivity(new Intent(this, AdmissionActivity.class));
                return;
            case ACTION_TRACKERS:
                startActivity(new Intent(this, TrackerLandingActivity.class));
                return;
            case ACTION_ABHA:
                HealowApplication.getInstance().setABHAWithoutLogin(false);
                HealowApplication.getInstance().setABHAProfileOpenFromHealowMain(true);
                startActivity(new Intent(this, AbhaActivity.class).putExtra(AbhaOTPActivity.EXTRA_PORTAL_USER, activePortalUser));
                return;
            default:
                startActivity(new Intent(this, MyRecordsActivityNew2.class).putExtra(MyRecordsActivityNew2.EXTRA_TAB_POSITION, actionType));
        }
    }

    /** A home button opens the action whose position it carries as its tag. */
    public void openHomeAction(View view) {
        if (view.getTag() instanceof Integer) {
            openHomeAction((Integer) view.getTag());
        }
    }

    public void openMessage(Messages messages) {
        openMessage(messages, null);
    }

    /** Opens a message of the selected account's inbox; without its details the message screen reads them itself. */
    public void openMessage(Messages messages, MessageDetailResponse detailResponse) {
        Intent intent = new Intent(this, MessageDetailActivity.class);
        short folderKey = (short) (MaskSource.value() ^ 0xffffa50f);
        int[] folderCodes = new int["".length()];
        CodePointIterator folderIterator = new CodePointIterator("");
        int folderIndex = 0;
        while (folderIterator.hasNext()) {
            int codePoint = folderIterator.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] keys = ShortTableDecoder.KEYS;
            folderCodes[folderIndex] = mapper.fromIndex((keys[folderIndex % keys.length] ^ folderKey + folderKey + folderIndex) + value);
            folderIndex++;
        }
        intent.putExtra(new String(folderCodes, 0, folderIndex), MessageTab.FOLDER_INBOX);
        short userKeyA = (short) (PadSource.value() ^ 0xffffa35b);
        short userKeyB = (short) (PadSource.value() ^ 0xffff9740);
        int[] userCodes = new int["".length()];
        CodePointIterator userIterator = new CodePointIterator("");
        int userIndex = 0;
        while (userIterator.hasNext()) {
            int codePoint = userIterator.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            userCodes[userIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (userKeyA + userIndex) + userKeyB);
            userIndex++;
        }
        intent.putExtra(new String(userCodes, 0, userIndex), activePortalUser);
        intent.putExtra(TableDecoder.decode("", (short) (RandomSource.nextIntCached() ^ 0xffffc34a)), messages.getMsg_id());
        short responseKey = (short) (MaskSource.value() ^ 0xfffffbff);
        int[] responseCodes = new int["".length()];
        CodePointIterator responseIterator = new CodePointIterator("");
        int responseIndex = 0;
        while (responseIterator.hasNext()) {
            int codePoint = responseIterator.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
            responseCodes[responseIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (responseKey + responseKey + responseIndex));
            responseIndex++;
        }
        intent.putExtra(new String(responseCodes, 0, responseIndex), detailResponse);
        startActivity(intent);
    }

    private static java.util.Map<String, String> singleParameter(String key, String value) {
        java.util.Map<String, String> parameters = new java.util.HashMap<>();
        parameters.put(key, value);
        return parameters;
    }

    /** The selected account's messages, for the home's message list and its footer. */
    public void refreshMessages() {
        if (activePortalUser == null) {
            return;
        }
        HealowRequestRouter router = new HealowRequestRouter(27, activePortalUser.getHealowUid());
        NetworkRequest request = new NetworkRequest(activePortalUser.getHealowUid(), router).withParameters(
                singleParameter("apuId", String.valueOf(activePortalUser.getPortalApuId())));
        ((MessageApiHelper) MessageApiHelper.dispatchStatic(276779)).sendNetworkRequest(request, router, false, PortalMessagesResponse.class)
                .observe(this, new _$$Lambda$PatientActivity$r1tVCxnFLVsMevotdJbOo4_k_0w(this));
    }

    /** A televisit message opens once its visit's status is known. */
    public void getTelevisitStatus(Messages messages) {
        EcheckinDetails details = messages.getEcheckinDetails();
        AppointmentApiHelper.getInstance().getTeleVisitApptStatus(activePortalUser, String.valueOf(details.getFacilityId()),
                String.valueOf(details.getEncounterId()), details.getVisitType(), String.valueOf(details.getProviderEcwId()))
                .observe(this, new _$$Lambda$PatientActivity$FnTJKLRV5XB8hoz3hl4j_WLqK4A(this, messages));
    }

    /** The details of an appointment request: a slot that came free is offered. */
    public void callRequestDetailsApi(String requestId) {
        OpenAccessApiHelper.getInstance().getRequestDetails(HealowDB.getInstance().getOpenAccessConfI(), requestId)
                .observe(this, new _$$Lambda$PatientActivity$xOVVcRJfBlTk6OCK3gulQqnHYRA(this));
    }

    /** The account list: the family's accounts (another one signs in with its PIN) when there are any, else the user's own practice accounts. */
    public void onClickViewUserList() {
        AccountSelectionDialogViewBinding dialogBinding = AccountSelectionDialogViewBinding.inflate(getLayoutInflater());
        dialogBinding.FamilyAccountsAccountsTableView.setLayoutManager(new LinearLayoutManager(this));
        List<LocalPortalUser> familyAccounts = getFamilyAccounts();
        dialogBinding.FamilyAccountsAccountsTableView.setAdapter(familyAccounts.isEmpty() ? new DataAdapterWithName()
                : new HomeAccountListAdapter(this, familyAccounts, primaryHealowUser.getHealowUid()));
        dialogBinding.HomeScreenProfileCloseButton.setOnClickListener(new _$$Lambda$PatientActivity$4vfaW0wcnphn9Q5T_eONInjuF3M(this));
        dialogBinding.HomeScreenProfileSettingsButton.setOnClickListener(new _$$Lambda$PatientActivity$OBpergeYnjiS9CMVSK628Z3E8rQ(this));
        dialogBinding.AccountLinkAccountButton.setOnClickListener(new _$$Lambda$PatientActivity$kNxxnBTm8gn9tgMsSB_U5XOn6MU(this));
        accountDialog = new Dialog(this);
        accountDialog.setContentView(dialogBinding.getRoot());
        accountDialog.show();
    }

    /** The practice accounts of the family members linked to the signed-in user. */
    public List<LocalPortalUser> getFamilyAccounts() {
        List<LocalPortalUser> accounts = new ArrayList<>();
        if (primaryHealowUser != null) {
            int primaryHealowId = primaryHealowUser.getHealowUid();
            for (LocalHealowUser member : HealowDB.getInstance().getLinkedHealowUsers(primaryHealowId, false)) {
                if (member.getHealowUid() != primaryHealowId) {
                    accounts.addAll(HealowDB.getInstance().getPortalUsers(member.getHealowUid(), primaryHealowId));
                }
            }
        }
        return accounts;
    }

    public void showVerifyAccountDialog(boolean fromAlert) {
        ReAuthenticationDialogViewBinding dialogBinding = ReAuthenticationDialogViewBinding.inflate(getLayoutInflater());
        dialogBinding.HomeScreenReauthenticationPopupCloseButton.setOnClickListener(new _$$Lambda$PatientActivity$Bnuo0C_vGWE_68zGTj0fpzzFERw(this, fromAlert));
        dialogBinding.VerifyAccountManageMyAccountButton.setOnClickListener(new _$$Lambda$PatientActivity$ise2POMJO26joEgICs_c_Hk7Wec(this, fromAlert));
        verifyAccountDialog = new Dialog(this);
        verifyAccountDialog.setContentView(dialogBinding.getRoot());
        verifyAccountDialog.show();
    }

    public void showH2HNewDeviceDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.device)
                .setPositiveButton(R.string.ok, new _$$Lambda$PatientActivity$dsRZ9Xsx4Xgoog_nu8uaXjvHOss(this))
                .setNegativeButton(R.string.cancel, new _$$Lambda$PatientActivity$5FGzbFr_E0TJnn9QBrRts1ieYzE(this))
                .setNeutralButton(R.string.close, new _$$Lambda$PatientActivity$cXS_47rP5Vt77FKlfKZ_QFg69Uc(this))
                .show();
    }

    public void showLookingForSameSlotPopup(RequestDetail requestDetail) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.appointment_slot_available)
                .setPositiveButton(R.string.ok, new _$$Lambda$PatientActivity$IbjhS23hP84TyFJ5Wa1kjG5E_ew(this, requestDetail))
                .setNegativeButton(R.string.cancel, new _$$Lambda$PatientActivity$GBrsH9QeLpHGBPq4SJFmWLhOMWw(this, requestDetail))
                .setNeutralButton(R.string.close, new _$$Lambda$PatientActivity$W8xQ7JBLbl2_qScPgs__cmEXKvY(this, requestDetail))
                .show();
    }

    public void addNewAccount() {
        HealowApplication.getInstance().setAddNewAccount(true);
        startActivity(new Intent(this, HealowGetStartedActivity.class));
    }

    public void openManageAccounts() {
        startActivity(new Intent(this, ManageAccountsActivity.class));
    }

    public void _lambda$hideShowUnauthorizedIcon$0$PatientActivity(View view) {
        showVerifyAccountDialog(false);
    }

    public void _lambda$onResume$1$PatientActivity(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /** OK: the slot offered for the request is shown. */
    public void _lambda$showLookingForSameSlotPopup$2$PatientActivity(RequestDetail requestDetail, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        startActivity(new Intent(this, AvailableAppointmentActivity.class)
                .putExtra(AvailableAppointmentActivity.EXTRA_REQUEST_ID, requestDetail.getApptRequestId()));
    }

    /** Cancel: the booked appointment is kept and the offered slot let go. */
    public void _lambda$showLookingForSameSlotPopup$3$PatientActivity(RequestDetail requestDetail, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        OpenAccessApiHelper.getInstance().keepExistingAppointment(HealowDB.getInstance().getOpenAccessConfI(), requestDetail.getApptRequestId())
                .observe(this, new _$$Lambda$PatientActivity$QsFKMZ6qznE_VjhcazbBhaKK984(new PatientActivity$7(this)));
    }

    /** Close: the request is asked about again next time. */
    public void _lambda$showLookingForSameSlotPopup$4$PatientActivity(RequestDetail requestDetail, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        ExceptionHandler.log(requestDetail.getApptRequestId());
    }

    public void _lambda$callRequestDetailsApi$5$PatientActivity(GeneralResponse generalResponse) {
        if (generalResponse.isSuccess && generalResponse.responseObject instanceof RequestDetailsResponse
                && ((RequestDetailsResponse) generalResponse.responseObject).getResponse() != null) {
            showLookingForSameSlotPopup(((RequestDetailsResponse) generalResponse.responseObject).getResponse());
        }
    }

    public void _lambda$getLinkedPortalIfApiCallFailedInLogin$6$PatientActivity(boolean loaded) {
        if (loaded) {
            runOnUiThread(new _$$Lambda$PatientActivity$VCGsUUyBqhPUQrkhkkVBgJhCDlc(this));
        }
    }

    public void _lambda$getLinkedPortalIfApiCallFailedInLogin$7$PatientActivity() {
        loadAccounts();
    }

    public void _lambda$bindClickListener$8$PatientActivity(View view) {
        openHomeActionType(ACTION_FIND_APPOINTMENT);
    }

    public void _lambda$bindClickListener$9$PatientActivity(View view) {
        openHomeActionType(ACTION_MEDICATIONS);
    }

    public void _lambda$bindClickListener$10$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.MESSAGES_POSITION);
    }

    public void _lambda$bindClickListener$11$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.MY_CHART);
    }

    public void _lambda$bindClickListener$12$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.RESULT_POSITION);
    }

    public void _lambda$bindClickListener$13$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.PAYMENTS_POSITION);
    }

    public void _lambda$bindClickListener$14$PatientActivity(View view) {
        openHomeActionType(ACTION_ADMISSION);
    }

    public void _lambda$bindClickListener$15$PatientActivity(View view) {
        openHomeActionType(ACTION_TRACKERS);
    }

    public void _lambda$bindClickListener$16$PatientActivity(View view) {
        openHomeActionType(ACTION_ABHA);
    }

    public void _lambda$bindClickListener$17$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.APPOINTMENTS_POSITION);
    }

    public void _lambda$bindClickListener$18$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.DOCUMENTS_POSITION);
    }

    public void _lambda$bindClickListener$19$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.REFERRALS_POSITION);
    }

    /** A touch on the home list closes the open account list; the touch itself goes on. */
    public boolean _lambda$bindClickListener$20$PatientActivity(View view, MotionEvent motionEvent) {
        if (accountDialog != null && accountDialog.isShowing()) {
            accountDialog.dismiss();
        }
        return false;
    }

    public void _lambda$bindClickListener$21$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.ALLERGIES_POSITION);
    }

    public void _lambda$bindClickListener$22$PatientActivity(View view) {
        openHomeActionType(MyRecordsInterface.VITAL_POSITION);
    }

    public void _lambda$bindModernViewMenuClickListener$24$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindModernViewMenuClickListener$25$PatientActivity(View view) {
        onClickViewUserList();
    }

    public void _lambda$onClickViewUserList$26$PatientActivity(View view) {
        accountDialog.dismiss();
    }

    public void _lambda$onClickViewUserList$27$PatientActivity(View view) {
        accountDialog.dismiss();
        startActivity(new Intent(this, SettingsMainActivity.class));
    }

    public void _lambda$showToolTipForWellnessAndMenu$28$PatientActivity() {
        binding.MenuPage.requestFocus();
    }

    /** Shows the selected account's name in the title bar once the screen is laid out. */
    public void _lambda$setAccountLayout$30$PatientActivity() {
        setTitle(activePortalUser != null ? activePortalUser.getFullName()
                : primaryHealowUser != null ? primaryHealowUser.getFullName() : null);
    }

    public void _lambda$setAccountLayout$31$PatientActivity(View view) {
        showPracticeSelection();
    }

    public void _lambda$setAccountLayout$32$PatientActivity(View view) {
        openManageAccounts();
    }

    public void _lambda$setAccountLayout$33$PatientActivity(View view) {
        addNewAccount();
    }

    public void _lambda$refreshMessages$34$PatientActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new MessageOnCompleteListener());
    }

    /** The web address of a portal message is known: it opens in the browser, else the caller hears of the error. */
    public void _lambda$new$36$PatientActivity(Messages messages, ApiCompleteListener apiCompleteListener, boolean success, String portalUrl) {
        if (success) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(portalUrl)));
            apiCompleteListener.onSuccess(portalUrl);
        } else {
            apiCompleteListener.onError(new ApiError(4, new Exception(portalUrl)));
        }
    }

    /**
     * A message row: a televisit message opens once its visit's status is known, a wait-list
     * message asks about its appointment request, a service request is answered on the practice's
     * portal, any other message opens after the sign-in to its portal.
     */
    public void _lambda$new$38$PatientActivity(View view, Messages messages) {
        if (messages.getType() == 96 && messages.getEcheckinDetails() != null) {
            getTelevisitStatus(messages);
        } else if (messages.getType() == 92 && messages.getEcheckinDetails() != null) {
            callRequestDetailsApi(messages.getEcheckinDetails().getWaitListGuid());
        } else if (messages.getType() == 95) {
            new GetPortalUrlUseCase(this, activePortalUser).invoke(new _$$Lambda$PatientActivity$SWYbywEOuHWenePZE6v2yhEnMLY(this, messages, new PatientActivity$7(this)));
        } else {
            ((MessageApiHelper) MessageApiHelper.dispatchStatic(276779)).getMessageDetails(activePortalUser, messages.getMsg_id())
                    .observe(this, new _$$Lambda$PatientActivity$V5pNowo_lKtZ_bxgFGXG8YEBSLo(new MessageDetailsListener(messages)));
        }
    }

    public void _lambda$getTelevisitStatus$39$PatientActivity(Messages messages, GeneralResponse generalResponse) {
        if (generalResponse.isSuccess) {
            openMessage(messages);
        } else {
            ExceptionHandler.log(String.valueOf(generalResponse.responseObject));
        }
    }

    public void _lambda$showVerifyAccountDialog$40$PatientActivity(boolean fromAlert, View view) {
        verifyAccountDialog.dismiss();
    }

    public void _lambda$showVerifyAccountDialog$41$PatientActivity(boolean fromAlert, View view) {
        verifyAccountDialog.dismiss();
        openManageAccounts();
    }

    public void _lambda$showH2HNewDeviceDialog$42$PatientActivity(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        startActivity(new Intent(this, H2HSetupActivity.class));
    }

    public void _lambda$showH2HNewDeviceDialog$43$PatientActivity(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        HealowDB.getInstance().setNewDeviceSetupSkipped(primaryHealowUser.getHealowUid());
    }

    public void _lambda$showH2HNewDeviceDialog$44$PatientActivity(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 301:
                // The accounts were refreshed: show them again.
                if ((Boolean) args[1]) {
                    ((PatientActivity) args[0]).loadAccounts();
                }
                return null;
            case 302:
                // A practice was picked: its account becomes the selected one.
                ((PatientActivity) args[0]).switchAccount((LocalPortalUser) args[1]);
                return null;
            case 305:
            case 306:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 303:
                // Closes the tool-tip that was tapped.
                ((View) args[0]).setVisibility(View.GONE);
                return null;
            case 304:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return NewBaseActivity.dispatchStatic(code, args);
        }
    }

    /** Home actions, one row each. */
    public class HomeActionAdapter extends RecyclerView.Adapter<HomeActionViewHolder> {
        @Override
        public HomeActionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new HomeActionViewHolder(HomeActionListItemBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(HomeActionViewHolder holder, int position) {
            holder.binding.tvHomeAction.setText(homeActions.get(position).title);
            holder.binding.ivHomeActionIcon.setImageResource(homeActions.get(position).icon);
            holder.binding.HomeScreenMenuButton.setTag(position);
            holder.actionType = homeActions.get(position).actionType;
            bindModernViewMenuClickListener(holder, position);
        }

        @Override
        public int getItemCount() {
            return homeActions.size();
        }
    }

    public class HomeActionViewHolder extends RecyclerView.ViewHolder {
        public final HomeActionListItemBinding binding;
        public int actionType;

        public HomeActionViewHolder(HomeActionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.HomeScreenMenuButton.setOnClickListener(new _$$Lambda$PatientActivity$HomeActionViewHolder$Kq30FtUgC4eEcechaUwbqH_kEzE(this));
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    // The row opens what bindClickListener gave its action type.
                    homeActionClickListeners.get(actionType).onClick((View) args[0]);
                    return null;
                default:
                    return null;
            }
        }
    }

    /** The user's portal accounts in the account list, with name and e-mail. */
    public class DataAdapterWithName extends RecyclerView.Adapter<DataAdapterWithName.AccountHolder> {

        public class AccountHolder extends RecyclerView.ViewHolder {
            public final HomeAccountListItemViewBinding binding;

            public AccountHolder(HomeAccountListItemViewBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public AccountHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AccountHolder(HomeAccountListItemViewBinding.inflate(getLayoutInflater(), parent, false));
        }

        @Override
        public void onBindViewHolder(AccountHolder holder, int position) {
            LocalPortalUser portalUser = portalUsers.get(position);
            holder.binding.tvUserName.setText(portalUser.getFullName());
            holder.binding.tvIntial.setText(portalUser.getPortalFullNameIntial());
            holder.binding.tvEmail.setText(portalUser.getPracticeName());
            holder.binding.ProfileWindowRadioButton.setSelected(portalUser == activePortalUser);
            holder.binding.claccountView.setOnClickListener(new _$$Lambda$PatientActivity$DataAdapterWithName$ReL2fDiDiAI0u59OdwkUEquOmTE(this, position));
        }

        @Override
        public int getItemCount() {
            return portalUsers.size();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    switchAccount(portalUsers.get((Integer) args[0]));
                    return null;
                default:
                    return null;
            }
        }
    }

    /** Today's appointments of the signed-in user become alerts. */
    public class TodaysAppointmentsListener implements ApiCompleteListener {

        @Override
        public void onSuccess(Object response) {
            MyAppointmentResponse appointmentResponse = (MyAppointmentResponse) response;
            todaysAppointmentAlerts.clear();
            if (appointmentResponse.getResponse() != null && appointmentResponse.getResponse().getAppointments() != null) {
                for (Appointments appointment : appointmentResponse.getResponse().getAppointments()) {
                    if (CalendarUtils.isSameDay(Calendar.getInstance(), appointment.getUtcDateOrAppointmentDateTime())) {
                        todaysAppointmentAlerts.add(new HomeTodaysApptAlertData(primaryHealowUser.getHealowUid(), appointment));
                    }
                }
            }
            for (IHomeScreenAlertViewType alert : todaysAppointmentAlerts) {
                ((HomeTodaysApptAlertData) alert).setUpcomingApptCount(todaysAppointmentAlerts.size());
            }
            loadAccounts();
        }

        @Override
        public void onError(ApiError error) {
            ExceptionHandler.log(String.valueOf(error));
        }
    }

    /** A message's details came: the message opens after the sign-in to its portal (PatientActivity$18). */
    public class MessageDetailsListener implements ApiCompleteListener {
        public final Messages messages;

        public MessageDetailsListener(Messages messages) {
            this.messages = messages;
        }

        @Override
        public void onSuccess(Object response) {
            new PortalSSOUseCase(PatientActivity.this, activePortalUser).doPortalSSO().observe(PatientActivity.this,
                    new _$$Lambda$PatientActivity$18$PEbK_mIILGnUYQ7_G3jhkR9_bXs(new PatientActivity$18(PatientActivity.this),
                            messages, (MessageDetailResponse) response));
        }

        @Override
        public void onError(ApiError error) {
            ExceptionHandler.log(String.valueOf(error));
        }
    }

    /**
     * Receives the selected account's messages: they are listed (a tap goes to messageItemClickListener), and the home screen gets a footer with the practice,
     * its logo, and a tap that selects that practice's account.
     */
    public class MessageOnCompleteListener implements ApiCompleteListener {

        @Override
        public void onSuccess(Object response) {
            if (activePortalUser == null) {
                return;
            }
            PortalMessagesResponse messagesResponse = (PortalMessagesResponse) response;
            messages.clear();
            if (messagesResponse.getResponse() != null && messagesResponse.getResponse().getMessages() != null) {
                messages.addAll(messagesResponse.getResponse().getMessages());
            }
            ((ListView) findViewById(R.id.lvHomeMessages)).setAdapter(new MessageAdapter(PatientActivity.this, messages, messageItemClickListener));
            if (messagesFooter == null) {
                messagesFooter = MessagesFooterViewBinding.inflate(getLayoutInflater(), binding.rootView, true);
            }
            messagesFooter.tvPracticeName.setText(activePortalUser.getPracticeName());
            messagesFooter.tvPracticeAddress.setText(activePortalUser.getPracticeFullAddress());
            messagesFooter.msgFooterLayout.setOnClickListener(new _$$Lambda$PatientActivity$MessageOnCompleteListener$scfNfdFXoT0nDC6gCV_c7_vRUIk(this,
                    activePortalUser.getPortalApuId(), activePortalUser.getHealowUid(), activePortalUser.getPrimaryHealowId()));
            CommonUtilities.getPracticeLogo(activePortalUser.getPortalApuId(), new _$$Lambda$PatientActivity$MessageOnCompleteListener$0wABriw17DPsIRTApFzk5l8pTUw(this, messagesFooter));
        }

        @Override
        public void onError(ApiError error) {
            ExceptionHandler.log(String.valueOf(error));
        }

        @Override
        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    switchAccount(HealowDB.getInstance().getLocalPortalUser((Integer) args[2], (Integer) args[1], (Integer) args[0]));
                    return null;
                case 2:
                    ((MessagesFooterViewBinding) args[0]).ivPracticeIcon.setImageBitmap((Bitmap) args[1]);
                    return null;
                default:
                    return null;
            }
        }
    }
}
