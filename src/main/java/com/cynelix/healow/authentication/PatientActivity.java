package com.cynelix.healow.authentication;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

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
import com.cynelix.healow.modules.abha.AbhaBottomsheetDialog;
import com.cynelix.healow.modules.admission.AdmissionActivity;
import com.cynelix.healow.modules.h2h.H2HSetupActivity;
import com.cynelix.healow.modules.medication.MedicationLauncherActivityNew;
import com.cynelix.healow.modules.messages.MessageDetailActivity;
import com.cynelix.healow.modules.myrecords.MyRecordsInterface;
import com.cynelix.healow.modules.openaccess.LaunchOpenAccessModuleUseCase;
import com.cynelix.healow.modules.openaccess.OaAppointmentSearchLauncher;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.pojo.authentication.HomeActionItem;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.Messages;
import com.cynelix.healow.pojo.openaccess.RequestDetail;
import com.cynelix.healow.settings.ManageAccountsActivity;
import com.cynelix.healow.settings.SettingsMainActivity;
import com.cynelix.healow.trackers.TrackerLandingActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Timer;

import app.util.RandomSource;

/**
 * The home screen: the signed-in user's accounts (one per practice portal, switched in the account
 * list), the home actions that open the feature modules, and the prompts about unverified
 * accounts, appointment requests and new-device setup.
 */
public class PatientActivity extends NewBaseActivity {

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
            new HomeActionItem(R.string.phr, R.drawable.user_profile_default_place_holder, 8, ACTION_ABHA)));

    public HomeActionListBinding binding;
    public LocalHealowUser primaryHealowUser;
    public LocalPortalUser activePortalUser;
    public final List<LocalPortalUser> portalUsers = new ArrayList<>();
    public Dialog accountDialog;
    public Dialog verifyAccountDialog;
    public MessagesFooterViewBinding messagesFooter;
    public Timer refreshTimer;

    public final MessageAdapter.MessageItemClickListener messageItemClickListener = new _$$Lambda$PatientActivity$vv4CLa1ZlQUw_e4yQ9uOSvhAUe0(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeActionListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Collections.sort(homeActions, HomeActionItem.COMPARATOR);
        binding.MenuPage.setLayoutManager(new LinearLayoutManager(this));
        binding.MenuPage.setAdapter(new HomeActionAdapter());
        binding.MenuPage.setOnTouchListener(new _$$Lambda$PatientActivity$rEPRT0BIPKdHAQ7aR_0ilIQTfJw(this));
        setTitleImageClickListener(new _$$Lambda$PatientActivity$YMKwQvYDHbustM6EEDYGVK4rG1Q(this));
        loadAccounts();
        getLinkedPortalIfApiCallFailedInLogin();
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
        hideShowUnauthorizedIcon(primaryHealowUser != null && db.checkAnyPortalUserInvalidated(primaryHealowUser.getHealowUid()));
    }

    public void setAccountLayout() {
        getWindow().getDecorView().post(new _$$Lambda$PatientActivity$Q_7vy4JpTHIfGNoYxmoO5Xtmbqo(this));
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
        int actionType = homeActions.get(position).actionType;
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
                new AbhaBottomsheetDialog(this, activePortalUser).show();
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
        startActivity(new Intent(this, MessageDetailActivity.class));
    }

    public void onClickViewUserList() {
        AccountSelectionDialogViewBinding dialogBinding = AccountSelectionDialogViewBinding.inflate(getLayoutInflater());
        dialogBinding.FamilyAccountsAccountsTableView.setLayoutManager(new LinearLayoutManager(this));
        dialogBinding.FamilyAccountsAccountsTableView.setAdapter(new DataAdapterWithName());
        dialogBinding.HomeScreenProfileCloseButton.setOnClickListener(new _$$Lambda$PatientActivity$4vfaW0wcnphn9Q5T_eONInjuF3M(this));
        dialogBinding.HomeScreenProfileSettingsButton.setOnClickListener(new _$$Lambda$PatientActivity$OBpergeYnjiS9CMVSK628Z3E8rQ(this));
        dialogBinding.AccountLinkAccountButton.setOnClickListener(new _$$Lambda$PatientActivity$kNxxnBTm8gn9tgMsSB_U5XOn6MU(this));
        accountDialog = new Dialog(this);
        accountDialog.setContentView(dialogBinding.getRoot());
        accountDialog.show();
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

    public void _lambda$showLookingForSameSlotPopup$2$PatientActivity(RequestDetail requestDetail, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        startActivity(new Intent(this, OaAppointmentSearchLauncher.class));
    }

    public void _lambda$showLookingForSameSlotPopup$3$PatientActivity(RequestDetail requestDetail, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public void _lambda$showLookingForSameSlotPopup$4$PatientActivity(RequestDetail requestDetail, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    public void _lambda$callRequestDetailsApi$5$PatientActivity(GeneralResponse generalResponse) {
        if (generalResponse.isSuccess && generalResponse.responseObject instanceof RequestDetail) {
            showLookingForSameSlotPopup((RequestDetail) generalResponse.responseObject);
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
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$9$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$10$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$11$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$12$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$13$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$14$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$15$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$16$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$17$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$18$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$19$PatientActivity(View view) {
        openHomeAction(view);
    }

    /** A touch on the home list closes the open account list; the touch itself goes on. */
    public boolean _lambda$bindClickListener$20$PatientActivity(View view, MotionEvent motionEvent) {
        if (accountDialog != null && accountDialog.isShowing()) {
            accountDialog.dismiss();
        }
        return false;
    }

    public void _lambda$bindClickListener$21$PatientActivity(View view) {
        openHomeAction(view);
    }

    public void _lambda$bindClickListener$22$PatientActivity(View view) {
        openHomeAction(view);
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
        onClickViewUserList();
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

    public void _lambda$new$38$PatientActivity(View view, Messages messages) {
        openMessage(messages);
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
        }

        @Override
        public int getItemCount() {
            return homeActions.size();
        }
    }

    public class HomeActionViewHolder extends RecyclerView.ViewHolder {
        public final HomeActionListItemBinding binding;

        public HomeActionViewHolder(HomeActionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.HomeScreenMenuButton.setOnClickListener(new _$$Lambda$PatientActivity$HomeActionViewHolder$Kq30FtUgC4eEcechaUwbqH_kEzE(this));
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 2:
                    openHomeAction(getAdapterPosition());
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

    /**
     * Receives the selected account's messages: the home screen gets a footer with the practice,
     * its logo, and a tap that selects that practice's account.
     */
    public class MessageOnCompleteListener implements ApiCompleteListener {

        @Override
        public void onSuccess(Object response) {
            if (activePortalUser == null) {
                return;
            }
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
