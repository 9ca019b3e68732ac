/*
 * Starts the portal login screen and handles its back navigation and PIN dialog closing, routing
 * onCreate, onBackPressed, closingPINDialog and dispatch through one dispatchAction switch keyed
 * by an integer code. On first creation it copies the launching intent's extras into a new Bundle
 * and builds a Practice from a LocalPortalUser row in HealowDB or from intent extras. It then
 * either finishes and opens EasyLoginActivity with that bundle, or adds a PortalLoginFragment
 * built from it. The intent and bundle keys are rebuilt at runtime from per-character transforms
 * and decoder helpers. The fragment field is the only state shared between the creation branch and
 * the PIN-closing branch.
 */
package com.cynelix.healow.authentication;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.fragments.PortalLoginFragment;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.List;

import util.CharCodec;
import util.CharCursor;
import util.CipherTable;
import util.KeyedDecoder;
import util.LabelDecoder;
import util.MaskSource;
import util.OffsetSource;
import app.util.RandomSource;
import util.RuntimeHook;
import util.SaltSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import util.ShiftSource;
import util.StringDecoder;
import util.TextDecoder;
import util.XorSource;

/**
 * Activity whose lifecycle callbacks all forward into dispatchAction, so the behaviour of each
 * callback lives in one of that method's cases.
 */
public class PortalLoginActivity extends NewBaseActivity {

    /**
     * Assigned once in the static block from CipherTable.unmask and never reassigned.
     */
    public final static String POST_LOG_IN_OPERATION;
    /**
     * Assigned once in the static block from a character-by-character transform of a source
     * string.
     */
    public final static String APU_ID;

    /**
     * Compared with an int extra of the launching intent on back press; an absent extra reads as
     * -1, so it never matches.
     */
    public static final int RESET_PIN = 1;

    /**
     * Set only when the creation branch adds the login fragment, so it stays null after an
     * easy-login redirect or a restored instance; the PIN-closing branch checks its type before
     * using it.
     */
    public Fragment portalLoginFragment;

    // Both keys are decoded once when the class is loaded.
    static {
        int mask = MaskSource.nextInt();
        // The expression (~381818474 & mask | ~mask & 0x16c2166a) equals mask XOR 0x16c2166a,
        // because 381818474 is 0x16c2166a in decimal; the result is XORed with OffsetSource and
        // narrowed to a short key.
        POST_LOG_IN_OPERATION = CipherTable.unmask("", (short) (OffsetSource.nextInt() ^ (~381818474 & mask | ~mask & 0x16c2166a)));
        // Uses only constants, so seed is the same on every run.
        int seed = ~-792599457 & 0x2f3e7fd8 | ~792625112 & 0xd0c1e45f;
        int random = RandomSource.nextIntCached();
        // (a | b) & (~a | ~b) is a XOR b, so the key is the low 16 bits of random XOR seed.
        short key = (short) ((random | seed) & (~random | ~seed));
        // One output code per input character; length ends as the count of characters written, so
        // new String uses only filled slots.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            int value = codec.toValue(c);
            // ~length & key | ~key & length is length XOR key, so each position gets a different
            // offset; with key 5, position 2 uses 7.
            int mixed = ~length & key | ~key & length;
            // (x & y) + (x | y) equals x + y, so the character value is shifted up by the
            // position-dependent offset before conversion back.
            codes[length] = codec.fromValue((mixed & value) + (mixed | value));
            // Same identity with 1, so this is length + 1; for length 2 it gives 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        APU_ID = new String(codes, 0, length);
    }

    // Intent and bundle keys are decoded at runtime right before they are used.
    public Object dispatchAction(int i, Object... os) {
        // The incoming code is reduced modulo a value derived at runtime, and the remainder picks
        // the case; the public callbacks pass fixed codes that must land on the cases below.
        int action = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            // Back-navigation branch: special handling only when the screen was opened for a PIN
            // reset.
            case 3:
                // Reads the reset marker from the launching intent, defaulting to -1 when the
                // extra is missing.
                if (getIntent().getIntExtra(CipherTable.decode("", (short) (SaltSource.nextInt() ^ 0xffff9581)), -1) == RESET_PIN) {
                    Intent intent;
                    RuntimeException error;
                    // A RuntimeException here or in the next steps breaks out of the switch, so
                    // super.onBackPressed is skipped in that case.
                    try {
                        intent = getIntent();
                    } catch (RuntimeException caught) {
                        error = caught;
                        break;
                    }
                    String resetKey = CipherTable.decrypt("", (short) (ShiftSource.nextInt() ^ 0x6ad2));
                    Intent loginAsIntent;
                    try {
                        // Writes a true flag into this activity's own intent before the login-as
                        // check reads from the same intent.
                        intent.putExtra(resetKey, true);
                        loginAsIntent = getIntent();
                    } catch (RuntimeException caught) {
                        error = caught;
                        break;
                    }
                    short offset = (short) (OffsetSource.nextInt() ^ 0x4601);
                    short shift = (short) (OffsetSource.nextInt() ^ 0x11c1);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.of(c);
                        // Each character moves up by offset + shift plus its position; with offset
                        // 3 and shift 4, value 10 at position 2 becomes 19.
                        codes[length] = codec.fromValue(offset + length + codec.toValue(c) + shift);
                        length++;
                    }
                    String loginAsKey = new String(codes, 0, length);
                    try {
                        // A true flag restarts at LoginAsActivity with the back stack cleared;
                        // otherwise the PIN dialog is shown for the primary logged-in user, and
                        // both paths then fall back to normal back navigation.
                        if (loginAsIntent.getBooleanExtra(loginAsKey, false)) {
                            CommonUtilities.startIntentClearingStack(this, new Intent(this, LoginAsActivity.class));
                        } else {
                            HealowApplication.getInstance().showPINDialogForPrimaryLoggedInHealowUser(this, false);
                        }
                        super.onBackPressed();
                    } catch (RuntimeException caught) {
                        error = caught;
                    }
                } else {
                    // Not a PIN reset, so the default back behaviour applies.
                    super.onBackPressed();
                }
                break;
            // Creation branch: sets up the layout and, on a fresh start, routes to either easy
            // login or the login fragment.
            case 4:
                Bundle savedInstanceState = (Bundle) os[0];
                // The base class must run first so the content view and title-bar setting apply to
                // an initialised activity.
                super.onCreate(savedInstanceState);
                setAddTitleBar(false);
                setContentView(R.layout.appointment_card_activity);


                // On recreation the FragmentManager restores the fragment it already holds, so the
                // bundle and fragment are built only when there is no saved state.
                if (savedInstanceState == null) {
                    Bundle args = getIntent().getExtras();
                    Bundle extras = new Bundle();
                    // getExtras returns null when the intent has no extras, so the copy is skipped
                    // and extras starts empty.
                    if (args != null) {
                        extras.putAll(args);
                    }
                    Practice practice = new Practice();
                    Intent intent = getIntent();
                    short key = (short) (ShiftSource.nextInt() ^ 0x5984);
                    short key1 = (short) (ShiftSource.nextInt() ^ 0x53cc);
                    int[] codes = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int index2 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.next();
                        CharCodec codec = CharCodec.of(c);
                        // The subtracted amount is (index2 * key1) XOR key, because * binds
                        // tighter than ^; with key1 2 and key 1, position 3 subtracts 7.
                        codes[index2] = codec.fromValue(codec.toValue(c) - (index2 * key1 ^ key));
                        index2++;
                    }
                    String proxyKey = new String(codes, 0, index2);
                    // A missing extra counts as not a proxy user.
                    boolean isProxyUser = intent.getBooleanExtra(proxyKey, false);
                    String healowUidKey = LabelDecoder.decodeWithStride("", (short) (XorSource.nextInt() ^ 0xffffacae),
                            (short) (XorSource.nextInt() ^ 0xfffff2aa));
                    short key4 = (short) (SeedGenerator.nextInt() ^ 0x1c56);
                    int[] codes1 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index3 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.next();
                        CharCodec codec = CharCodec.of(c);
                        int value = codec.toValue(c);
                        short[] table = CipherTable.KEYS;
                        // + binds tighter than ^, so the table entry is XORed with (2 * key4 +
                        // index3) and then added to the character value; the table index wraps
                        // with the modulo.
                        codes1[index3] = codec.fromValue((table[index3 % table.length] ^ key4 + key4 + index3) + value);
                        index3++;
                    }
                    String userIdKey = new String(codes1, 0, index3);
                    // Proxy path: the user record comes from the database and its fields fill both
                    // the Practice and the extras.
                    if (isProxyUser) {
                        extras.putBoolean(proxyKey, true);
                        // Both flags are written unconditionally in the proxy path, one true and
                        // one false, for the fragment or easy-login screen to read.
                        extras.putBoolean(TextDecoder.decode("",
                                (short) (ShiftSource.nextInt() ^ 0x2ade), (short) (ShiftSource.nextInt() ^ 0x4293)), true);
                        extras.putBoolean(KeyedDecoder.decode("",
                                (short) (SaltSource.nextInt() ^ 0xffffb56b)), false);
                        // -1 is kept when the launching intent has no user id and is copied
                        // through unchanged.
                        int userId = getIntent().getIntExtra(userIdKey, -1);
                        extras.putInt(userIdKey, userId);
                        LocalPortalUser user = null;
                        Intent searchIntent = getIntent();
                        short key6 = (short) (XorSource.nextInt() ^ 0xffffe6fc);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index4 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.next();
                            CharCodec codec = CharCodec.of(c);
                            codes2[index4] = codec.fromValue(codec.toValue(c) - (key6 + key6 + index4));
                            index4++;
                        }
                        boolean isSearchedPortal = searchIntent.getBooleanExtra(new String(codes2, 0, index4), false);
                        // Searched portals are looked up by user id only; others need the link id
                        // from the intent.
                        if (isSearchedPortal) {
                            List<LocalPortalUser> user_object = HealowDB.getInstance().getPortalUsers(userId, userId);
                            // An empty result leaves user null, which skips every field copy
                            // below.
                            if (!user_object.isEmpty()) {
                                user = user_object.get(0);
                            }
                        } else {
                            int linkId = getIntent().getIntExtra(KeyedDecoder.decodeKeyed("",
                                    (short) (MaskSource.nextInt() ^ 0x314d), (short) (MaskSource.nextInt() ^ 0x232)), -1);
                            // A -1 link id is passed straight to the lookup when the intent lacks
                            // it.
                            user = HealowDB.getInstance().getPortalUserWithLinkId(linkId, userId);
                        }

                        // With no matching user the Practice stays empty in the proxy path and no
                        // user extras are added.
                        if (user != null) {
                            practice.setName(user.getPracticeName());
                            practice.setPortal_url(user.getPortalUrl());
                            practice.setApu_id(user.getPortalApuId());
                            practice.setAddress(user.getPracticeAddress());
                            practice.setAddress2(user.getPracticeAddress2());
                            practice.setCity(user.getPracticeCity());
                            practice.setState(user.getPracticeState());
                            practice.setZip(user.getPracticeZip());
                            practice.setState(user.getPracticeState());
                            extras.putInt(healowUidKey, user.getHealowUid());
                            String guid = user.getGuid();
                            short key7 = (short) (OffsetSource.nextInt() ^ 0x5b96);
                            short key8 = (short) (OffsetSource.nextInt() ^ 0x1d1);
                            int[] codes3 = new int["".length()];
                            CharCursor cursor4 = new CharCursor("");
                            int index5 = 0;
                            while (cursor4.hasNext()) {
                                int c = cursor4.next();
                                CharCodec codec = CharCodec.of(c);
                                // Each character moves by key7 - key8 plus its position.
                                codes3[index5] = codec.fromValue(key7 + index5 + codec.toValue(c) - key8);
                                index5++;
                            }
                            extras.putString(new String(codes3, 0, index5), guid);

                            int linkId = user.getLinkId();
                            short key9 = (short) (ShiftSource.nextInt() ^ 0x41ba);
                            int[] codes4 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int index6 = 0;
                            while (cursor5.hasNext()) {
                                int c = cursor5.next();
                                CharCodec codec = CharCodec.of(c);
                                // The subtracted amount is key9 XOR the position, so it changes
                                // with each character.
                                codes4[index6] = codec.fromValue(codec.toValue(c) - (key9 ^ index6));
                                index6++;
                            }
                            extras.putInt(new String(codes4, 0, index6), linkId);
                            int portalUid = user.getPortalUid();
                            extras.putInt(StringDecoder.decode("",
                                    (short) (XorSource.nextInt() ^ 0xffffe666), (short) (XorSource.nextInt() ^ 0xfffffa2a)), portalUid);
                            int relationId = user.getRelationId();
                            extras.putInt(CipherTable.restore("",
                                    (short) (SeedRandom.getSeedInt() ^ 0xffff8555)), relationId);
                            // The stored string is first name, then a decoded middle part, then
                            // last name, concatenated without further checks.
                            StringBuilder builder = new StringBuilder().append(user.getFirstName());
                            short key10 = (short) (MaskSource.nextInt() ^ 0x6717);
                            int[] codes5 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int index7 = 0;
                            while (cursor6.hasNext()) {
                                int c = cursor6.next();
                                CharCodec codec = CharCodec.of(c);
                                int value = codec.toValue(c);
                                short[] table = CipherTable.KEYS;
                                // The table entry is XORed with (key10 + index7) and subtracted
                                // from the character value.
                                codes5[index7] = codec.fromValue(value - (table[index7 % table.length] ^ key10 + index7));
                                index7++;
                            }
                            String ownerEmail = builder.append(new String(codes5, 0, index7)).append(user.getLastName())
                                    .toString();
                            extras.putString(TextDecoder.decodeAlternate("", (short) (XorSource.nextInt() ^ 0xffff921d),
                                    (short) (XorSource.nextInt() ^ 0xffffb18b)), ownerEmail);

                        }
                    } else {
                        // Non-proxy path: the database row is looked up with both ids, each
                        // defaulting to -1 when absent.
                        int healowUid = getIntent().getIntExtra(healowUidKey, -1);
                        int userId = getIntent().getIntExtra(userIdKey, -1);
                        LocalPortalUser localPortalUser = HealowDB.getInstance().getLocalPortalUser(userId, healowUid, true);

                        // A stored user supplies the address parts; without one, a single
                        // full-address string from the intent is used.
                        if (localPortalUser != null) {
                            practice.setAddress(localPortalUser.getPracticeAddress());
                            practice.setAddress2(localPortalUser.getPracticeAddress2());
                            practice.setCity(localPortalUser.getPracticeCity());
                            practice.setState(localPortalUser.getPracticeState());
                            practice.setZip(localPortalUser.getPracticeZip());
                            practice.setState(localPortalUser.getPracticeState());
                        } else {
                            Intent addressIntent = getIntent();
                            short key6 = (short) (SeedGenerator.nextInt() ^ 0x2cee);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor3 = new CharCursor("");
                            int index4 = 0;
                            while (cursor3.hasNext()) {
                                int c = cursor3.next();
                                CharCodec codec = CharCodec.of(c);
                                // The subtracted amount is three times key6 plus the position.
                                codes2[index4] = codec.fromValue(codec.toValue(c) - (key6 + key6 + key6 + index4));
                                index4++;
                            }
                            practice.setFullAddress(addressIntent.getStringExtra(new String(codes2, 0, index4)));
                        }

                        // The apu id, name and portal URL always come from the intent in this
                        // path, whether or not a stored user was found.
                        practice.setApu_id(getIntent().getIntExtra(LabelDecoder.decode("", (short) (OffsetSource.nextInt() ^ 0x2309)), -1));
                        Intent nameIntent = getIntent();
                        short key6 = (short) (ShiftSource.nextInt() ^ 0xf0f);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index4 = 0;
                        while (cursor3.hasNext()) {
                            int c = cursor3.next();
                            CharCodec codec = CharCodec.of(c);
                            // Each character moves up by twice key6 plus its position.
                            codes2[index4] = codec.fromValue(key6 + key6 + index4 + codec.toValue(c));
                            index4++;
                        }
                        practice.setName(nameIntent.getStringExtra(new String(codes2, 0, index4)));
                        Intent urlIntent = getIntent();
                        short key7 = (short) (ShiftSource.nextInt() ^ 0x5d91);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int index5 = 0;
                        while (cursor4.hasNext()) {
                            int c = cursor4.next();
                            CharCodec codec = CharCodec.of(c);
                            // Each character moves up by key7 plus its position.
                            codes3[index5] = codec.fromValue(key7 + index5 + codec.toValue(c));
                            index5++;
                        }
                        practice.setPortal_url(urlIntent.getStringExtra(new String(codes3, 0, index5)));
                    }


                    short key6 = (short) (SeedRandom.getSeedInt() ^ 0xffff9374);
                    short key7 = (short) (SeedRandom.getSeedInt() ^ 0xffff8f42);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index4 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.next();
                        CharCodec codec = CharCodec.of(c);
                        // Each character moves by key6 + key7 plus its position.
                        codes2[index4] = codec.fromValue(key6 + index4 + codec.toValue(c) + key7);
                        index4++;
                    }
                    // The Practice is always added, even when none of its fields were set.
                    extras.putParcelable(new String(codes2, 0, index4), practice);


                    Intent redirectIntent = getIntent();
                    short key8 = (short) (SeedGenerator.nextInt() ^ 0xfce);
                    short key9 = (short) (SeedGenerator.nextInt() ^ 0x6de6);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int index5 = 0;
                    while (cursor4.hasNext()) {
                        int c = cursor4.next();
                        CharCodec codec = CharCodec.of(c);
                        codes3[index5] = codec.fromValue(codec.toValue(c) - (index5 * key9 ^ key8));
                        index5++;
                    }
                    String easyLoginKey = new String(codes3, 0, index5);
                    // The flag is copied under the same key it was read with, so the next screen
                    // sees the launcher's value or false.
                    extras.putBoolean(easyLoginKey, redirectIntent.getBooleanExtra(easyLoginKey, false));
                    Intent flagIntent = getIntent();
                    String copiedFlagKey = LabelDecoder.decodeWithStride("",
                            (short) (MaskSource.nextInt() ^ 0x78ce), (short) (MaskSource.nextInt() ^ 0x6b2f));
                    extras.putBoolean(copiedFlagKey, flagIntent.getBooleanExtra(copiedFlagKey, false));
                    // The same flag read again decides the route.
                    if (getIntent().getBooleanExtra(easyLoginKey, false)) {
                        // This screen is closed before the easy-login screen starts, so the user
                        // cannot return here with back.
                        finish();
                        Intent pinIntent = new Intent(this, EasyLoginActivity.class);
                        short key12 = (short) (OffsetSource.nextInt() ^ 0x38b0);
                        int[] codes4 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int index6 = 0;
                        while (cursor5.hasNext()) {
                            int c = cursor5.next();
                            CharCodec codec = CharCodec.of(c);
                            int value = codec.toValue(c);
                            short[] table = CipherTable.KEYS;
                            codes4[index6] = codec.fromValue((table[index6 % table.length] ^ key12 + key12 + index6) + value);
                            index6++;
                        }
                        // The whole extras bundle travels as one nested Bundle under a single key,
                        // not as separate extras.
                        pinIntent.putExtra(new String(codes4, 0, index6), extras);
                        // Any Exception from the hook is caught and ignored, so the activity start
                        // always follows.
                        try {
                            RuntimeHook.invoke();
                        } catch (Exception e) {
                        }
                        startActivity(pinIntent);
                    } else {
                        // The fragment receives the same extras bundle as its arguments.
                        this.portalLoginFragment = Fragment.instantiate(this, PortalLoginFragment.class.getName(), extras);
                        // The status bar colour is changed only on Lollipop and later.
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            setStatusBarColorToPrimaryColor();
                        }
                        FragmentManager fragmentManager = getSupportFragmentManager();
                        try {
                            RuntimeHook.invoke();
                        } catch (Exception e) {
                        }
                        // Adds the fragment to the layout's container; this must follow
                        // setContentView above so the container exists.
                        fragmentManager.beginTransaction().add(R.id.container, this.portalLoginFragment).commit();
                    }
                }
                break;
            // PIN-dialog closing branch: the base handling runs first, then the login fragment is
            // told through its own dispatch.
            case 482:
                super.closingPINDialog();
                // Fails for null, so nothing is forwarded when the fragment was never added.
                if (this.portalLoginFragment instanceof PortalLoginFragment) {
                    ((PortalLoginFragment) this.portalLoginFragment).dispatch(172041);
                }
                break;
            // Unmatched codes go to the base class dispatch with the reduced code, not the
            // original one.
            default:
                return super.dispatch(action, os);
        }
        // All handled cases return null.
        return null;
    }

    @Override
    public void closingPINDialog() {
        // Forwards a fixed code and no arguments.
        dispatchAction(295942);
    }

    @Override
    public void onBackPressed() {
        // Forwards a fixed code; back handling happens in dispatchAction.
        dispatchAction(48623);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the saved state as the first argument, which the creation branch casts back to
        // Bundle.
        dispatchAction(157084, savedInstanceState);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // External events use the same switch as the lifecycle callbacks.
        return dispatchAction(i, os);
    }
}
