/*
 * Shows the locally stored primary users on a login chooser screen and sends each choice to PIN
 * entry, PIN creation, portal selection or a fresh start. Launch extras read in onCreate can go
 * straight to user validation, show a found-user dialog from a notification payload, or match a
 * payment query to a stored portal account. onResume rebuilds LoginAsListAdapter from HealowDB
 * each time the screen returns, and onDestroy empties the adapter and releases the users' memory.
 * A local broadcast receiver is live only between onStart and onStop. The dispatch methods map
 * numeric action ids onto the same methods.
 */
package com.cynelix.healow.authentication;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.modules.easylogin.LoginOrOtpActivity;
import com.cynelix.healow.modules.easylogin.UserFoundScreenDialog;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.easylogin.NotificationPayloadData;
import com.cynelix.healow.pojo.easylogin.ValidateUserResponse;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.HealowAppSecMOSHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.font.TypefaceManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.BufferUtils;
import app.util.CharMapper;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MaskTable;
import app.util.MersenneRandom;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.StringDecoder;
import app.util.TextDecoder;

/**
 * Row taps arrive in onItemClick through this interface, while button taps arrive in onClick,
 * which this class overrides from NewBaseActivity.
 */
public class LoginAsActivity extends NewBaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Width and height in dp passed to getRoundedBitmap when a row shows a real profile picture
     * rather than initials.
     */
    public static final int PROFILE_PIC_HEIGHT_DP = 60;
    public static final int PROFILE_PIC_WIDTH_DP = 60;
    public ListView healowUserList;
    /**
     * A new adapter replaces this on every onResume, and onDestroy sets it to null, so it is null
     * before the first resume and after destruction.
     */
    public LoginAsListAdapter loginAsListAdapter;
    /**
     * Set only when the launch intent carries the payload extra; the found-user dialog's Yes
     * handler reads it later, which is why that handler checks it for null.
     */
    public NotificationPayloadData notificationPayloadData;
    /**
     * True from onResume until onPause.
     */
    public boolean isResumed;

    /**
     * Registered in onStart and unregistered in onStop; every broadcast it receives only forwards
     * the fixed id 11235 to HealowAppSecMOSHelper.execute.
     */
    public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            HealowAppSecMOSHelper.execute(11235);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDisplayGuarantorColor(false);
        setContentView(R.layout.is_login_as);

        disableLeftAction();
        setTitle(R.string.login_as);

        healowUserList = findViewById(R.id.LoginAs_UsersList_TableView);
        // The activity itself handles row taps; onItemClick resolves the tapped user through the
        // adapter by position.
        healowUserList.setOnItemClickListener(this);

        TextView btnBeginNow;
        btnBeginNow = findViewById(R.id.LoginAs_BeginNow_Button);
        // Appends the spoken button suffix to the visible label so screen readers announce the
        // view as a button.
        btnBeginNow.setContentDescription(btnBeginNow.getText() + getString(R.string.button_speech));

        // The typeface name is produced at run time by TextDecoder with a key mixed from
        // SecureRandomSource.value().
        Typeface buttonTypeface = TypefaceManager.getTypeFace(this, TextDecoder.decode("", (short) (SecureRandomSource.value() ^ 0xffff92a2)));
        btnBeginNow.setTypeface(buttonTypeface);
        // The activity is the click listener; onClick tells this button apart by its view id.
        btnBeginNow.setOnClickListener(this);

        Intent i = getIntent();
        String healowIdExtra = BufferUtils.decryptString("", (short) (SlotStore.loadIntHash() ^ 0x31d5), (short) (SlotStore.loadIntHash() ^ 0x1b24));
        if (i.hasExtra(healowIdExtra)) {
            // getIntExtra returns -1 when the value is not an int, and that -1 is passed unchanged
            // to callValidateUserApi, which then finds no user and does nothing.
            callValidateUserApi(getIntent().getIntExtra(healowIdExtra, -1));
        }

        // Builds the payload extra name by lowering each code point's index by the key plus its
        // position, then mapping the index back to a code point.
        short key = (short) (SeedGenerator.seed() ^ 0xffff80b5);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
            length++;
        }
        String payloadExtra = new String(codes, 0, length);
        if (getIntent().hasExtra(payloadExtra)) {
            // The parcelable is stored in the field before the dialog opens so the Yes handler can
            // still inspect it after the dialog is dismissed.
            notificationPayloadData = AndroidUtils.getParcelableExtra(getIntent(), payloadExtra, NotificationPayloadData.class);
            UserFoundScreenDialog.ErrorActions errorActions = new UserFoundScreenDialog.ErrorActions() {
                @Override
                public void onNoClick(Dialog dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onYesClick(Dialog dialog) {
                    dialog.dismiss();
                    // The get-started flow starts only when parsing the UID yields -1, which is
                    // both the fallback passed here and the value of a UID of "-1". A UID such as
                    // "42" parses to 42 and leaves the user on this screen.
                    if (notificationPayloadData != null && NumberUtils.parseInt(notificationPayloadData.getHealowUID(), -1) == -1) {
                        Intent intent = new Intent(LoginAsActivity.this, HealowGetStartedActivity.class);
                        CommonUtilities.startIntentClearingStack(LoginAsActivity.this, intent);
                    }
                }

                // Routes numeric action ids to the matching click handlers.
                @Override
                public Object dispatch(int message, Object... in) {
                    // The message is reduced modulo a value computed from SeedGenerator.seed()
                    // before matching; both handled cases expect the Dialog in in[0], and any
                    // other id does nothing and returns null.
                    switch (message % (0xd495b406 ^ SeedGenerator.seed())) {
                        case 2404:
                            onNoClick((Dialog) in[0]);
                            break;
                        case 2662:
                            onYesClick((Dialog) in[0]);
                            break;
                        default:
                            return null;
                    }
                    return null;
                }
            };
            CommonUtilities.showDialog(new UserFoundScreenDialog(this, errorActions));
        }

        // This check runs after the list view and click listeners exist, so any PIN dialog that
        // checkPaymentQueryLogin opens sits over a fully set-up screen.
        if (getIntent().hasExtra(ReflectUtil.decodeWith("", (short) (RandomSource2.randomInt() ^ 0x594a)))) {
            checkPaymentQueryLogin();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        // The user list is reloaded from HealowDB on every resume, so users added or removed on
        // other screens appear when this screen returns.
        final List<Integer> healowUserIds = HealowDB.getInstance().getAllPrimaryHealowIds();
        final List<LocalHealowUser> headUsers = new ArrayList<>(healowUserIds.size());
        for (final Integer id : healowUserIds) {
            headUsers.add(HealowDB.getInstance().getLocalHealowUser(id, true));
        }

        // With no stored primary users the get-started flow is started, but the method does not
        // return, so the empty adapter is still installed and the PIN check below still runs.
        if (headUsers.isEmpty()) {
            Intent intent = new Intent(this, HealowGetStartedActivity.class);
            CommonUtilities.startIntentClearingStack(this, intent);
        }

        loginAsListAdapter = new LoginAsListAdapter(headUsers);
        healowUserList.setAdapter(loginAsListAdapter);
        // Go straight to the patient screen when the returned user already has a PIN
        final LocalHealowUser localHealowUser = (LocalHealowUser) HealowDB.getInstance().dispatch(157170);
        if (localHealowUser != null && localHealowUser.getPin() != null) {
            Intent intent = new Intent(this, PatientActivity.class);
            // The boolean extra name is built by adding the key XORed with the position to each
            // code point index.
            short key = (short) (RandomSource2.randomInt() ^ 0x35f3);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[length] = mapper.fromIndex((key ^ length) + mapper.toIndex(codePoint));
                length++;
            }
            intent.putExtra(new String(codes, 0, length), true);
            CommonUtilities.startIntentClearingStack(this, intent);
        }
    }

    /**
     * Opens SelectLinkedPortalActivity only when both the local user and its portal user record
     * exist; otherwise the call does nothing. It is reached from the healow id extra in onCreate
     * and from onItemClick after too many PIN tries.
     */
    private void callValidateUserApi(int healowId) {
        LocalHealowUser localHealowUser = HealowDB.getInstance().getLocalHealowUser(healowId, false);
        if (localHealowUser != null && HealowDB.getInstance().getLocalPortalUser(localHealowUser.getHealowUid(), localHealowUser.getHealowUid(), true) != null) {
            Intent healowUserLoginList = new Intent(this, SelectLinkedPortalActivity.class);
            short key = (short) (SeedGenerator.seed() ^ 0xffff9850);
            short step = (short) (SeedGenerator.seed() ^ 0xffffaa0f);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ key));
                length++;
            }
            // The fixed int 2 goes under this first extra, the healow id under the next extra, and
            // a boolean flag set to true under the third.
            healowUserLoginList.putExtra(new String(codes, 0, length), 2);
            healowUserLoginList.putExtra(StringDecoder.decode("", (short) (RandomSource.value() ^ 0x2b1c), (short) (RandomSource.value() ^ 0x6977)), healowId);
            short flagKey = (short) (SeedRandom.value() ^ 0xffff9f16);
            int[] flagCodes = new int["".length()];
            CodePointIterator flagIterator = new CodePointIterator("");
            int flagLength = 0;
            while (flagIterator.hasNext()) {
                int codePoint = flagIterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int index = mapper.toIndex(codePoint);
                short[] mask = MaskTable.values;
                flagCodes[flagLength] = mapper.fromIndex((mask[flagLength % mask.length] ^ flagKey + flagKey + flagLength) + index);
                flagLength++;
            }
            healowUserLoginList.putExtra(new String(flagCodes, 0, flagLength), true);
            // PayloadLoader.purgeStale runs before each navigation in this class that uses it; any
            // exception it throws is swallowed so the activity still starts.
            try {
                PayloadLoader.purgeStale();
            } catch (Exception ignored) {
            }
            startActivity(healowUserLoginList);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    @Override
    public void onDestroy() {
        // Guarded because onDestroy can run without any onResume having created the adapter, for
        // example when the activity finishes during onCreate.
        if (loginAsListAdapter != null) {
            final List<LocalHealowUser> localHealowUsers = loginAsListAdapter.getLocalHealowUsers();
            // The copy keeps every user reachable for releaseMemory below, whatever the dispatch
            // call does to the adapter's own list.
            final List<LocalHealowUser> list = new ArrayList<>(localHealowUsers);
            loginAsListAdapter.dispatch(168301);
            // The ListView is told its data is invalid before the adapter reference is dropped.
            loginAsListAdapter.notifyDataSetInvalidated();
            loginAsListAdapter = null;

            for (LocalHealowUser localHealowUser : list) {
                if (localHealowUser != null) {
                    // Null entries can come from HealowDB lookups in onResume, so each entry is
                    // checked before its memory is released.
                    localHealowUser.releaseMemory();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the Begin Now button is handled here, and it opens the get-started flow without
        // clearing the stack, so this screen stays beneath it. Other view ids go to
        // NewBaseActivity.
        if (v.getId() == R.id.LoginAs_BeginNow_Button) {
            Intent imInt;
            imInt = new Intent(LoginAsActivity.this, HealowGetStartedActivity.class);
            try {
                PayloadLoader.purgeStale();
            } catch (Exception ignored) {
            }
            LoginAsActivity.this.startActivity(imInt);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The broadcast action is rebuilt on each start by adding twice the key plus the position
        // to each code point index; a broadcast reaches the receiver only if its action equals
        // this string exactly.
        short key = (short) (SecureRandomSource.value() ^ 0xffffda1f);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[length] = mapper.fromIndex(key + key + length + mapper.toIndex(codePoint));
            length++;
        }
        String action = new String(codes, 0, length);
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter(action));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Must stay paired with the registration in onStart so the receiver is never left
        // registered while the activity is stopped.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        LocalHealowUser localHealowUser = (LocalHealowUser) parent.getAdapter().getItem(position);

        if (localHealowUser != null) {
            String pin = localHealowUser.getPin();
            // A user with no PIN is marked primary and active with status 1 and sent to
            // CreatePINActivity with its uid and the PIN-create flag; the return means no PIN
            // dialog is shown.
            if (StringUtils.isEmpty(pin)) {
                //set pin for this user
                HealowDB.getInstance().setUserPrimaryAndActiveStatus(localHealowUser.getHealowUid(), 1);
                ToastManager.showToast(LoginAsActivity.this, R.string.set_pin_for_account);
                Intent i = new Intent(LoginAsActivity.this, CreatePINActivity.class);
                i.putExtra(CryptoUtils.unscramble("", (short) (SeedRandom.value() ^ 0xffff905a), (short) (SeedRandom.value() ^ 0xffff9f29)), localHealowUser.getHealowUid());
                i.putExtra(Global.getTagIsPinCreateAction(), true);
                try {
                    PayloadLoader.purgeStale();
                } catch (Exception ignored) {
                }
                startActivity(i);
                return;
            }

            try {
                // The failed-try count is read from app config under a key made of a prefix plus
                // the uid and parsed with 0 as fallback. A stored "7" or more skips the PIN dialog
                // and runs callValidateUserApi; a "3", or a missing value, opens the dialog.
                int strPINTryCount = NumberUtils.parseInt(HealowDB.getInstance().getValueFromAppConfig(MaskTable.unmask("", (short) (MersenneRandom.value() ^ 0x2fa2)) + localHealowUser.getHealowUid()), 0);
                if (strPINTryCount >= 7) {
                    // we should now call validate user api.
                    callValidateUserApi(localHealowUser.getHealowUid());
                    return;
                }
                // The PIN is reloaded from HealowDB before the dialog opens, so the list's copy
                // matches the stored value.
                localHealowUser.setPin(HealowDB.getInstance().getPin(localHealowUser.getHealowUid()));
                // Any existing PIN dialog is disabled and this activity set as the caller before
                // showPINDialog opens a new one for this uid.
                HealowApplication.getInstance().disablePINDialog();
                HealowApplication.getInstance().setCallingActivity(LoginAsActivity.this);
                HealowApplication.getInstance().showPINDialog(LoginAsActivity.this, Global.getPinForLogin(), false, true, localHealowUser.getHealowUid());
            } catch (RuntimeException e) {
            }
        }
    }

    /**
     * Stores the payment query on HealowApplication when the extra is present and passes null on
     * when it is missing, then hands the query and all primary users to manageUserLogin.
     */
    private void checkPaymentQueryLogin() {
        Intent intent = getIntent();
        String paramExtra = CryptoUtils.decrypt("", (short) (SeedRandom.value() ^ 0xffffdb75), (short) (SeedRandom.value() ^ 0xffffab50));
        PaymentQueryParam paymentQueryParam;
        if (intent.hasExtra(paramExtra)) {
            paymentQueryParam = AndroidUtils.getParcelableExtra(getIntent(), paramExtra, PaymentQueryParam.class);
            HealowApplication.getInstance().setPaymentQueryParam(paymentQueryParam);
        } else {
            paymentQueryParam = null;
        }
        List<Integer> healowIds = HealowDB.getInstance().getAllPrimaryHealowIds();
        List<LocalHealowUser> healowUsers = new ArrayList<>(healowIds.size());
        for (Integer id : healowIds) {
            healowUsers.add(HealowDB.getInstance().getLocalHealowUser(id, true));
        }
        manageUserLogin(healowUsers, paymentQueryParam, healowIds);
    }

    /**
     * Does nothing for a null or empty user list. Otherwise it fetches portal users using each
     * user's primary id. A portal user whose UHID equals the query's opens the PIN dialog for that
     * portal user's healow uid and ends the search, and with no match it falls back to
     * opnPrimaryUserAccount.
     */
    private void manageUserLogin(List<LocalHealowUser> localHealowUsers, PaymentQueryParam paymentQueryParam, List<Integer> healowIds) {
        if (localHealowUsers != null && !localHealowUsers.isEmpty()) {
            List<LocalPortalUser> localPortalUsersS = new ArrayList<>();
            List<Integer> primaryIdsList = new ArrayList<>();
            for (LocalHealowUser localHealowUser : localHealowUsers) {
                int primaryHealowId = HealowDB.getInstance().getPrimaryHealowId(localHealowUser.getHealowUid());
                primaryIdsList.add(primaryHealowId);
                localPortalUsersS = HealowDB.getInstance().getPortalUsers(localHealowUser.getHealowUid(), primaryHealowId);
            }

            for (LocalPortalUser localPortalUser : localPortalUsersS) {
                // The null check sits inside the loop, so a null query never matches and control
                // always reaches opnPrimaryUserAccount.
                if (paymentQueryParam != null && paymentQueryParam.getParamUHID().equals(localPortalUser.getUhid())) {
                    HealowApplication.getInstance().showPINDialog(LoginAsActivity.this, Global.getPinForLogin(), false, true, localPortalUser.getHealowUid());
                    return;
                }
            }
            opnPrimaryUserAccount(paymentQueryParam, healowIds);
        }
    }

    /**
     * Starts InitialSetupWizard with the practice and a boolean flag set to true;
     * ValidateUserApiCompleteListener calls this when the status matches but no phone number is on
     * file.
     */
    private void openLoginScreen(Practice practice) {
        Intent initialSetupWizard = new Intent(LoginAsActivity.this, InitialSetupWizard.class);
        short key = (short) (SecureRandomSource.value() ^ 0xfffff6a4);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(codePoint));
            length++;
        }
        initialSetupWizard.putExtra(new String(codes, 0, length), practice);
        initialSetupWizard.putExtra(MaskTable.decode("", (short) (SeedGenerator.seed() ^ 0xffffef94)), true);
        CommonUtilities.startActivity(LoginAsActivity.this, initialSetupWizard);
    }

    /**
     * Starts LoginOrOtpActivity in the foreground with the validation response and the practice;
     * the response is null after an API error or an unmatched status.
     */
    private void openNextScreen(ValidateUserResponse validateUserResponse, Practice practice) {
        Intent intentLogin = new Intent(LoginAsActivity.this, LoginOrOtpActivity.class);
        short key = (short) (SeedRandom.value() ^ 0xffffc0fb);
        short step = (short) (SeedRandom.value() ^ 0xfffff07c);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int index = mapper.toIndex(codePoint);
            short[] mask = MaskTable.values;
            // Each index is lowered by the MaskTable.values entry for the position, cycling by
            // modulo and XORed with position times step plus key.
            codes[length] = mapper.fromIndex(index - (mask[length % mask.length] ^ length * step + key));
            length++;
        }
        intentLogin.putExtra(new String(codes, 0, length), validateUserResponse);
        short practiceKey = (short) (SecureRandomSource.value() ^ 0xffff8196);
        short practiceOffset = (short) (SecureRandomSource.value() ^ 0xffff8b3e);
        int[] practiceCodes = new int["".length()];
        CodePointIterator practiceIterator = new CodePointIterator("");
        int practiceLength = 0;
        while (practiceIterator.hasNext()) {
            int codePoint = practiceIterator.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point index is raised by the key plus the position and lowered by the
            // offset.
            practiceCodes[practiceLength] = mapper.fromIndex(practiceKey + practiceLength + mapper.toIndex(codePoint) - practiceOffset);
            practiceLength++;
        }
        intentLogin.putExtra(new String(practiceCodes, 0, practiceLength), practice);
        CommonUtilities.startActivityForeground(LoginAsActivity.this, intentLogin);
    }

    /**
     * Scans every stored portal account and opens the PIN dialog for the first one whose UHID
     * equals the query's and whose primary healow id is in healowIds, passing that primary id.
     * Nothing happens for a null query or when no account matches.
     */
    private void opnPrimaryUserAccount(PaymentQueryParam paymentQueryParam, List<Integer> healowIds) {
        for (LocalPortalUser localPortalUser : HealowDB.getInstance().getAllPortalAccounts()) {
            if (paymentQueryParam != null) {
                if (localPortalUser.getUhid().equals(paymentQueryParam.getParamUHID()) && healowIds.contains(localPortalUser.getPrimaryHealowId())) {
                    HealowApplication.getInstance().showPINDialog(LoginAsActivity.this, Global.getPinForLogin(), false, true, localPortalUser.getPrimaryHealowId());
                    return;
                }
            }
        }
    }

    private void openEasyLogin() {
        // Global.easyLoginDetails is replaced with a fresh EasyLoginDetails before
        // EasyLoginActivity starts, so details from an earlier attempt are not carried into it.
        Global.easyLoginDetails = new EasyLoginDetails();
        Intent easyLoginActivity = new Intent(LoginAsActivity.this, EasyLoginActivity.class);
        try {
            PayloadLoader.purgeStale();
        } catch (Exception ignored) {
        }
        startActivity(easyLoginActivity);
    }

    // Routes numeric action ids to the matching methods; unknown ids go to the base activity.
    @SuppressWarnings("unchecked")
    @Override
    public Object dispatch(int message, Object... in) {
        // Unknown ids reach super.dispatch as the reduced action, not the original message. Each
        // case casts in by position, so callers must pass arguments in the handler's parameter
        // order and types; a wrong type throws ClassCastException and a short array throws
        // ArrayIndexOutOfBoundsException.
        int action = message % (0xd495b406 ^ SeedGenerator.seed());
        switch (action) {
            case 4:
                callValidateUserApi((Integer) in[0]);
                break;
            case 5:
                checkPaymentQueryLogin();
                break;
            case 6:
                manageUserLogin((List<LocalHealowUser>) in[0], (PaymentQueryParam) in[1], (List<Integer>) in[2]);
                break;
            case 7:
                openLoginScreen((Practice) in[0]);
                break;
            case 8:
                openNextScreen((ValidateUserResponse) in[0], (Practice) in[1]);
                break;
            case 9:
                opnPrimaryUserAccount((PaymentQueryParam) in[0], (List<Integer>) in[1]);
                break;
            case 10:
                openEasyLogin();
                break;
            case 11:
                onCreate((Bundle) in[0]);
                break;
            case 12:
                onDestroy();
                break;
            case 13:
                onPause();
                break;
            case 14:
                onResume();
                break;
            case 15:
                onStart();
                break;
            case 16:
                onStop();
                break;
            case 2115:
                onClick((View) in[0]);
                break;
            case 2309:
                // position and id arrive boxed as Integer and Long and are unboxed here, so a null
                // in either slot throws NullPointerException.
                onItemClick((AdapterView<?>) in[0], (View) in[1], (Integer) in[2], (Long) in[3]);
                break;
            default:
                return super.dispatch(action, in);
        }
        return null;
    }


    /**
     * Backs the ListView with the list passed in and holds that list directly, so clearing it
     * through dispatch empties the caller's list as well.
     */
    public class LoginAsListAdapter extends BaseAdapter {
        public List<LocalHealowUser> localHealowUsers;

        public LoginAsListAdapter(List<LocalHealowUser> localHealowUsers) {
            this.localHealowUsers = localHealowUsers;
        }

        public List<LocalHealowUser> getLocalHealowUsers() {
            return localHealowUsers;
        }

        @Override
        public int getCount() {
            // getCount reads the list size, so the list must not be null while the ListView is
            // attached.
            return localHealowUsers.size();
        }

        public LocalHealowUser getHealowUser(int i) {
            return localHealowUsers.get(i);
        }

        @Override
        public Object getItem(int i) {
            return getHealowUser(i);
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the row id, so ids are not stable across reloads.
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            ViewHolder holder;
            // A new row is inflated and its child views cached in a ViewHolder only when there is
            // no recycled view; recycled rows reuse the holder stored in their tag.
            if (convertView == null) {
                convertView = LoginAsActivity.this.getLayoutInflater().inflate(R.layout.list_item_login_as, viewGroup, false);

                holder = new ViewHolder(
                        (TextView) convertView.findViewById(R.id.txtUserFullName),
                        (TextView) convertView.findViewById(R.id.txtUserID),
                        (ImageView) convertView.findViewById(R.id.profileImg),
                        (TextView) convertView.findViewById(R.id.textIntialForLoginScreen),
                        (RelativeLayout) convertView.findViewById(R.id.rlUserImage));
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            LocalHealowUser healowUser = localHealowUsers.get(i);
            if (healowUser != null) {
                holder.txtUserFullName.setText(healowUser.getFullName());

                // The separator is built at run time and reused between the name and email parts
                // of the content description below.
                String separator = ReflectUtil.decodeWith("", (short) (RandomSource2.randomInt() ^ 0x5eb1));
                holder.rlUserImage.setContentDescription(getString(R.string.profile_image) + separator + holder.txtUserFullName.getText());
                // The email is shown masked through getEmailWithMask, and the row's content
                // description reads that masked text back from the view.
                holder.txtUserID.setText(getEmailWithMask(healowUser.getEmail()));

                short key = (short) (RandomSource2.randomInt() ^ 0x5a7b);
                short step = (short) (RandomSource2.randomInt() ^ 0x6a1a);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] mask = MaskTable.values;
                    // Each index is raised by the MaskTable.values entry for the position XORed
                    // with twice the key plus position times step.
                    codes[length] = mapper.fromIndex((mask[length % mask.length] ^ key + key + length * step) + index);
                    length++;
                }
                String labelSeparator = new String(codes, 0, length);

                convertView.setContentDescription(getString(R.string.patient_name) + labelSeparator + holder.txtUserFullName.getText() + separator + getString(R.string.email_address) + labelSeparator + holder.txtUserID.getText());

                // A user whose image equals the default picture gets a coloured circle with
                // initials instead, coloured by getRandomColor keyed on the uid.
                if (healowUser.getProfileImage().compareBitmapWithDefaultImage(LoginAsActivity.this)) {
                    holder.textIntialForLoginScreen.setVisibility(View.VISIBLE);
                    holder.profileImg.setVisibility(View.GONE);

                    holder.textIntialForLoginScreen.setBackgroundColor(CommonUtilities.getRandomColor(healowUser.getHealowUid()));
                    // This resource replaces the colour set on the line above, and the circle
                    // colour then comes from setColor. The background must be a GradientDrawable
                    // or the cast throws ClassCastException.
                    holder.textIntialForLoginScreen.setBackgroundResource(R.drawable.primary_color_circle_switch_account);
                    GradientDrawable drawable = (GradientDrawable) holder.textIntialForLoginScreen.getBackground();
                    drawable.setColor(CommonUtilities.getRandomColor(healowUser.getHealowUid()));
                    holder.textIntialForLoginScreen.setText(healowUser.getFullNameIntial());
                } else {
                    holder.textIntialForLoginScreen.setVisibility(View.GONE);
                    holder.profileImg.setVisibility(View.VISIBLE);
                    // Requests a rounded bitmap 60 by 60 dp; a null result falls back to the
                    // placeholder resource.
                    Bitmap bitmapFromResource = healowUser.getProfileImage().getRoundedBitmap(LoginAsActivity.this, PROFILE_PIC_WIDTH_DP, PROFILE_PIC_HEIGHT_DP);
                    if (bitmapFromResource != null) {
                        holder.profileImg.setImageBitmap(bitmapFromResource);
                    } else {
                        holder.profileImg.setImageResource(R.drawable.user_profile_default_place_holder);
                    }
                }
            }
            return convertView;
        }

        /**
         * Returns the first character of the part before the delimiter and of the part after it,
         * each followed by maskSuffix and joined by the delimiter; parts past the second are
         * dropped. With parts "abc" and "def" the result is 'a' plus the suffix, the delimiter,
         * then 'd' plus the suffix. An empty or null address gives an empty string.
         */
        private String getEmailWithMask(String emailAddress) {
            StringBuilder maskedEmail = new StringBuilder();
            if (StringUtils.isNotEmpty(emailAddress)) {
                String delimiter = BufferUtils.decryptString("", (short) (RandomSource2.randomInt() ^ 0x10e9), (short) (RandomSource2.randomInt() ^ 0x137b));
                // String.split treats the delimiter as a regular expression and drops trailing
                // empty strings, so an address ending in the delimiter yields only one part and no
                // delimiter is appended.
                String[] emailObject = emailAddress.split(delimiter);
                if (emailObject.length > 0) {
                    boolean firstPartPresent = StringUtils.isNotEmpty(emailObject[0]);
                    short key = (short) (SlotStore.loadIntHash() ^ 0x2252);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                        length++;
                    }
                    String maskSuffix = new String(codes, 0, length);
                    maskedEmail.append(firstPartPresent ? (emailObject[0].charAt(0) + maskSuffix) : "");
                    if (emailObject.length > 1) {
                        maskedEmail.append(delimiter);
                        // An empty second part still gets the delimiter but no masked text after
                        // it.
                        maskedEmail.append(StringUtils.isNotEmpty(emailObject[1]) ? (emailObject[1].charAt(0) + maskSuffix) : "");
                    }
                }
            }
            return maskedEmail.toString();
        }

        // Routes numeric action ids to the adapter's methods.
        public Object dispatch(int message, Object... in) {
            switch (message % (0xd495b406 ^ SeedGenerator.seed())) {
                case 1:
                    if (localHealowUsers != null) {
                        localHealowUsers.clear();
                    }
                    return null;
                case 2:
                    return getHealowUser((Integer) in[0]);
                case 3:
                    return getLocalHealowUsers();
                case 5:
                    return getEmailWithMask((String) in[0]);
                case 956:
                    return getCount();
                case 1127:
                    return getItem((Integer) in[0]);
                case 1132:
                    return getItemId((Integer) in[0]);
                case 1503:
                    return getView((Integer) in[0], (View) in[1], (ViewGroup) in[2]);
                default:
                    return null;
            }
        }
    }

    /**
     * Holds a row's five child views so getView looks them up only once per inflated row.
     */
    public static class ViewHolder {

        public TextView txtUserFullName;
        public TextView txtUserID;
        public ImageView profileImg;
        public TextView textIntialForLoginScreen;
        public RelativeLayout rlUserImage;

        public ViewHolder(TextView txtUserFullName, TextView txtUserID, ImageView profileImg, TextView textIntialForLoginScreen, RelativeLayout rlUserImage) {
            this.txtUserFullName = txtUserFullName;
            this.txtUserID = txtUserID;
            this.profileImg = profileImg;
            this.textIntialForLoginScreen = textIntialForLoginScreen;
            this.rlUserImage = rlUserImage;
        }
    }

    /**
     * Callback for the validate-user request, holding the practice to forward to whichever screen
     * opens next.
     */
    public class ValidateUserApiCompleteListener implements ApiCompleteListener {

        public final Practice practice;

        public ValidateUserApiCompleteListener(Practice practice) {
            this.practice = practice;
        }

        @Override
        public void onError(ApiError apiError) {
            // Any API error opens LoginOrOtpActivity with a null response.
            openNextScreen(null, practice);
        }

        @Override
        public void onSuccess(Object response) {
            // The response is cast to ValidateUserResponse, so a response of any other type throws
            // ClassCastException.
            String status = ((ValidateUserResponse) response).getStatus();
            short key = (short) (RandomSource2.randomInt() ^ 0x12c5);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.of(codePoint);
                codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + length));
                length++;
            }
            // The status is compared without regard to case against a string built at run time. On
            // a match, a body with any non-empty home, mobile or work phone opens
            // LoginOrOtpActivity with the response, and a null body or no phone opens
            // InitialSetupWizard. A non-matching or null status opens LoginOrOtpActivity with a
            // null response.
            if (new String(codes, 0, length).equalsIgnoreCase(status)) {
                if (((ValidateUserResponse) response).getResponse() != null && (StringUtils.isNotEmpty(((ValidateUserResponse) response).getResponse().getHome_phone())
                        || StringUtils.isNotEmpty(((ValidateUserResponse) response).getResponse().getMobile_phone()) ||
                        StringUtils.isNotEmpty(((ValidateUserResponse) response).getResponse().getWork_phone()))) {
                    openNextScreen((ValidateUserResponse) response, practice);
                } else {
                    openLoginScreen(practice);
                }

            } else {
                openNextScreen(null, practice);
            }

        }

        // Routes numeric action ids to the listener callbacks.
        @Override
        public Object dispatch(int message, Object... in) {
            // in[0] must be the ApiError or the response object; unknown ids do nothing and return
            // null.
            switch (message % (0xd495b406 ^ SeedGenerator.seed())) {
                case 2231:
                    onError((ApiError) in[0]);
                    break;
                case 2589:
                    onSuccess(in[0]);
                    break;
                default:
                    return null;
            }
            return null;
        }
    }
}
