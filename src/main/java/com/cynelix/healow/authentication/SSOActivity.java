/*
 * Runs the single sign-on hand-off screen for one linked portal user. It gets the user from the
 * launching intent or the local database, shows the practice name and logo, and then opens the
 * module named by an intent extra. onCreate sets refId, isFromMessage and localPortalUser, and
 * launchActivity later reads them to build the outgoing intent, so onCreate must run first.
 * launchActivity is reached through signIn, through a successful status passed to
 * onPortalSSOStatusChanged, and again when the PIN dialog closes; a failed status is logged and
 * shows a dialog whose OK button leaves the screen. Intent extra keys are built at run time from
 * string literals, one code point at a time, using keys from the textcodec sources.
 */
package com.cynelix.healow.authentication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.modules.appointments.AppointmentPastActivity;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.referrals.ReferralsDetailActivity;
import com.cynelix.healow.pojo.appointments.Appointment;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.payments.PaymentQueryParam;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import app.util.RandomSource;
import textcodec.CharCodec;
import textcodec.CodePointReader;
import textcodec.MaskSource;
import textcodec.NonceSource;
import textcodec.PadSource;
import textcodec.SaltSource;
import textcodec.SeedSource;
import textcodec.ShiftSource;
import textcodec.SpinSource;
import textcodec.StringFlipper;
import textcodec.StringMixer;
import textcodec.StringRotator;
import textcodec.StringShifter;
import textcodec.StringTable;
import textcodec.StringUnmasker;
import textcodec.StringUnscrambler;
import textcodec.TweakSource;

public class SSOActivity extends NewBaseActivity {
    /**
     * The portal user this screen signs in. It is null when neither the database lookup nor the
     * intent supplied one; then onCreate only shows a toast and never calls signIn.
     */
    public LocalPortalUser localPortalUser;
    /**
     * The practice logo view, filled in asynchronously by onPracticeLogoLoaded.
     */
    public ImageView imgpracticelogo;
    /**
     * The tag used by ExceptionHandler.log in displayFailureMessage, assigned once in the static
     * initializer.
     */
    public static String LOG_TAG;
    /**
     * Module ids that launchActivity compares with the module extra; any other value, including
     * the default -1, launches nothing and leaves this activity open.
     */
    public static final int MODULE_MY_RECORDS_ACTIVITY = 6;
    public static final int MODULE_COMPOSE_MESSAGE = 7;
    public static final int MODULE_REFERRAL_ACTIVITY = 8;
    public static final int MODULE_VISIT_SUMMARY = 9;
    public static final int MODULE_PAYMENTS = 10;
    public static final int MODULE_RESULTS = 11;
    public static final String EXTRA_APPOINTMENT;
    public static final String CHAR_SET_UTF_8;
    /**
     * The reference id from the launching intent, -1 when absent. A value of -1 selects the
     * database lookup in onCreate; any other value is passed on as the referral id for
     * MODULE_REFERRAL_ACTIVITY.
     */
    public int refId = 0;
    /**
     * True when the intent marks the launch as coming from a message. It makes onCreate read the
     * user from the intent and is passed on as the notification flag for the visit summary.
     */
    public boolean isFromMessage = false;
    public GeoDetail geoDetail = null;
    /**
     * The square size in dp and the corner radius used when scaling the practice logo.
     */
    public static final int HEIGHT_WIDTH_IN_DP = 80;
    public static final int ROUNDED_CORNER_PIXEL = 35;

    static {
        // decode the string constants at class load
        short logKey = (short) (MaskSource.value() ^ 0xffffe74e);
        // The array is sized by the literal's char count, which is at least its number of code
        // points, so filling one slot per code point cannot overflow; the String is then built
        // only from the filled slots.
        int[] logChars = new int["".length()];
        CodePointReader logReader = new CodePointReader("");
        int logLength = 0;
        while (logReader.hasNext()) {
            int codePoint = logReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each code point is converted by its CharCodec to a value, shifted by the key XORed
            // with the position, and converted back; at position 3, for example, the added offset
            // is logKey ^ 3.
            logChars[logLength] = codec.fromValue((logKey ^ logLength) + codec.toValue(codePoint));
            logLength++;
        }
        LOG_TAG = new String(logChars, 0, logLength);
        short appointmentKey = (short) (SeedSource.value() ^ 0x28ae);
        int[] appointmentChars = new int["".length()];
        CodePointReader appointmentReader = new CodePointReader("");
        int appointmentLength = 0;
        while (appointmentReader.hasNext()) {
            int codePoint = appointmentReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The same per-character scheme with another key source; here the offset is twice the
            // key plus the position.
            appointmentChars[appointmentLength] = codec.fromValue(appointmentKey + appointmentKey + appointmentLength + codec.toValue(codePoint));
            appointmentLength++;
        }
        EXTRA_APPOINTMENT = new String(appointmentChars, 0, appointmentLength);
        short charsetKey = (short) (SaltSource.value() ^ 0xffffdb2f);
        int[] charsetChars = new int["".length()];
        CodePointReader charsetReader = new CodePointReader("");
        int charsetLength = 0;
        while (charsetReader.hasNext()) {
            int codePoint = charsetReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Here the offset is the key plus the position, so each later character is shifted by
            // one more than the one before it.
            charsetChars[charsetLength] = codec.fromValue(charsetKey + charsetLength + codec.toValue(codePoint));
            charsetLength++;
        }
        CHAR_SET_UTF_8 = new String(charsetChars, 0, charsetLength);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddTitleBar(false);
        Intent intent = getIntent();
        // A missing reference id defaults to -1, which later selects the database path and the
        // first layout.
        refId = intent.getIntExtra(StringMixer.mix("", (short) (ShiftSource.value() ^ 0x7024), (short) (ShiftSource.value() ^ 0x6bd9)), -1);
        short messageKey = (short) (SaltSource.value() ^ 0xffffdbf2);
        short messageStep = (short) (SaltSource.value() ^ 0xffffbf5c);
        int[] messageChars = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The offset is the position times the step, XORed with the key, and it is subtracted
            // from the value; Java applies the multiplication before the XOR.
            messageChars[messageLength] = codec.fromValue(codec.toValue(codePoint) - (messageLength * messageStep ^ messageKey));
            messageLength++;
        }
        isFromMessage = intent.getBooleanExtra(new String(messageChars, 0, messageLength), false);
        // Example: refId -1 with isFromMessage false gives single_sign_on, while refId 12, or any
        // launch from a message, gives single_sign_on_two.
        if (refId == -1 && isFromMessage == false)
            setContentView(R.layout.single_sign_on);
        else
            setContentView(R.layout.single_sign_on_two);

        imgpracticelogo = (ImageView) findViewById(R.id.imgpracticelogo);
        short apuKey = (short) (PadSource.value() ^ 0xffffd782);
        short apuStep = (short) (PadSource.value() ^ 0xffffbd06);
        int[] apuChars = new int["".length()];
        CodePointReader apuReader = new CodePointReader("");
        int apuLength = 0;
        while (apuReader.hasNext()) {
            int codePoint = apuReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            apuChars[apuLength] = codec.fromValue((apuLength * apuStep ^ apuKey) + codec.toValue(codePoint));
            apuLength++;
        }
        // These ids default to -1 and are used only for the database lookup below.
        int portalApuId = intent.getIntExtra(new String(apuChars, 0, apuLength), -1);
        int portalUserId = intent.getIntExtra(StringUnmasker.unmask("", (short) (NonceSource.value() ^ 0xffffd812)), -1);
        short payloadSeed = (short) (ShiftSource.value() ^ 0x68b5);
        short payloadOffset = (short) (ShiftSource.value() ^ 0x5bfa);
        int[] payloadChars = new int["".length()];
        CodePointReader payloadReader = new CodePointReader("");
        int payloadLength = 0;
        while (payloadReader.hasNext()) {
            int codePoint = payloadReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            payloadChars[payloadLength] = codec.fromValue(codec.toValue(codePoint) - (payloadSeed + payloadLength) + payloadOffset);
            payloadLength++;
        }
        // payload3 and payload4 only matter when refId is -1, where they choose between the two
        // lookups.
        int payload3 = intent.getIntExtra(new String(payloadChars, 0, payloadLength), -1);
        int payload4 = intent.getIntExtra(StringFlipper.flip("", (short) (PadSource.value() ^ 0xffff887f)), -1);
        short userSeed = (short) (SeedSource.value() ^ 0x408a);
        int[] userChars = new int["".length()];
        CodePointReader userReader = new CodePointReader("");
        int userLength = 0;
        while (userReader.hasNext()) {
            int codePoint = userReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            userChars[userLength] = codec.fromValue(codec.toValue(codePoint) - (userSeed + userSeed + userLength));
            userLength++;
        }
        String userKey = new String(userChars, 0, userLength);

        // With no reference id, the user comes from the database. If both extra ids are -1, it
        // asks for the first linked user of the given pair of ids; otherwise it uses the four-id
        // lookup. For example, payload3 -1 with payload4 7 still takes the four-id path.
        if (refId == -1) {
            if (payload3 == -1 && payload4 == -1) {
                localPortalUser = HealowDB.getInstance().getFirstLinkedPortalUser(portalApuId, portalUserId, true);
            } else {
                localPortalUser = HealowDB.getInstance().getLinkedPortalUser(portalApuId, portalUserId, payload3, payload4, true);
            }
        } else {
            // With a reference id, the window background is made transparent and the user is taken
            // from the parcelable extra instead.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            localPortalUser = getIntent().getParcelableExtra(userKey);
        }

        // A launch from a message replaces whatever the steps above chose, even a database result,
        // with the parcelable user from the intent.
        if (isFromMessage){
            localPortalUser = getIntent().getParcelableExtra(userKey);
        }

        // A null user only shows a toast: the activity stays open and no module is launched.
        if (localPortalUser == null) {
            ToastManager.showToast(this, R.string.unable_to_perform_signin);
        }
       else {
            ((TextView) findViewById(R.id.Sso_Practice_Name_Label)).setText((localPortalUser.getPracticeName()));
            // load the practice logo
            CommonUtilities.getPracticeLogo(localPortalUser.getPortalApuId(), this::onPracticeLogoLoaded);
            // to sign in
            signIn();
            // This runs after signIn, which may already have started the next screen and called
            // finish; the practice name becomes the logo's content description.
            TalkbackUtils.setContentDescriptionForView(localPortalUser.getPracticeName(), imgpracticelogo, true, true);
            short separatorKey = (short) (MaskSource.value() ^ 0xffffee33);
            short separatorStep = (short) (MaskSource.value() ^ 0xffffd056);
            int[] separatorChars = new int["".length()];
            CodePointReader separatorReader = new CodePointReader("");
            int separatorLength = 0;
            while (separatorReader.hasNext()) {
                int codePoint = separatorReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                short[] keys = StringTable.KEYS;
                // The modulo wraps the position, so a string of any length stays inside
                // StringTable.KEYS. The table entry is XORed with position times step plus key,
                // because + and * bind tighter than ^.
                separatorChars[separatorLength] = codec.fromValue(codec.toValue(codePoint) - (keys[separatorLength % keys.length] ^ separatorLength * separatorStep + separatorKey));
                separatorLength++;
            }
            // announce the practice name for TalkBack
            setAnnoucementInPortalSSO((TextView)findViewById(R.id.Sso_Practice_Name_Label),(CommonUtilities.getString(this, R.string.sign_in_portal)+new String(separatorChars, 0, separatorLength)+localPortalUser.getPracticeName()));

        }
    }



     //Method to change the TalkBack for portal ssoscreen
    private void setAnnoucementInPortalSSO(final TextView headerTextView, final String message){
        // Posts to the main looper with a 100 ms delay, so the announcement runs after onCreate
        // has returned rather than inside it.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                headerTextView.announceForAccessibility(message);
            }
        }, 100);
    }


    /**
     * onCreate and closingPINDialog both reach launchActivity through this method.
     */
    public void signIn() {
        launchActivity();
    }

    /**
     * Observer to take action whenever portal sso complete and returns success/error callback
     */
    public final Observer<PortalSSOUseCase.PortalSSOStatus> portalSSOStatusObserver = this::onPortalSSOStatusChanged;

    /**
     * On success the module launch is tried again; on failure the status message goes to
     * displayFailureMessage.
     */
    public void onPortalSSOStatusChanged(PortalSSOUseCase.PortalSSOStatus it) {
        if (it.isSuccess) {
            launchActivity();
        } else {
            displayFailureMessage(it.message);
        }

    }

    public void displayFailureMessage(final String message) {
        // Builds a log prefix with the same position-dependent scheme as the intent keys.
        short prefixKey = (short) (NonceSource.value() ^ 0xffffd8e3);
        short prefixStep = (short) (NonceSource.value() ^ 0xffffc7ce);
        int[] prefixChars = new int["".length()];
        CodePointReader prefixReader = new CodePointReader("");
        int prefixLength = 0;
        while (prefixReader.hasNext()) {
            int codePoint = prefixReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            prefixChars[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixLength * prefixStep ^ prefixKey));
            prefixLength++;
        }
        ExceptionHandler.log(LOG_TAG, new String(prefixChars, 0, prefixLength) + message);
        // Shows an OK dialog with no title; SSOActivity$1 decides, when OK is pressed, whether to
        // leave the screen.
        CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButtonWithOutHtml(this, null, message, null, new SSOActivity$1(this)));
    }

    /**
     * A loaded bitmap is scaled to a HEIGHT_WIDTH_IN_DP square with ROUNDED_CORNER_PIXEL corners,
     * over a grey-bordered background. A null bitmap instead sets the profile placeholder as the
     * view's background and leaves the image unset.
     */
    public void onPracticeLogoLoaded(Bitmap result) {
        if (result != null) {
            imgpracticelogo.setBackgroundResource(R.drawable.rounded_img_grey_border);
            imgpracticelogo.setImageBitmap(CommonUtilities.getBitmapUsingHeightWidth(result, this, HEIGHT_WIDTH_IN_DP, HEIGHT_WIDTH_IN_DP, ROUNDED_CORNER_PIXEL));
        } else {
            AndroidUtils.setBackground(imgpracticelogo, AndroidUtils.getDrawable(this, R.drawable.my_records_chart_profile_profile_icon));
        }
    }

    /**
     * Forwarding methods with the same bodies as the method references used in onCreate and in the
     * observer field.
     */
    public void _lambda$onCreate$0$SSOActivity(Bitmap result) {
        onPracticeLogoLoaded(result);
    }

    public void _lambda$new$2$SSOActivity(PortalSSOUseCase.PortalSSOStatus it) {
        onPortalSSOStatusChanged(it);
    }

    // Runs the static lambda bodies: 9 announces the text on the header view.
    public static Object invokeStatic(int code, Object... args) {
        // The code is reduced modulo a value derived from RandomSource before matching; every
        // result other than 9 returns null and does nothing else.
        switch (code % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 9:
                ((TextView) args[0]).announceForAccessibility((String) args[1]);
                return null;
            default:
                return null;
        }
    }

    /**
     * This method is to launch activity depending upon module need to launch
     */
    public void launchActivity() {
        // Stays null when moduleId matches no case, so nothing is started and finish is skipped.
        Intent intent = null;
        // Every key below is built on each call, whether or not the chosen case uses it.
        int moduleId = getIntent().getIntExtra(StringUnscrambler.unscramble("", (short) (TweakSource.value() ^ 0x1007), (short) (TweakSource.value() ^ 0x7ed5)), -1);
        // userKey names the parcelable user extra given to the referral and visit summary screens.
        String userKey = StringUnmasker.unmask("", (short) (SeedSource.value() ^ 0x725f));
        short uidSeed = (short) (SeedSource.value() ^ 0x4e59);
        short uidOffset = (short) (SeedSource.value() ^ 0x512f);
        int[] uidChars = new int["".length()];
        CodePointReader uidReader = new CodePointReader("");
        int uidLength = 0;
        while (uidReader.hasNext()) {
            int codePoint = uidReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            uidChars[uidLength] = codec.fromValue(codec.toValue(codePoint) - (uidSeed + uidLength) + uidOffset);
            uidLength++;
        }
        String uidKey = new String(uidChars, 0, uidLength);
        short apuIdSeed = (short) (SeedSource.value() ^ 0x3587);
        int[] apuIdChars = new int["".length()];
        CodePointReader apuIdReader = new CodePointReader("");
        int apuIdLength = 0;
        while (apuIdReader.hasNext()) {
            int codePoint = apuIdReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            apuIdChars[apuIdLength] = codec.fromValue(apuIdSeed + apuIdSeed + apuIdSeed + apuIdLength + codec.toValue(codePoint));
            apuIdLength++;
        }
        String apuIdKey = new String(apuIdChars, 0, apuIdLength);
        String copiedFlagKey = StringTable.decodeOffset("", (short) (TweakSource.value() ^ 0x2a21));
        short tabKey = (short) (TweakSource.value() ^ 0xa29);
        short tabStep = (short) (TweakSource.value() ^ 0x1297);
        int[] tabChars = new int["".length()];
        CodePointReader tabReader = new CodePointReader("");
        int tabLength = 0;
        while (tabReader.hasNext()) {
            int codePoint = tabReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            short[] keys = StringTable.KEYS;
            // Uses the same table-indexed scheme as the separator built in onCreate.
            tabChars[tabLength] = codec.fromValue(codec.toValue(codePoint) - (keys[tabLength % keys.length] ^ tabLength * tabStep + tabKey));
            tabLength++;
        }
        // tabPositionKey is shared by the records, compose and results cases.
        String tabPositionKey = new String(tabChars, 0, tabLength);
        switch (moduleId) {
            // Requires a non-null localPortalUser because its ids are read here. Each optional
            // flag is copied only when the launching intent has it, so the target sees a missing
            // extra as missing rather than as false.
            case MODULE_MY_RECORDS_ACTIVITY: {
                intent = new Intent(this, MyRecordsActivityNew2.class);
                intent.putExtra(apuIdKey, localPortalUser.getPortalApuId());
                intent.putExtra(uidKey, localPortalUser.getPortalUid());
                short recordsKey = (short) (ShiftSource.value() ^ 0x46b2);
                short recordsStep = (short) (ShiftSource.value() ^ 0x4552);
                int[] recordsChars = new int["".length()];
                CodePointReader recordsReader = new CodePointReader("");
                int recordsLength = 0;
                while (recordsReader.hasNext()) {
                    int codePoint = recordsReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    short[] keys = StringTable.KEYS;
                    // The table entry is XORed with twice the key plus position times step, and
                    // the result is added to the value.
                    recordsChars[recordsLength] = codec.fromValue((keys[recordsLength % keys.length] ^ recordsKey + recordsKey + recordsLength * recordsStep) + codec.toValue(codePoint));
                    recordsLength++;
                }
                String recordsFlagKey = new String(recordsChars, 0, recordsLength);
                if (getIntent().hasExtra(recordsFlagKey)) {
                    intent.putExtra(recordsFlagKey, getIntent().getBooleanExtra(recordsFlagKey, false));
                }
                if (getIntent().hasExtra(copiedFlagKey)) {
                    intent.putExtra(copiedFlagKey, getIntent().getBooleanExtra(copiedFlagKey, false));
                }
                short extraSeed = (short) (NonceSource.value() ^ 0xfffff088);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    extraChars[extraLength] = codec.fromValue(codec.toValue(codePoint) - (extraSeed + extraSeed + extraSeed + extraLength));
                    extraLength++;
                }
                String extraFlagKey = new String(extraChars, 0, extraLength);
                if (getIntent().hasExtra(extraFlagKey)) {
                    intent.putExtra(extraFlagKey, getIntent().getBooleanExtra(extraFlagKey, false));
                }
                // Copies the result-clicked flag, which only this case forwards.
                addIfResultClicked(intent);
                String paymentParamKey = StringUnscrambler.unscrambleSingle("", (short) (SaltSource.value() ^ 0xffffbe38));
                if (getIntent().hasExtra(paymentParamKey)) {
                    intent.putExtra(paymentParamKey, AndroidUtils.getParcelableExtra(getIntent(), paymentParamKey, PaymentQueryParam.class));
                }
                // The source string and the tab flag are forwarded only together with a tab
                // position.
                if (getIntent().hasExtra(tabPositionKey)) {
                    intent.putExtra(tabPositionKey, getIntent().getIntExtra(tabPositionKey, -1));
                    short sourceSeed = (short) (SpinSource.value() ^ 0x5a11);
                    int[] sourceChars = new int["".length()];
                    CodePointReader sourceReader = new CodePointReader("");
                    int sourceLength = 0;
                    while (sourceReader.hasNext()) {
                        int codePoint = sourceReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        sourceChars[sourceLength] = codec.fromValue(sourceSeed + sourceSeed + sourceLength + codec.toValue(codePoint));
                        sourceLength++;
                    }
                    String tabSourceKey = new String(sourceChars, 0, sourceLength);
                    if (getIntent().hasExtra(tabSourceKey)) {
                        intent.putExtra(tabSourceKey, getIntent().getStringExtra(tabSourceKey));
                    }
                    short tabFlagSeed = (short) (TweakSource.value() ^ 0x7233);
                    int[] tabFlagChars = new int["".length()];
                    CodePointReader tabFlagReader = new CodePointReader("");
                    int tabFlagLength = 0;
                    while (tabFlagReader.hasNext()) {
                        int codePoint = tabFlagReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        tabFlagChars[tabFlagLength] = codec.fromValue(tabFlagSeed + tabFlagLength + codec.toValue(codePoint));
                        tabFlagLength++;
                    }
                    String tabFlagKey = new String(tabFlagChars, 0, tabFlagLength);
                    if (getIntent().hasExtra(tabFlagKey)) {
                        intent.putExtra(tabFlagKey, getIntent().getBooleanExtra(tabFlagKey, false));
                    }
                }
                break;
            }
            case MODULE_COMPOSE_MESSAGE:
                intent = new Intent(this, MyRecordsActivityNew2.class);
                intent.putExtra(apuIdKey, localPortalUser.getPortalApuId());
                intent.putExtra(uidKey, localPortalUser.getPortalUid());
                // The tab position is copied unconditionally, so when it is absent the target
                // receives -1.
                intent.putExtra(tabPositionKey, getIntent().getIntExtra(tabPositionKey, -1));
                if (getIntent().hasExtra(copiedFlagKey)) {
                    intent.putExtra(copiedFlagKey, getIntent().getBooleanExtra(copiedFlagKey, false));
                }
                break;
            // Passes refId and the whole user parcelable; unlike the records cases, it reads no
            // fields of localPortalUser.
            case MODULE_REFERRAL_ACTIVITY:
                intent = new Intent(this, ReferralsDetailActivity.class);
                intent.putExtra(StringShifter.shift("", (short) (TweakSource.value() ^ 0x73ad)), refId);
                intent.putExtra(userKey, localPortalUser);
                break;
            // Forwards the appointment from the intent together with the user, and passes
            // isFromMessage under the notification flag key.
            case MODULE_VISIT_SUMMARY: {
                intent = new Intent(this, AppointmentPastActivity.class);
                Appointment currentAppointment = (Appointment) getIntent().getParcelableExtra(StringRotator.rotate("", (short) (MaskSource.value() ^ 0xffffcc64)));
                short appointmentSeed = (short) (SpinSource.value() ^ 0x6ef7);
                short appointmentOffset = (short) (SpinSource.value() ^ 0x37c1);
                int[] appointmentChars = new int["".length()];
                CodePointReader appointmentReader = new CodePointReader("");
                int appointmentLength = 0;
                while (appointmentReader.hasNext()) {
                    int codePoint = appointmentReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    appointmentChars[appointmentLength] = codec.fromValue(codec.toValue(codePoint) - (appointmentSeed + appointmentLength) - appointmentOffset);
                    appointmentLength++;
                }
                intent.putExtra(new String(appointmentChars, 0, appointmentLength), currentAppointment);
                intent.putExtra(userKey, localPortalUser);
                boolean mIsFromNotification = isFromMessage;
                intent.putExtra(StringTable.decodeXor("", (short) (SaltSource.value() ^ 0xffff9f08)), mIsFromNotification);
                break;
            }
            case MODULE_RESULTS: {
                intent = new Intent(this, MyRecordsActivityNew2.class);
                intent.putExtra(apuIdKey, localPortalUser.getPortalApuId());
                intent.putExtra(uidKey, localPortalUser.getPortalUid());
                // The default tab here is 1, not -1. For example, moduleId 11 without a tab extra
                // opens the records screen on tab 1.
                intent.putExtra(tabPositionKey, getIntent().getIntExtra(tabPositionKey, 1));
                String resultsFlagKey = StringUnmasker.unmaskPair("", (short) (SaltSource.value() ^ 0xffffe401), (short) (SaltSource.value() ^ 0xffffa111));
                if (getIntent().hasExtra(resultsFlagKey)) {
                    intent.putExtra(resultsFlagKey, getIntent().getBooleanExtra(resultsFlagKey, false));
                }
                break;
            }
        }
        // Starts the target and then finishes this screen, so Back does not return to the hand-off
        // screen.
        if (intent != null) {
            CommonUtilities.startActivity(this, intent);
            finish();
        }
    }

    /**
     * Copies the result-clicked flag, with its original boolean value, only when the launching
     * intent carries it.
     */
    private void addIfResultClicked(final Intent intent) {
        String resultClickedKey = StringMixer.mix("", (short) (PadSource.value() ^ 0xffffbe3f), (short) (PadSource.value() ^ 0xfffffe6d));
        if (getIntent().hasExtra(resultClickedKey)) {
            intent.putExtra(resultClickedKey, getIntent().getBooleanExtra(resultClickedKey, false));
        }
    }

    @Override
    public void closingPINDialog() {
        super.closingPINDialog();
        signIn();
    }
}
