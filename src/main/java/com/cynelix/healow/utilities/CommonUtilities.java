package com.cynelix.healow.utilities;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import androidx.lifecycle.Observer;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;
import com.cynelix.healow.authentication.SyncProfileListener;
import com.cynelix.healow.modules.medication.MedicationAlarmManagerBroadCastManager;
import com.cynelix.healow.modules.medication.MedicationReminderReceiver;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.exception.DTSCValidationInput;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.UserInteractionAwareCallback;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers used all over the app: dialogs, bitmaps, web views, validation, preferences.
 */
public class CommonUtilities {

    public static final String TAG = "CommonUtilities";
    public static final String KEY_MEDICATION_IMAGE_SYNC_TIME = "medication_image_sync_time";
    public static final String KEY_TV_MIN_COMPATIBILITY_VERSION = "healow_tv_min_compatibility_version";
    /** Lowest portal compatibility version that supports copay payment. */
    public static final int COPAY_MIN_COMPATIBILITY_VERSION = 1;
    public static final long MEDICATION_ALARM_INTERVAL = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
    public static final int[] AVATAR_COLORS = {0xFF1ABC9C, 0xFF3498DB, 0xFF9B59B6, 0xFFE67E22, 0xFFE74C3C, 0xFF16A085, 0xFF2980B9, 0xFF8E44AD};
    /** Characters refused in free text sent to the practice. */
    public static final String INVALID_CHARACTERS = "<>";

    public static String getString(Context context, int id, Object... formatArgs) {
        Context source = context != null ? context : HealowApplication.getInstance();
        return formatArgs.length == 0 ? source.getString(id) : source.getString(id, formatArgs);
    }

    public static int getDPEquivalentPixels(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Drops control characters and characters the server refuses. */
    public static String scrubStringForInvalidCharacters(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder scrubbed = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if ((c >= ' ' || c == '\n') && INVALID_CHARACTERS.indexOf(c) < 0) {
                scrubbed.append(c);
            }
        }
        return scrubbed.toString();
    }

    public static void handleException(Exception e, boolean logStackTrace, String tag, String message) {
        ExceptionHandler.log(tag, message);
        if (logStackTrace) {
            ExceptionHandler.log(tag, Log.getStackTraceString(e));
        }
    }

    /** Touches and keys in the dialog count as user activity for the idle timer. */
    public static void setDialogUserIteractionCallBack(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setCallback(new UserInteractionAwareCallback(window.getCallback()));
        }
    }

    public static void showDialog(Activity activity, Dialog dialog) {
        if (activity != null && dialog != null) {
            activity.runOnUiThread(new CommonUtilities$1(activity, dialog));
        }
    }

    /** Shows the message; its OK ends the screen. */
    public static void showDialogAndFinish(Activity activity, String message) {
        showDialog(activity, DialogFactory.getDialogWithOkButton(activity, null, message, activity.getString(R.string.ok),
                new _$$Lambda$CommonUtilities$vx8sgDv0Q4K5O6R8Qj46c0eg4q8(activity)));
    }

    public static void showDialog(Dialog dialog) {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Shows the dialog even while the PIN screen is up. */
    public static void showDialogForcefully(Activity activity, Dialog dialog) {
        if (activity != null && dialog != null && !activity.isFinishing()) {
            dialog.show();
        }
    }

    public static void dismissDialog(DialogInterface dialog) {
        if (dialog instanceof Dialog && !((Dialog) dialog).isShowing()) {
            return;
        }
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (IllegalArgumentException e) {
            // The window it belonged to is gone already.
        }
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            handleException(e, false, TAG, e.getMessage());
        }
    }

    /** Starts the screen as the only one of the task. */
    public static void startIntentClearingStack(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /** Brings the screen to the front if it runs already, else starts it. */
    public static void startActivityForeground(Activity activity, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }

    /** Closes the screen; the PIN is asked again when the app comes back. */
    public static void finishWithShowPinForcefully(Activity activity) {
        HealowApplication.getInstance().setShowPinDialogForceFully(true);
        activity.finish();
    }

    public static void openURLInBrowser(Activity activity, String url) {
        startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void dialNumber(Activity activity, String number) {
        startActivity(activity, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    /** The picture scaled to the size in dp, with rounded corners of the given radius in pixels. */
    public static Bitmap getBitmapUsingHeightWidth(Bitmap bitmap, Context context, int widthDp, int heightDp, int cornerRadius) {
        if (bitmap == null) {
            return null;
        }
        int width = getDPEquivalentPixels(context, widthDp);
        int height = getDPEquivalentPixels(context, heightDp);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawRoundRect(new RectF(0, 0, width, height), cornerRadius, cornerRadius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(scaled, 0, 0, paint);
        return output;
    }

    /** The picture cut to a circle of the given size in dp. */
    public static Bitmap getRoundedShape(Context context, Bitmap bitmap, int widthDp, int heightDp) {
        if (bitmap == null) {
            return null;
        }
        int width = getDPEquivalentPixels(context, widthDp);
        int height = getDPEquivalentPixels(context, heightDp);
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, width, height), paint);
        return output;
    }

    public static byte[] getBitmapAsByteArray(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    public static Bitmap getBitmapFromBase64(String base64) {
        if (StringUtils.isEmpty(base64)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The picture re-encoded as a JPEG of lower quality, to keep uploads small. */
    public static Bitmap compressBitmap(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
        byte[] bytes = out.toByteArray();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** A background color picked from a fixed set by the number (a user id), so it stays the same. */
    public static int getRandomColor(int seed) {
        return AVATAR_COLORS[Math.abs(seed % AVATAR_COLORS.length)];
    }

    public static void setWebViewSettings(WebView webView, WebViewClient client, boolean fitContent, boolean javaScriptEnabled) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(javaScriptEnabled);
        settings.setAllowFileAccess(false);
        settings.setLoadWithOverviewMode(fitContent);
        settings.setUseWideViewPort(fitContent);
        settings.setBuiltInZoomControls(fitContent);
        settings.setDisplayZoomControls(false);
        if (client != null) {
            webView.setWebViewClient(client);
        }
    }

    /** Takes the web view out of its container and frees it. */
    public static void destroyWebView(Activity activity, int containerId, WebView webView) {
        if (webView == null) {
            return;
        }
        ViewGroup container = activity.findViewById(containerId);
        if (container != null) {
            container.removeView(webView);
        }
        webView.removeAllViews();
        webView.destroy();
    }

    public static boolean isStringContainTableTag(String html) {
        return html != null && html.toLowerCase().contains("<table");
    }

    /** A phone number given as its digits: ten of them. */
    public static boolean isValidPhoneNumber(String digits) {
        return digits != null && digits.matches("\\d{10}");
    }

    public static boolean isValidEmailAddress(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /** A practice code (letters and digits) or a ten digit phone number. */
    public static boolean isValidPracticeCodeOrPhone(String text) {
        // A practice code, or a phone number (at least 7 digits) written with spaces, brackets, dashes, dots or a plus.
        return text != null && (text.trim().matches("[A-Za-z0-9]+")
                || text.trim().matches("[0-9()+.\\s-]+") && text.replaceAll("\\D", "").length() >= 7);
    }

    public static boolean isInteger(String text) {
        return text != null && text.trim().matches("-?\\d+");
    }

    public static int valueOf(String text, int defaultValue) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * Checks each input against its length limit and, where asked, against the characters the
     * server refuses; shows a message and returns false for the first one that fails.
     */
    public static boolean isValidInputsForDTSC(Activity activity, List<DTSCValidationInput> inputs) {
        for (DTSCValidationInput input : inputs) {
            String text = input.getInputStr();
            if (text == null) {
                continue;
            }
            boolean tooLong = text.length() > input.getMaxLength();
            boolean invalidCharacters = input.isSpecialCharCheck() && !text.equals(scrubStringForInvalidCharacters(text));
            if (tooLong || invalidCharacters) {
                showDialog(activity, DialogFactory.getDialogWithOkButton(input.getDisplayName() + ": "
                        + getString(activity, R.string.label_validation_alert_message), activity));
                return false;
            }
        }
        return true;
    }

    public static boolean getBooleanFromSharedPreferances(Context context, String key, boolean defaultValue) {
        return HealowPreferences.getBoolean(context, key, defaultValue);
    }

    public static void setBooleanInSharedPreferances(Context context, String key, boolean value) {
        HealowPreferences.setBoolean(context, key, value);
    }

    public static void setMedicationImageSyncTime(Context context, long timeInMillis) {
        HealowPreferences.setLong(context, KEY_MEDICATION_IMAGE_SYNC_TIME, timeInMillis);
    }

    /** Forgets everything the ABHA screens keep in the preferences. */
    public static void clearABHAPreference(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(HealowPreferences.NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : preferences.getAll().keySet()) {
            if (key.toLowerCase().contains("abha")) {
                editor.remove(key);
            }
        }
        editor.apply();
    }

    /** Unauthorize reasons for which proxy (family) accounts are removed from the device. */
    public static List<String> getUnauthorisedReasonToRemoveProxyUser() {
        return Arrays.asList("revoked", "deleted", "deactivated");
    }

    /** Whether the screen is protected by a PIN, pattern, password or fingerprint. */
    public static boolean isDeviceScreenLocked(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }

    /**
     * Shows the stored medication reminders at their times: the next reminder time is scheduled now,
     * and checked again at regular intervals (with the action the alarm receiver reschedules on),
     * even while the app is closed.
     */
    public static void scheduleMedicationNotificationService(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        short key = (short) (app.util.RandomSource2.seed() ^ 0x1037);
        short step = (short) (app.util.RandomSource2.seed() ^ 0x721f);
        int[] codes = new int["".length()];
        app.util.CodePointIterator iterator = new app.util.CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            app.util.ByteTransform2 transform = app.util.ByteTransform2.forCodePoint(codePoint);
            codes[length] = transform.fromInt(transform.toInt(codePoint) - (length * step ^ key));
            length++;
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, MedicationAlarmManagerBroadCastManager.class).setAction(new String(codes, 0, length)),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + MEDICATION_ALARM_INTERVAL,
                MEDICATION_ALARM_INTERVAL, pendingIntent);
        MedicationReminderReceiver.schedule(context, MedicationReminderReceiver.storedMedications());
    }

    public static String getGenderInitial(String gender) {
        return StringUtils.isEmpty(gender) ? "" : gender.trim().substring(0, 1).toUpperCase();
    }

    public static String getGenderForDisplay(Context context, String gender) {
        String initial = getGenderInitial(gender);
        if ("M".equals(initial)) {
            return context.getString(R.string.male);
        } else if ("F".equals(initial)) {
            return context.getString(R.string.female);
        }
        return StringUtils.isEmpty(gender) ? "" : context.getString(R.string.other);
    }

    public static String getAgeAndGenderForDisplay(Context context, String age, String gender) {
        String genderText = getGenderForDisplay(context, gender);
        if (StringUtils.isEmpty(age)) {
            return genderText;
        }
        return StringUtils.isEmpty(genderText) ? age : age + ", " + genderText;
    }

    private static PortalSettings findPortalSettings(String apuId) {
        int id = valueOf(apuId, -1);
        return id == -1 ? null : HealowDB.getInstance().findPortalSettings(id);
    }

    /** Copay payment is offered only by practices whose portal is recent enough. */
    public static boolean checkCopayCompatibility(String apuId) {
        PortalSettings settings = findPortalSettings(apuId);
        return settings != null && settings.getHealowCompatibilityVersion() >= COPAY_MIN_COMPATIBILITY_VERSION;
    }

    /** Video visits need the practice's portal to be at least the version the app requires. */
    public static boolean checkHealowTvCompatibility(Context context, String apuId) {
        PortalSettings settings = findPortalSettings(apuId);
        int minimum = HealowPreferences.getInt(context, KEY_TV_MIN_COMPATIBILITY_VERSION, COPAY_MIN_COMPATIBILITY_VERSION);
        return settings != null && settings.getHealowCompatibilityVersion() >= minimum;
    }

    /** The device's Android id. */
    public static String getUniqueDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** A 256-bit key made from the device id and the server's secret. */
    public static byte[] getKeyForEncryption(String deviceId, String secret) {
        try {
            return MessageDigest.getInstance("SHA-256").digest((deviceId + secret).getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AES/CBC with a random IV put in front of the cipher text, all in Base64. */
    public static String encryptAES(String plainText, byte[] key) {
        try {
            byte[] iv = new byte[16];
            new java.security.SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Loads the practice's logo (kept with the provider pictures under the practice id) on a
     * background thread and hands it to the listener on the main thread; null when there is none.
     */
    public static void getPracticeLogo(int apuId, SyncPracticeLogoListener listener) {
        Observer<ProviderImage> logoObserver = new _$$Lambda$CommonUtilities$wStenl8SrwKYK_3W_O8XFJb0yRU(listener, HealowApplication.getInstance());
        new Thread(() -> logoObserver.onChanged(HealowDB.getInstance().getProviderImage(String.valueOf(apuId)))).start();
    }

    /**
     * Downloads the user's profile picture; the listener is told (with the user's id) on the main
     * thread once it is done.
     */
    public static void syncHealowUserProfileImage(int healowUid, SyncProfileListener listener) {
        LoginApiHelper.getInstance().syncHealowUserProfileImage(healowUid, new CommonUtilities$3(listener, healowUid));
    }

    public static void runStaticAction(int code) {
        dispatchStatic(code);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 113:
                // A practice logo arrived: turn it into a picture and report it on the main thread.
                new CommonUtilities$2((SyncPracticeLogoListener) args[0], (ProviderImage) args[2]).run();
                return null;
            case 114: {
                // "OK" of a message that ends the screen.
                Activity activity = (Activity) args[0];
                dismissDialog((DialogInterface) args[1]);
                activity.finish();
                return null;
            }
            case 115:
            case 130:
                // Reminders changed: check them again from now on.
                scheduleMedicationNotificationService(HealowApplication.getInstance());
                return null;
            default:
                return null;
        }
    }
}
