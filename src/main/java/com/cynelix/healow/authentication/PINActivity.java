package com.cynelix.healow.authentication;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.FingerprintUiHelper;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.databinding.IsEnterPinBinding;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.settings.SettingsPin;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.PinLockOutUtils;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.views.PinEnteredListener;
import com.cynelix.healow.views.PinLayout;

import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedRandom;
import app.util.SlotTable;
import guard.CodePointCodec;
import guard.StringDecoder;

/**
 * Asks the signed-in user for the PIN: to unlock the app, to sign in from the account list, or to
 * confirm a change in the settings (the screen that opened it tells which). Wrong PINs lock the
 * boxes for a while after a few tries.
 */
public class PINActivity extends NewBaseActivity implements PinEnteredListener {

    public IsEnterPinBinding binding;
    public PinLayout pinLayout;
    public LocalHealowUser healowUser;
    public int incorrectAttempts;
    public long lockedUntil;
    /** What HealowApplication.showPINDialog packed into the intent: the action, an expired session, an account signed in as. */
    public int actionCode;
    public boolean sessionExpired;
    public boolean isFromLoginAs;
    public int loginAsHealowId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddTitleBar(false);
        binding = IsEnterPinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        readPinExtras();
        healowUser = isFromLoginAs ? HealowDB.getInstance().getLocalHealowUser(loginAsHealowId, false)
                : HealowDB.getInstance().getLoggedInUser();
        if (healowUser != null) {
            binding.PinUserNameLabel.setText(healowUser.getFullName());
            binding.textIntialForPinScreen.setText(healowUser.getFullNameIntial());
        }
        binding.PinIncorrectPinLabel.setVisibility(View.GONE);
        binding.PinDisablePinLabel.setVisibility(View.GONE);
        pinLayout = new PinLayout(this);
        pinLayout.setPinEnteredListener(this);
        binding.pinLayOut.getRoot().addView(pinLayout);
        setFingerPrintView();
    }

    /** Reads the extras under the keys HealowApplication.showPINDialog writes them with. */
    public void readPinExtras() {
        short bundleKey = (short) (RandomSource2.randomInt() ^ 0xcde);
        short bundleShift = (short) (RandomSource2.randomInt() ^ 0x3ed2);
        int[] bundleCodes = new int["".length()];
        CodePointIterator bundleIterator = new CodePointIterator("");
        int bundleLength = 0;
        while (bundleIterator.hasNext()) {
            int codePoint = bundleIterator.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            bundleCodes[bundleLength] = codec.encode(bundleKey + bundleLength + codec.decode(codePoint) + bundleShift);
            bundleLength++;
        }
        Bundle bundle = getIntent().getBundleExtra(new String(bundleCodes, 0, bundleLength));
        if (bundle == null) {
            return;
        }
        short actionKey = (short) (MersenneRandom.nextInt() ^ 0xfffff6d8);
        int[] actionCodes = new int["".length()];
        CodePointIterator actionIterator = new CodePointIterator("");
        int actionLength = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            actionCodes[actionLength] = codec.encode(codec.decode(codePoint) - (actionKey + actionKey + actionKey + actionLength));
            actionLength++;
        }
        actionCode = bundle.getInt(new String(actionCodes, 0, actionLength));
        sessionExpired = bundle.getBoolean(PakUtil.decodeWithOffset("", (short) (SlotTable.nextInt() ^ 0xffffe342)));
        loginAsHealowId = bundle.getInt(StringDecoder.decodeShiftAdd("", (short) (SeedRandom.getSeedInt() ^ 0xffff8a4d)));
        short loginAsKey = (short) (SeedRandom.getSeedInt() ^ 0xffffbccd);
        int[] loginAsCodes = new int["".length()];
        CodePointIterator loginAsIterator = new CodePointIterator("");
        int loginAsLength = 0;
        while (loginAsIterator.hasNext()) {
            int codePoint = loginAsIterator.next();
            CodePointCodec codec = CodePointCodec.of(codePoint);
            loginAsCodes[loginAsLength] = codec.encode(loginAsKey + loginAsLength + codec.decode(codePoint));
            loginAsLength++;
        }
        isFromLoginAs = bundle.getBoolean(new String(loginAsCodes, 0, loginAsLength));
    }

    public void setFingerPrintView() {
        boolean fingerprintOn = healowUser != null && healowUser.getUserTouchId() == 1
                && FingerprintUiHelper.checkFingerPrintSupport(this) == FingerprintUiHelper.SUPPORTED;
        binding.llfingerprint.setVisibility(fingerprintOn ? View.VISIBLE : View.GONE);
        binding.getRoot().post(new _$$Lambda$PINActivity$dm9BST_tcbpEdG4v9RlTcwxxzgU(this));
    }

    public void _lambda$setFingerPrintView$0$PINActivity() {
        pinLayout.setFocus();
    }

    @Override
    public void onPinEntered() {
        if (SystemClock.elapsedRealtime() < lockedUntil || healowUser == null) {
            pinLayout.resetPin();
            return;
        }
        if (pinLayout.getPin().equals(HealowDB.getInstance().getPin(healowUser.getHealowUid()))) {
            incorrectAttempts = 0;
            if (isFromLoginAs) {
                continueAfterPINSettingsVerified();
            } else {
                getUpdateAccessTokenForActiveUser();
            }
            return;
        }
        incorrectAttempts++;
        pinLayout.resetPin();
        binding.PinIncorrectPinLabel.setVisibility(View.VISIBLE);
        if (incorrectAttempts >= PinLockOutUtils.MAX_INVALID_ATTEMPTS) {
            long lockMillis = PinLockOutUtils.getTotalSecondsForAttempt(incorrectAttempts);
            lockedUntil = SystemClock.elapsedRealtime() + lockMillis;
            binding.PinDisablePinLabel.setVisibility(View.VISIBLE);
            binding.remainingAttemptsMessage.setVisibility(View.GONE);
            binding.getRoot().postDelayed(new _$$Lambda$PINActivity$boCTTlzcI77X5rBZoWKHDPMb8Vk(binding.PinDisablePinLabel, binding.remainingAttemptsMessage), lockMillis);
        }
    }

    /**
     * The PIN is right: the PIN of another account renews that account's token and signs it in, a
     * sign-in from the account list opens the home screen, a confirmation returns to the settings,
     * an unlock after an expired session fetches the user's session again, an unlock just closes
     * this screen.
     */
    public void continueAfterPINSettingsVerified() {
        if (isFromLoginAs) {
            new UpdateAccessTokenUseCase().invoke(healowUser.getHealowUid(), null, true,
                    new _$$Lambda$PINActivity$kcvJwbZmAsUfJkk2QroylJeHrLE(this, actionCode, sessionExpired));
            return;
        }
        HealowApplication application = HealowApplication.getInstance();
        Activity callingActivity = application.getCallingActivity();
        PinDialogActionProcessor processor = new PinDialogActionProcessor(this);
        if (callingActivity instanceof LoginAsActivity) {
            runOnUiThread(new _$$Lambda$PinDialogActionProcessor$D9C0b8T7HD6MryQefKrGqi7s0Xs(processor, true, false));
        } else {
            if (callingActivity instanceof SettingsPin) {
                setResult(RESULT_OK);
            }
            PINDialogListener listener = callingActivity instanceof PINDialogListener ? (PINDialogListener) callingActivity : null;
            if (sessionExpired) {
                processor.refreshSession(healowUser.getHealowUid(), listener);
                return;
            }
            runOnUiThread(new _$$Lambda$PinDialogActionProcessor$p9V5ymuRd_oZNWiGGcsgqvsdo4g(processor, false, listener));
        }
    }

    /** The other account's token was renewed (or not): a sign-in as that account goes on, else the PIN screen closes. */
    public void _lambda$continueAfterPINSettingsVerified$1$PINActivity(int actionCode, boolean sessionExpired, boolean tokenUpdated) {
        PinDialogActionProcessor processor = new PinDialogActionProcessor(this);
        if (tokenUpdated && actionCode == Global.getPinForLogin()) {
            processor.loginAs(healowUser);
        } else {
            processor.closePinScreen(null);
        }
    }

    /** The PIN is right: the user's access token is renewed before the screen goes on. */
    public void getUpdateAccessTokenForActiveUser() {
        new UpdateAccessTokenUseCase().invoke(healowUser.getHealowUid(), null, true, new _$$Lambda$PINActivity$ss_PW_IyxY1n8Dl1z7_NbKN9_6w(this));
    }

    public void _lambda$getUpdateAccessTokenForActiveUser$3$PINActivity(boolean tokenUpdated) {
        continueAfterPINSettingsVerified();
    }

    /** Closes the PIN screen (HealowApplication calls this once the PIN is no longer asked for). */
    public void dismissPINDialog() {
        finish();
    }

    /** Back from an unlock or sign-in PIN leaves the app instead of going past the PIN. */
    @Override
    public void onBackPressed() {
        if (HealowApplication.getInstance().getCallingActivity() instanceof SettingsPin) {
            super.onBackPressed();
        } else {
            moveTaskToBack(true);
        }
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 18:
                // The lock is over: its message goes and the attempts message is back.
                ((TextView) args[0]).setVisibility(View.GONE);
                ((TextView) args[1]).setVisibility(View.VISIBLE);
                return null;
            default:
                return null;
        }
    }
}
