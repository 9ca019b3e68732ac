/*
 * Application subclass that holds app-wide session state in public fields with plain accessors,
 * and drives PIN locking from the activity lifecycle. onCreate makes three reflective static
 * calls, clears cache files, sets up helpers and then registers itself for activity callbacks.
 * Those callbacks keep activityStack, a set of hash codes of started but not yet stopped
 * activities; an empty set marks a fresh launch or a return from the background. A three-minute
 * HealowIdleCountDownTimer and the launch check both lead to showPINDialog, which
 * isPINDialogShowing guards so only one PIN screen is opened at a time. The color map is cached in
 * memory and saved as JSON in the app config table.
 */
package com.cynelix.healow;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.SparseArray;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.cynelix.healow.authentication.PINActivity;
import com.cynelix.healow.crypto.PRNGFixes;
import com.cynelix.healow.modules.h2h.H2HCallActivity;
import com.cynelix.healow.modules.h2h.OpenTokHelper;
import com.cynelix.healow.network.core.NetworkDelegate;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.ProfileImage;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.HealowLocale;
import com.cynelix.healow.utilities.HealowTamperAction;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NotificationUtil;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.cynelix.healow.views.SimpleWebViewActivity;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.util.AppContext;
import app.util.ArchiveScanner;
import app.util.BackgroundTask;
import app.util.BinaryCodec;
import app.util.BufferUtils;
import guard.CodePointCodec;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RefreshTask;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import guard.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * The Class HealowApplication.
 *
 */
public class HealowApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {

  /**
   * Gate read in onActivityStarted: false stops the launch PIN prompt once, and any start that
   * does not prompt sets it back to true.
   */
  public boolean showPINDialog = true;
  public List<ListViewType> refillRequestMedicationList;
  public List<Medication> selectedMedications;
  public List<Medication> medicationsList;
  public String userContext;
  public Activity callingActivity;
  /**
   * The getter returns this same SparseArray, so callers change the shared map in place.
   */
  public SparseArray<String> apuIdAccessTokenMap = new SparseArray<>();
  public String loggedInMobileNumber;
  public LocalPortalUser localPortalUser;
  public ProfileImage loggedInPrimaryHealowUserPic;
  public Medication currentMedication;
  public boolean isClearCredentials = false;
  /**
   * Set true in onActivityStarted and false only when activityStack empties in onActivityStopped.
   */
  public boolean isAppForground = false;
  /**
   * One-shot request read in onActivityResumed, which clears it after one use.
   */
  public boolean showPinDialogForceFully = false;
  /**
   * Must be true for showPINDialog to open anything; while false, every request is ignored.
   */
  public boolean isPinShowingForOtherthanForgotAndTokenException = true;

  /**
   * setCountDownTimerForCheck uses MIN as its base delay in seconds.
   */
  public static final int MIN = 5;
  public static final int MAX = 5;

  public Activity currentForgroundActivity;
  public PaymentQueryParam paymentQueryParam;

  /**
   * Assigned in onCreate after super.onCreate and set to null in onTerminate, so getInstance
   * returns null outside that span.
   */
  public static HealowApplication instance;
  public String deviceId = null;
  public boolean isTelevisitCallRunning = false;
  public Map<String, ArrayList<String>> eCheckInApptData = new HashMap<>();
  /**
   * Filled lazily from the app config table by getHasmapColorWithHealowId and written back by
   * setHasmapColorWithHealowId.
   */
  public Map<Integer, Integer> hasmapColorWithHealowId = new HashMap<>();
  /**
   * Time left on the idle timer: onTick updates it, a restart sets it to 180000 and going to the
   * background sets it to 0; checkForIdleTime compares it with 165000.
   */
  public long remainingMiliSecond = 0;
  public boolean isPrimaryUserHavingPin = false;
  public boolean is24HourTimeFormat = false;
  public boolean isRestartAppOnRecreated = true;
  public boolean isAddNewAccount = false;
  public boolean isForgotPINFlow = false;
  public boolean isLookingForAnAppointmentWithoutLogin = false;
  public boolean isABHAWithoutLogin = false;
  public boolean isABHAProfileOpenFromHealowMain = false;

  public static String LOG_TAG;

  static {
    // Both shorts come from a runtime value XOR a constant; each code point is then lowered by
    // keys[index % keys.length] ^ (index * step + key), because * and + bind tighter than ^.
    short key = (short) (RandomSource2.randomInt() ^ 0x5cca);
    short step = (short) (RandomSource2.randomInt() ^ 0xb88);
    // Sized by char count, which is never less than the code point count, so the array cannot
    // overflow; only the first index entries become the string.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int index = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] keys = StringDecoder.keys;
      codes[index] = codec.encode(value - (keys[index % keys.length] ^ index * step + key));
      index++;
    }
    LOG_TAG = new String(codes, 0, index);
  }

  public static final int NUMBER_2 = 2;

  /**
   * Set true just before PINActivity starts and cleared by setPINDialogShowing(false) or
   * dismissPINDialog; while true, showPINDialog does nothing.
   */
  public boolean isPINDialogShowing = false;

  /**
   * Created on the first setHealowIdleCountDownTimer call and reused after that.
   */
  public HealowIdleCountDownTimer countDownTimer;
  /**
   * Stores hash codes rather than Activity references; two live activities with the same hash code
   * would share one entry.
   */
  public HashSet<Integer> activityStack;
  /**
   * Set when an activity starts while activityStack is empty, and cleared once the launch PIN
   * check runs for a non-main activity.
   */
  public boolean isLaunchApp;

  /**
   * Called to create ExceptionHandler class.
   */
  @Override
  public void onCreate() {
    AppContext.application = this;
    // Three static methods are found by names built at run time and called in a fixed order, the
    // first and third with the argument 10. InvocationTargetException is unwrapped so the callee's
    // own exception surfaces, and any Throwable leaves onCreate through sneakyThrow before
    // super.onCreate runs.
    try {
      Class<?> firstClass = Class.forName(StringDecoder.decodeShiftAdd("", (short) (MersenneRandom.nextInt() ^ 0xffffd08e)));
      Method firstMethod = firstClass.getDeclaredMethod(StringDecoder.decodeMember("", (short) (SlotStore.loadIntHash() ^ 0x489c)), int.class);
      try {
        // setAccessible lets the call reach a method that is not public.
        firstMethod.setAccessible(true);
        firstMethod.invoke(null, 10);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Class<?> secondClass = Class.forName(ReflectUtil.decodeClassName("", (short) (RandomSource2.randomInt() ^ 0x43f1), (short) (RandomSource2.randomInt() ^ 0xf8f)));
      Method secondMethod = secondClass.getDeclaredMethod(ReflectiveLoader.decodeMethodName("", (short) (SlotTable.nextInt() ^ 0xffffebb3), (short) (SlotTable.nextInt() ^ 0xffff99f3)));
      try {
        secondMethod.setAccessible(true);
        secondMethod.invoke(null);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Class<?> thirdClass = Class.forName(PakUtil.decodePair("", (short) (MersenneRandom.nextInt() ^ 0xffffd2a2), (short) (MersenneRandom.nextInt() ^ 0xffff8f1e)));
      Method thirdMethod = thirdClass.getDeclaredMethod(ArchiveScanner.decodeSingle("", (short) (SlotStore.loadIntHash() ^ 0x7ce5)), int.class);
      try {
        thirdMethod.setAccessible(true);
        thirdMethod.invoke(null, 10);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    } catch (Throwable t) {
      // sneakyThrow only returns a type so this throw statement compiles; the throw happens inside
      // it, with no wrapping.
      throw sneakyThrow(t);
    }
    // These two calls sit outside the RuntimeException catch below, so their failures also leave
    // onCreate.
    BackgroundTask.start();
    RefreshTask.refresh();
    // Only RuntimeException is caught here; it goes to CommonUtilities.handleException with
    // LOG_TAG, and the steps after the failing one are skipped.
    try {
      super.onCreate();
      setInstance(this);
      Global.setIsSinglePageEmr(true);

      // The name of a cache file to delete is built one code point at a time: with key 10 and
      // shift 3, index 2 would turn code point 100 into 100 - (10 + 2) + 3 = 91.
      short firstKey = (short) (SlotStore.loadIntHash() ^ 0x2755);
      short firstShift = (short) (SlotStore.loadIntHash() ^ 0x46d6);
      int[] firstCodes = new int["".length()];
      CodePointIterator firstIterator = new CodePointIterator("");
      int firstLength = 0;
      while (firstIterator.hasNext()) {
        int codePoint = firstIterator.next();
        CodePointCodec codec = CodePointCodec.of(codePoint);
        firstCodes[firstLength] = codec.encode(codec.decode(codePoint) - (firstKey + firstLength) + firstShift);
        firstLength++;
      }
      AndroidUtils.deleteFilesFromCache(new String(firstCodes, 0, firstLength));

      short secondKey = (short) (SlotStore.loadIntHash() ^ 0x7771);
      int[] secondCodes = new int["".length()];
      CodePointIterator secondIterator = new CodePointIterator("");
      int secondLength = 0;
      while (secondIterator.hasNext()) {
        int codePoint = secondIterator.next();
        CodePointCodec codec = CodePointCodec.of(codePoint);
        // Each code point here is raised by three times secondKey plus its index.
        secondCodes[secondLength] = codec.encode(secondKey + secondKey + secondKey + secondLength + codec.decode(codePoint));
        secondLength++;
      }
      AndroidUtils.deleteFilesFromCache(new String(secondCodes, 0, secondLength));

      AndroidUtils.deleteFilesFromCache(StringDecoder.decodeStep("", (short) (SeedGenerator.nextInt() ^ 0x4c90)));
      PRNGFixes.fixesDispatch(291724);
      HealowLocale.localeDispatch(8);
      HealowDB.getInstance().setForcedUpgrade(103);
      // Runs before registerActivityLifecycleCallbacks, so the handler exists before any activity
      // callback arrives.
      ExceptionHandler.start(this);
      // Must be created before the callbacks are registered, because onActivityStarted and
      // onActivityStopped read it.
      activityStack = new HashSet<>();
      registerActivityLifecycleCallbacks(this);
      // isPrimaryUserHavingPin starts false, so this starts no timer unless
      // setPrimaryUserHavingPin(true) ran before it.
      checkForIdleTime();
      AndroidUtils.deleteFilesFromCache(BinaryCodec.decodeKeyed("", (short) (RandomSource.nextIntCached() ^ 0xffff96c4), (short) (RandomSource.nextIntCached() ^ 0xffffc797)));
      AndroidUtils.utilsDispatch(11225);
      // The receiver is registered only on API 16 and above, which matches the finishAffinity
      // check inside it.
      if (Build.VERSION.SDK_INT >= 16) {
        IntentFilter intentFilter = new IntentFilter(ArchiveScanner.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffe66d), (short) (SeedRandom.getSeedInt() ^ 0xffffbea8)));
        registerReceiver(LanguageChangeReceiver, intentFilter);
      }
    } catch (RuntimeException e) {
      CommonUtilities.handleException(e, true, LOG_TAG, e.getMessage());
    }
  }

  /**
   * Rethrows a throwable without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable is rethrown unchanged
    // even when it is checked.
    throw (T) thrown;
  }

  /**
   * For the matching action (compared case-insensitively), it finishes the foreground activity and
   * every activity below it in the same task; with no foreground activity set, it does nothing.
   */
  public BroadcastReceiver LanguageChangeReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (BinaryCodec.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x4e87)).equalsIgnoreCase(action)) {
        if (HealowApplication.this.getCurrentForgroundActivity() != null) {
          if (Build.VERSION.SDK_INT >= 16) {
            HealowApplication.this.getCurrentForgroundActivity().finishAffinity();
          }
        }
      }
    }
  };

  public void callRootDetectionFromApp() {
    // The result is thrown away, so only the call itself has any effect.
    Global.getTagIsPinCreateAction();
  }

  /**
   * Finishes the foreground activity and opens SimpleWebViewActivity in a new task.
   */
  public void callHLWMOSDT004FromApp() {
    // Requires a resumed activity: getCurrentForgroundActivity stays null until the first
    // onActivityResumed, and finish would then fail.
    HealowTamperAction.arbitraryCodeTamperAction();
    getCurrentForgroundActivity().finish();
    Context applicationContext = getApplicationContext();
    Intent intent = new Intent(applicationContext, SimpleWebViewActivity.class);

    short flagKey = (short) (SecureRandomSource.nextInt2() ^ 0x6c3);
    short flagShift = (short) (SecureRandomSource.nextInt2() ^ 0x1ce);
    int[] flagCodes = new int["".length()];
    CodePointIterator flagIterator = new CodePointIterator("");
    int flagLength = 0;
    while (flagIterator.hasNext()) {
      int codePoint = flagIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      flagCodes[flagLength] = codec.encode(flagKey + flagLength + codec.decode(codePoint) - flagShift);
      flagLength++;
    }
    // A boolean extra set to true, under a key built at run time.
    intent.putExtra(new String(flagCodes, 0, flagLength), true);

    short nameKey = (short) (MersenneRandom.nextInt() ^ 0xffffefe7);
    int[] nameCodes = new int["".length()];
    CodePointIterator nameIterator = new CodePointIterator("");
    int nameLength = 0;
    while (nameIterator.hasNext()) {
      int codePoint = nameIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      // Each code point is lowered by nameKey XOR its index; for example, key 6 at index 3
      // subtracts 6 ^ 3 = 5.
      nameCodes[nameLength] = codec.encode(codec.decode(codePoint) - (nameKey ^ nameLength));
      nameLength++;
    }
    String extraName = new String(nameCodes, 0, nameLength);

    short valueKey = (short) (SeedGenerator.nextInt() ^ 0x9ae);
    short valueShift = (short) (SeedGenerator.nextInt() ^ 0x12d8);
    int[] valueCodes = new int["".length()];
    CodePointIterator valueIterator = new CodePointIterator("");
    int valueLength = 0;
    while (valueIterator.hasNext()) {
      int codePoint = valueIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      // Here both the running sum valueKey + index and a fixed valueShift are subtracted.
      valueCodes[valueLength] = codec.encode(codec.decode(codePoint) - (valueKey + valueLength) - valueShift);
      valueLength++;
    }
    intent.putExtra(extraName, new String(valueCodes, 0, valueLength));

    // The runtime class name is sent as an extra under the third built key.
    String simpleName = getClass().getSimpleName();
    short sourceKey = (short) (MersenneRandom.nextInt() ^ 0xffffc9e1);
    int[] sourceCodes = new int["".length()];
    CodePointIterator sourceIterator = new CodePointIterator("");
    int sourceLength = 0;
    while (sourceIterator.hasNext()) {
      int codePoint = sourceIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      sourceCodes[sourceLength] = codec.encode(codec.decode(codePoint) - (sourceKey + sourceLength));
      sourceLength++;
    }
    intent.putExtra(new String(sourceCodes, 0, sourceLength), simpleName);
    // NEW_TASK is needed because the launch comes from the application context, not from an
    // activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    CommonUtilities.startActivity(getApplicationContext(), intent);
  }

  @Override
  public void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs after super.attachBaseContext, so the base context is in place when the extra dex files
    // load.
    MultiDex.install(this);
  }

  /**
   * Returns the current foreground activity.
   *
   * @return Activity.
   */
  public Activity getCurrentForgroundActivity() {
    return currentForgroundActivity;
  }

  public boolean getPINDialogStatus() {
    return this.showPINDialog;
  }

  public void enablePINDialog() {
    showPINDialog = true;
  }

  public void disablePINDialog() {
    showPINDialog = false;
  }

  public List<ListViewType> getRefillRequestMedicationList() {
    return refillRequestMedicationList;
  }

  public void setRefillRequestMedicationList(List<ListViewType> refillRequestMedicationList) {
    this.refillRequestMedicationList = refillRequestMedicationList;
  }

  public List<Medication> getSelectedMedications() {
    // Returns a shallow copy; selectedMedications must be set first, or the copy constructor gets
    // null.
    return new ArrayList<>(selectedMedications);
  }

  public void setSelectedMedications(List<Medication> selectedMedications) {
    // Stores a shallow copy, so later changes to the caller's list do not reach this field.
    this.selectedMedications = new ArrayList<>(selectedMedications);
  }

  public List<Medication> getMedicationsList() {
    return medicationsList;
  }

  public void setMedicationsList(List<Medication> medicationsList) {
    this.medicationsList = medicationsList;
  }

  public String getUserContext() {
    return userContext;
  }

  public void setUserContext(String userContext) {
    this.userContext = userContext;
  }

  public Activity getCallingActivity() {
    return callingActivity;
  }

  public void setCallingActivity(Activity callingActivity) {
    this.callingActivity = callingActivity;
  }

  public SparseArray<String> getApuIdAccessTokenMap() {
    return apuIdAccessTokenMap;
  }

  public String getLoggedInMobileNumber() {
    return loggedInMobileNumber;
  }

  public void setLoggedInMobileNumber(String loggedInMobileNumber) {
    this.loggedInMobileNumber = loggedInMobileNumber;
  }

  public LocalPortalUser getLocalPortalUser() {
    return localPortalUser;
  }

  public void setLocalPortalUser(LocalPortalUser localPortalUser) {
    this.localPortalUser = localPortalUser;
  }

  public Medication getCurrentMedication() {
    return currentMedication;
  }

  public void setCurrentMedication(Medication currentMedication) {
    this.currentMedication = currentMedication;
  }

  public boolean isClearCredentials() {
    return isClearCredentials;
  }

  public void setClearCredentials(boolean clearCredentials) {
    isClearCredentials = clearCredentials;
  }

  public boolean isAppForground() {
    return isAppForground;
  }

  public void setCurrentForgroundActivity(Activity currentForgroundActivity) {
    this.currentForgroundActivity = currentForgroundActivity;
  }

  public boolean isShowingPinDialog() {
    return isPINDialogShowing;
  }

  public boolean isForgotPINFlow() {
    return isForgotPINFlow;
  }

  public void setForgotPINFlow(boolean forgotPINFlow) {
    isForgotPINFlow = forgotPINFlow;
  }

  /**
   * Shows PIN Activity
   *
   * @param activity       Activity
   * @param actionCode     int
   * @param sessionExpired boolean
   * @param isFromLoginAs  boolean
   * @param healowId       int
   */
  public void showPINDialog(Activity activity, int actionCode, boolean sessionExpired, boolean isFromLoginAs, int healowId) {
    // Both conditions must hold; otherwise the request is silently dropped, with no queueing.
    if (!isShowingPinDialog() && isPinShowingForOtherthanForgotAndTokenException) {
      try {
        Bundle bundle = new Bundle();
        int pinForUnlock = Global.getPinForUnlock();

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
        String actionExtra = new String(actionCodes, 0, actionLength);

        // Any code other than the unlock, login and verification codes is sent as the unlock code;
        // the 0 passed by the idle and launch paths becomes unlock unless 0 equals one of the
        // three.
        if (actionCode != pinForUnlock && actionCode != Global.getPinForLogin() && actionCode != Global.getPinForVerification()) {
          bundle.putInt(actionExtra, Global.getPinForUnlock());
        } else {
          bundle.putInt(actionExtra, actionCode);
        }
        bundle.putBoolean(PakUtil.decodeWithOffset("", (short) (SlotTable.nextInt() ^ 0xffffe342)), sessionExpired);
        // A login-as request also carries healowId and a second boolean flag set to true.
        if (isFromLoginAs) {
          bundle.putInt(StringDecoder.decodeShiftAdd("", (short) (SeedRandom.getSeedInt() ^ 0xffff8a4d)), healowId);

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
          bundle.putBoolean(new String(loginAsCodes, 0, loginAsLength), true);
        }
        // Saved so it can be read later through getCallingActivity.
        setCallingActivity(activity);
        // Set before startActivity, so a second call made while the screen is still launching is
        // rejected by the guard above.
        isPINDialogShowing = true;
        Intent intent = new Intent(activity, PINActivity.class);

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
        intent.putExtra(new String(bundleCodes, 0, bundleLength), bundle);
        // NEW_TASK is required when starting from the application context; CLEAR_TOP brings an
        // existing PINActivity forward and closes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Failures here are swallowed so they cannot stop the PIN screen from opening.
        try {
          PayloadLoader.purgeStale();
        } catch (Exception e) {
        }
        startActivity(intent);
      } catch (RuntimeException re) {
        // The PIN screen could not be opened, so reset the dialog state.
        dismissPINDialog();
      }
    }
  }

  public void showPINDialogForPrimaryLoggedInHealowUser(Activity activity, boolean sessionExpired) {
    // A PIN screen opens only if a stored user is found and that user's PIN is not empty;
    // otherwise nothing happens.
    LocalHealowUser localUser = (LocalHealowUser) HealowDB.getInstance().dispatch(37490);
    if (localUser != null) {
      if (!StringUtils.isEmpty(localUser.getPin())) {
        showPINDialog(activity, 0, sessionExpired, false, 0);
      }
    }

  }

  public void setPrimaryUserHavingPin(boolean primaryUserHavingPin) {
    isPrimaryUserHavingPin = primaryUserHavingPin;
  }


  /**
   * Unloads PIN Activity.
   */
  public void dismissPINDialog() {
    // The flag is cleared first, so it resets even when the foreground activity is not a
    // PINActivity.
    setPINDialogShowing(false);
    if (getCurrentForgroundActivity() instanceof PINActivity) {
      ((PINActivity) getCurrentForgroundActivity()).dismissPINDialog();
    }
  }

  public ProfileImage getLoggedInPrimaryHealowUserPic() {
    // Uses a default size of 76 by 76.
    return getLoggedInPrimaryHealowUserPic(76, 76);
  }

  /**
   * The function returns ProfileImage of logged in user.
   * * The function returns current logged in user profile image.
   *
   * @return ProfileImage.
   */
  public ProfileImage getLoggedInPrimaryHealowUserPic(int imageWidth, int imageHeight) {
    // Cached after the first success; if no primary user is stored, the field stays null and the
    // database is queried again on the next call.
    if (loggedInPrimaryHealowUserPic == null) {
      LocalHealowUser localPrimaryHealowUser = (LocalHealowUser) HealowDB.getInstance().dispatch(370350);
      if (localPrimaryHealowUser != null) {
        byte[] imageBytes = HealowDB.getInstance().getHelowUserProfileImageBytes(localPrimaryHealowUser.getHealowUid());
        ProfileImage profileImage = new ProfileImage();
        profileImage.setBytes(imageBytes);
        profileImage.getRoundedBitmap(getInstance(), imageWidth, imageHeight);
        loggedInPrimaryHealowUserPic = profileImage;
      }
    }
    return loggedInPrimaryHealowUserPic;
  }

  public void setLoggedInPrimaryHealowUserPic(ProfileImage loggedInHealowUserPic) {
    this.loggedInPrimaryHealowUserPic = loggedInHealowUserPic;
  }

  public boolean isShowPinDialogForceFully() {
    return showPinDialogForceFully;
  }

  public void setShowPinDialogForceFully(boolean showPinDialogForceFully) {
    this.showPinDialogForceFully = showPinDialogForceFully;
  }

  public PaymentQueryParam getPaymentQueryParam() {
    return paymentQueryParam;
  }

  public void setPaymentQueryParam(PaymentQueryParam paymentQueryParam) {
    this.paymentQueryParam = paymentQueryParam;
  }

  public static HealowApplication getInstance() {
    return instance;
  }

  public static void setInstance(HealowApplication application) {
    instance = application;
  }

  public static Object instanceAccess(int code) {
    // Returns instance only when the remainder is exactly 73. Any other remainder, including a
    // negative one from a negative code, gives null, and a divisor of zero throws
    // ArithmeticException.
    switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 73:
        return instance;
      default:
        return null;
    }
  }

  public void setPinShowingForOtherthanForgotAndTokenException(boolean pinShowingForOtherthanForgotAndTokenException) {
    isPinShowingForOtherthanForgotAndTokenException = pinShowingForOtherthanForgotAndTokenException;
  }

  public String getAppDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public boolean isTelevisitCallRunning() {
    return isTelevisitCallRunning;
  }

  public void setTelevisitCallRunning(boolean televisitCallRunning) {
    isTelevisitCallRunning = televisitCallRunning;
  }

  public Map<Integer, Integer> getHasmapColorWithHealowId() {
    // This local variable hides the static field instance for the rest of the method.
    HealowDB instance = HealowDB.getInstance();
    short configKey = (short) (SecureRandomSource.nextInt2() ^ 0x1e03);
    int[] configCodes = new int["".length()];
    CodePointIterator configIterator = new CodePointIterator("");
    int configLength = 0;
    while (configIterator.hasNext()) {
      int codePoint = configIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] keys = StringDecoder.keys;
      // The same precedence rule applies: the key table entry is XORed with configKey +
      // configLength before it is subtracted.
      configCodes[configLength] = codec.encode(value - (keys[configLength % keys.length] ^ configKey + configLength));
      configLength++;
    }
    String alreadyMappedHealowAndColor = instance.getValueFromAppConfig(new String(configCodes, 0, configLength));
    // Storage is read only while the in-memory map is empty, so an empty map makes every call
    // query the config table again.
    if (hasmapColorWithHealowId.isEmpty() && StringUtils.isNotEmpty(alreadyMappedHealowAndColor)) {
      Gson gson1 = new Gson();
      // The TypeToken gives back Integer keys; without it, Gson would not know the map's key and
      // value types.
      hasmapColorWithHealowId = gson1.fromJson(alreadyMappedHealowAndColor, new HealowApplication$1(this).getType());
    }
    return hasmapColorWithHealowId;
  }

  /*It is used to update healow id and color map on app database */
  public void setHasmapColorWithHealowId(Map<Integer, Integer> hasmapColorWithHealowId) {
    // A null map is stored in memory but not written to the database.
    this.hasmapColorWithHealowId = hasmapColorWithHealowId;

    if (this.hasmapColorWithHealowId != null) {
      Gson gson = new Gson();
      HealowDB instance = HealowDB.getInstance();
      // Gson writes the Integer keys as JSON strings; the getter's TypeToken turns them back into
      // Integers.
      String json = gson.toJson(this.hasmapColorWithHealowId);
      short configKey = (short) (SlotStore.loadIntHash() ^ 0x7cba);
      short configStep = (short) (SlotStore.loadIntHash() ^ 0x1f21);
      int[] configCodes = new int["".length()];
      CodePointIterator configIterator = new CodePointIterator("");
      int configLength = 0;
      while (configIterator.hasNext()) {
        int codePoint = configIterator.next();
        CodePointCodec codec = CodePointCodec.of(codePoint);
        int value = codec.decode(codePoint);
        short[] keys = StringDecoder.keys;
        configCodes[configLength] = codec.encode((keys[configLength % keys.length] ^ configKey + configKey + configLength * configStep) + value);
        configLength++;
      }
      instance.insertOrUpdateAppConfigItem(new String(configCodes, 0, configLength), json);
    }
  }

  public boolean isIs24HourTimeFormat() {
    return is24HourTimeFormat;
  }

  public void setRestartAppOnRecreated(boolean isRefreshRequired) {
    isRestartAppOnRecreated = isRefreshRequired;
  }

  public boolean isAddNewAccount() {
    return isAddNewAccount;
  }

  public void setAddNewAccount(boolean addNewAccount) {
    isAddNewAccount = addNewAccount;
  }

  public Map<String, ArrayList<String>> geteCheckInApptData() {
    return eCheckInApptData;
  }

  public void seteCheckInApptData(Map<String, ArrayList<String>> eCheckInApptData) {
    this.eCheckInApptData = eCheckInApptData;
  }

  public boolean isLookingForAnAppointmentWithoutLogin() {
    // Recomputed from the database on every call, so a value given to the setter lasts only until
    // the next read.
    LocalHealowUser loginHealowUser = (LocalHealowUser) HealowDB.getInstance().dispatch(41169);
    if (loginHealowUser == null) {
      isLookingForAnAppointmentWithoutLogin = true;
    } else {
      isLookingForAnAppointmentWithoutLogin = false;
    }
    return isLookingForAnAppointmentWithoutLogin;
  }

  public void setLookingForAnAppointmentWithoutLogin(boolean lookingForAnAppointmentWithoutLogin) {
    isLookingForAnAppointmentWithoutLogin = lookingForAnAppointmentWithoutLogin;
  }

  public boolean isABHAWithoutLogin() {
    return isABHAWithoutLogin;
  }

  public void setABHAWithoutLogin(boolean ABHAWithoutLogin) {
    isABHAWithoutLogin = ABHAWithoutLogin;
  }

  public boolean isABHAProfileOpenFromHealowMain() {
    return isABHAProfileOpenFromHealowMain;
  }

  public void setABHAProfileOpenFromHealowMain(boolean ABHAProfileOpenFromHealowMain) {
    isABHAProfileOpenFromHealowMain = ABHAProfileOpenFromHealowMain;
  }

  public void setPINDialogShowing(boolean check) {
    isPINDialogShowing = check;
  }

  /**
   * Sends a local broadcast after about five seconds and exits two seconds later.
   */
  public void setCountDownTimerForCheck() {
    // nextInt(1) always returns 0, so the delay is (0 + MIN) * 1000 = 5000 ms on the main looper.
    new Handler(Looper.getMainLooper())
        .postDelayed(new _$$Lambda$HealowApplication$VGTvRKbIkSm5NgtDupr0tN2M0TY(this), (new SecureRandom().nextInt(1) + MIN) * 1000L);
  }

  public void _lambda$setCountDownTimerForCheck$0$HealowApplication() {
          // LocalBroadcastManager reaches only receivers in this process and delivers them
          // asynchronously on the main thread, so the 2000 ms wait before System.exit lets them
          // run first.
          LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
          broadcastManager.sendBroadcast(new Intent(CryptoUtils.decode("", (short) (SlotStore.loadIntHash() ^ 0x4c7), (short) (SlotStore.loadIntHash() ^ 0x2dd7))));
          new Handler(Looper.getMainLooper()).postDelayed(() -> System.exit(0), 2000L);
  }

  /**
   * Method to cancel countdowntimer
   */
  public void cancelIdleTime() {
    // The timer may not have been created yet, hence the null check.
    if (null != countDownTimer) {
      countDownTimer.cancel();
    }
  }

  /**
   * Restarts the idle timer when accessibility is off, at least 15 seconds of it
   * have passed and the primary user has a PIN.
   */
  public void checkForIdleTime() {
    // 165000 is 180000 minus one 15000 ms tick: right after a restart the value is 180000 and no
    // restart happens, while about 15 seconds later a tick brings it down to about 165000. A value
    // of 0, set after going to the background, also passes.
    if (!TalkbackUtils.isAccessibilityEnabled(getApplicationContext()) && remainingMiliSecond <= 165000L && isPrimaryUserHavingPin) {
      setHealowIdleCountDownTimer();
    }
  }

  /***
   * app goes to idle state after 3 minutes of user inaction
   */

  public class HealowIdleCountDownTimer extends CountDownTimer {

    public HealowIdleCountDownTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
      // Writes the outer field, which checkForIdleTime reads.
      remainingMiliSecond = millisUntilFinished;
    }

    @Override
    public void onFinish() {
      // The timer is not restarted here; a later checkForIdleTime call must start it again.
      countDownTimer.cancel();
      if (getCurrentForgroundActivity() != null) {
        showPINDialogForPrimaryLoggedInHealowUser(getCurrentForgroundActivity(), false);
      }
    }
  }

  public void setHealowIdleCountDownTimer() {
    // Calling start again after cancel resets the timer to the full 180000 ms. remainingMiliSecond
    // is set by hand, so it is correct before the first tick arrives.
    if (countDownTimer != null) {
      countDownTimer.cancel();
      countDownTimer.start();
      remainingMiliSecond = 180000;
    } else {
      // Three minutes in total, ticking every 15 seconds, which gives twelve intervals.
      countDownTimer = new HealowIdleCountDownTimer(180000, 15000);
      countDownTimer.start();
      remainingMiliSecond = 180000;
    }
  }

  public void addActivityToStack(Activity activity) {
    // Only the hash code is kept, so no Activity object is held by this set.
    activityStack.add(activity.hashCode());
  }

  public void onBackPressed() {
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    // Every created activity replaces the default uncaught-exception handler with one that names
    // that activity's class.
    Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandler(HealowApplication.this, activity.getClass().getName()));
    // A non-null bundle means the activity is being rebuilt from saved state; its call
    // notification is cancelled when the helper dispatch returns null.
    if (bundle != null) {
      if ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529) == null) {
        NotificationUtil.cancelCallNotification(activity);
      }
    }
    // Set again on each creation, so it is true only while a restored activity is being handled;
    // such an activity is sent on to MainActivity.
    isRestartAppOnRecreated = bundle != null;
    if (isRestartAppOnRecreated) {
      Intent intent = new Intent(activity, MainActivity.class);
      intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      if (AndroidUtils.DEVICE_API_LEVEL >= 11) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | 32768);
      } else {
        // setFlags replaces the flags here, so CLEAR_TOP is lost on this branch.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      try {
        PayloadLoader.purgeStale();
      } catch (Exception e) {
      }
      activity.startActivity(intent);
    }
  }

  @Override
  public void onActivityStarted(Activity activity) {
    // During a restart caused by recreation, start bookkeeping is skipped, so these activities are
    // never added to activityStack.
    if (isRestartAppOnRecreated) {
      return;
    }
    ToastManager.toastDispatch(108465);
    if (activity instanceof H2HCallActivity) {
      if ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529) != null) {
        if (!(boolean) ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529)).dispatch(239379)) {
          showPINDialog = false;
        }
      }
    }
    // An empty stack means a fresh launch or a return from the background; the 24-hour setting is
    // read again at that point.
    if (activityStack.isEmpty()) {
      isLaunchApp = true;
      is24HourTimeFormat = DateFormat.is24HourFormat(this);
    }

    isAppForground = true;
    addActivityToStack(activity);
    // MainActivity does not take the prompt: it goes to the else branch, and isLaunchApp stays
    // true so the next non-main start prompts. A false gate suppresses one prompt and is then set
    // back to true.
    if (isLaunchApp && !(activity instanceof MainActivity) && showPINDialog) {
      isLaunchApp = false;
      LocalHealowUser localUser = (LocalHealowUser) HealowDB.getInstance().dispatch(164650);
      if (localUser != null) {
        if (StringUtils.isNotEmpty(localUser.getPin())) {
          showPINDialog(activity, 0, false, false, 0);
        }
      }
    } else {
      showPINDialog = true;
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    ((NetworkDelegate) NetworkDelegate.delegateDispatch(63595)).dispatch(220668);
    ToastManager.toastDispatch(108465);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // The tamper action runs before the foreground activity is recorded, on every resume.
    HealowTamperAction.arbitraryCodeTamperAction();
    currentForgroundActivity = activity;
    // The forced request is cleared after one try, even if no user or PIN exists and no screen
    // opens.
    if (!(activity instanceof MainActivity) && !(activity instanceof H2HCallActivity)) {
      if (isShowPinDialogForceFully()) {
        showPINDialogForPrimaryLoggedInHealowUser(activity, false);
        setShowPinDialogForceFully(false);
      }
    }
    if ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529) != null) {
      ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529)).dispatch(310446);
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {

  }

  @Override
  public void onActivityStopped(Activity activity) {
    // Removing the last hash code is what marks the app as being in the background.
    if (activityStack.contains(activity.hashCode())) {
      activityStack.remove(activity.hashCode());
    }
    if ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529) != null) {
      if (activityStack.isEmpty()) {
        ((OpenTokHelper) OpenTokHelper.openTokDispatch(295529)).dispatch(187023);
      }
    }
    // Zeroing remainingMiliSecond lets the 165000 test in checkForIdleTime pass when the app
    // returns.
    if (activityStack.isEmpty()) {
      setClearCredentials(true);
      isAppForground = false;
      if (countDownTimer != null) {
        countDownTimer.cancel();
        remainingMiliSecond = 0;
      }
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    // Tag and message for Log.i are built at run time; the message adds messageKey XOR index to
    // each code point.
    short tagKey = (short) (SeedGenerator.nextInt() ^ 0x2608);
    int[] tagCodes = new int["".length()];
    CodePointIterator tagIterator = new CodePointIterator("");
    int tagLength = 0;
    while (tagIterator.hasNext()) {
      int codePoint = tagIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      tagCodes[tagLength] = codec.encode(codec.decode(codePoint) - (tagKey + tagKey + tagKey + tagLength));
      tagLength++;
    }
    String tag = new String(tagCodes, 0, tagLength);
    short messageKey = (short) (RandomSource2.randomInt() ^ 0x564f);
    int[] messageCodes = new int["".length()];
    CodePointIterator messageIterator = new CodePointIterator("");
    int messageLength = 0;
    while (messageIterator.hasNext()) {
      int codePoint = messageIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      messageCodes[messageLength] = codec.encode((messageKey ^ messageLength) + codec.decode(codePoint));
      messageLength++;
    }
    Log.i(tag, new String(messageCodes, 0, messageLength));
    HealowLocale.localeDispatch(112207);
  }

  @Override
  public void onTerminate() {
    super.onTerminate();
    // Several cache files are removed, each named by a string built at run time.
    AndroidUtils.deleteFilesFromCache(ZipEocdLocator.decodeString("", (short) (SeedRandom.getSeedInt() ^ 0xfffffe04)));
    AndroidUtils.deleteFilesFromCache(BufferUtils.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xffff839d), (short) (RandomSource.nextIntCached() ^ 0xffffa78f)));
    AndroidUtils.deleteFilesFromCache(StringDecoder.decodeWithKeys("", (short) (SecureRandomSource.nextInt2() ^ 0x4595)));
    short cacheKey = (short) (SlotTable.nextInt() ^ 0xfffff0a2);
    int[] cacheCodes = new int["".length()];
    CodePointIterator cacheIterator = new CodePointIterator("");
    int cacheLength = 0;
    while (cacheIterator.hasNext()) {
      int codePoint = cacheIterator.next();
      CodePointCodec codec = CodePointCodec.of(codePoint);
      int value = codec.decode(codePoint);
      short[] keys = StringDecoder.keys;
      cacheCodes[cacheLength] = codec.encode(value - (keys[cacheLength % keys.length] ^ cacheKey + cacheLength));
      cacheLength++;
    }
    AndroidUtils.deleteFilesFromCache(new String(cacheCodes, 0, cacheLength));
    AndroidUtils.utilsDispatch(11225);
    HealowDB.getInstance().dispatch(37540);
    // Cleared so the next getLoggedInPrimaryHealowUserPic call reloads the picture from the
    // database.
    loggedInPrimaryHealowUserPic = null;
    HealowLocale.localeDispatch(112207);
    // After this, getInstance returns null.
    setInstance(null);
  }
}
