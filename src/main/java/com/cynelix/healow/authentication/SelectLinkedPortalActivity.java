/*
 * Lists the user's linked practice portals and, when one is chosen, passes its details on to a
 * sign-on or login screen, depending on the operation code in the launching intent. Each lifecycle
 * and listener method hands a fixed opcode and its arguments to dispatchEvent, whose switch does
 * the work; the inner adapter follows the same pattern with dispatchAdapterEvent. Setup reads the
 * operation and an owner id from the intent and loads matching portal users from the database. It
 * then either selects the only entry directly or shows the list. Selection starts the next
 * activity for operation 1 or 2 and closes this screen.
 */
package com.cynelix.healow.authentication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.FlagCipher;
import app.util.LabelCipher;
import app.util.MaskSource;
import app.util.ModeCipher;
import app.util.NonceSource;
import app.util.OptionCipher;
import app.util.PadSource;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.SaltSource;
import app.util.SeedSource;
import app.util.SlotTable;
import app.util.StringCipher;
import app.util.TextCipher;
import app.util.TweakSource;

@SuppressWarnings("ALL")
public class SelectLinkedPortalActivity extends NewBaseActivity implements AdapterView.OnItemClickListener {
    /**
     * Assigned once in the static block below from a runtime-keyed string; being final, it cannot
     * change after class initialization.
     */
    public static final String SELECTED_PORTAL_OPERATION;
    /**
     * Operation codes: the dispatch code compares the intent's operation extra against the
     * literals 1 and 2, which equal these constants.
     */
    public static final int COMPOSE_MESSAGE = 1;
    public static final int FORGOT_PIN = 2;
    public static final int ROUNDED_CORNER_PIXEL = 20;
    /**
     * Target width and height passed when scaling a practice logo; ROUNDED_CORNER_PIXEL has the
     * same value as the literal 20 given there as the corner argument.
     */
    public static final int HEIGHT_WIDTH_IN_DP = 54;
    /**
     * Set during setup only when the operation is 1, from an intent extra that defaults to -1; the
     * portal query runs only when it is not -1.
     */
    public int healowUid;

    static {
        int slotKey = SlotTable.nextInt();
        int mask = ~-13841655 & 0x7b608bf5 | ~2069924853 & ~0xd334f6;
        // (a | b) & (~a | ~b) is bitwise XOR, so mixed equals slotKey ^ mask.
        int mixed = (slotKey | mask) & (~slotKey | ~mask);
        int saltKey = SaltSource.current();
        // The same pattern, ~x & y | ~y & x, is XOR again, so the key is mixed ^ saltKey truncated
        // to its low 16 bits.
        SELECTED_PORTAL_OPERATION = StringCipher.decode("", (short) (~mixed & saltKey | ~saltKey & mixed));
    }

    /**
     * Feeds the list view from a private copy of the portal users. The constructor copies the
     * caller's entries into a new ArrayList, so adding or removing entries in the caller's list
     * later does not change the rows.
     */
    public class LinkedPortalsAdapter extends BaseAdapter {
        public List<LocalPortalUser> localPortalUserList;

        public LinkedPortalsAdapter(List<LocalPortalUser> list) {
            this.localPortalUserList = new ArrayList();
            this.localPortalUserList.addAll(list);
        }

        // Routes every call through an opcode reduced by a runtime key.
        private Object dispatchAdapterEvent(int i, Object... objArr) {
            Object obj = null;
            // Each public adapter method sends a fixed opcode here; the switch acts on the
            // remainder, and unmatched remainders return null.
            switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 1:
                    // Row lookup by position; an index outside 0..size-1 throws from List.get.
                    obj = this.localPortalUserList.get(((Integer) objArr[0]).intValue());
                    break;
                case 2:
                    // Logo callback: objArr[0] is the row's ImageView and objArr[1] the fetched
                    // bitmap, which may be null.
                    Bitmap bitmap = (Bitmap) objArr[1];
                    if (bitmap != null) {
                        ((ImageView) objArr[0]).setBackgroundResource(R.drawable.rounded_img_grey_border);
                        ((ImageView) objArr[0]).setImageBitmap(CommonUtilities.getBitmapUsingHeightWidth(bitmap, SelectLinkedPortalActivity.this, HEIGHT_WIDTH_IN_DP, HEIGHT_WIDTH_IN_DP, 20));
                        break;
                    }
                    // When no bitmap arrived, the view gets a plain primary-colour circle
                    // background instead.
                    AndroidUtils.setBackground((ImageView) objArr[0], AndroidUtils.getDrawable(SelectLinkedPortalActivity.this, R.drawable.primary_color_circle));
                    break;
                case 956:
                    obj = Integer.valueOf(this.localPortalUserList.size());
                    break;
                case 1127:
                    // This goes through the public getItem, which re-enters the switch with its
                    // own opcode.
                    obj = getItem(((Integer) objArr[0]).intValue());
                    break;
                case 1132:
                    // The row id is just the position widened to long, for example position 3
                    // gives id 3L, so ids are not stable if the list changes.
                    obj = Long.valueOf((long) ((Integer) objArr[0]).intValue());
                    break;
                case 1503:
                    final ImageView imageView;
                    int intValue = ((Integer) objArr[0]).intValue();
                    View view = (View) objArr[1];
                    ViewGroup viewGroup = (ViewGroup) objArr[2];
                    LocalPortalUser item = getItem(intValue);
                    // Reuses the recycled row view when the list supplies one; otherwise it
                    // inflates the item layout with no parent.
                    View inflate = view == null ? SelectLinkedPortalActivity.this.getLayoutInflater().inflate(R.layout.select_linked_portal_list_item, null) : view;
                    TextView nameView = (TextView) inflate.findViewById(R.id.practiceName);
                    nameView.setText(item.getPracticeName());
                    TextView addressView = (TextView) inflate.findViewById(R.id.practiceAddress);
                    addressView.setText(item.getPracticeFullAddress());
                    imageView = (ImageView) inflate.findViewById(R.id.practiceLogo);
                    // Requests the logo by the portal's id, with a callback that holds this
                    // adapter and this row's ImageView, so the image is set through that callback
                    // rather than here.
                    CommonUtilities.getPracticeLogo(item.getPortalApuId(), new _$$Lambda$SelectLinkedPortalActivity$LinkedPortalsAdapter$ec4mKlyxbVnfdwc_m4ulmMlz_jA(this, imageView));
                    String string = CommonUtilities.getString(SelectLinkedPortalActivity.this, R.string.practice_name);
                    // A separator string built from two runtime keys; it joins the parts of every
                    // spoken description below.
                    String separator = TextCipher.decodePair("", (short) (TweakSource.current() ^ 0xffffa0d8), (short) (TweakSource.current() ^ 0xffff8624));
                    // Accessibility text: for example, the practice-name label, the separator,
                    // then the name, set on the name view.
                    TalkbackUtils.setContentDescriptionForView(string + separator + item.getPracticeName(), nameView, true, true);
                    TalkbackUtils.setContentDescriptionForView(item.getPracticeName() + separator + CommonUtilities.getString(SelectLinkedPortalActivity.this, R.string.practice_address) + separator + item.getPracticeFullAddress(), addressView, true, true);
                    TalkbackUtils.setContentDescriptionForView(item.getPracticeName() + separator + CommonUtilities.getString(SelectLinkedPortalActivity.this, R.string.practice_logo), imageView, true, true);
                    return inflate;
                default:
                    return null;
            }
            return obj;
        }

        @Override
        public int getCount() {
            return ((Integer) dispatchAdapterEvent(255276, new Object[0])).intValue();
        }

        @Override
        public LocalPortalUser getItem(int i) {
            return (LocalPortalUser) dispatchAdapterEvent(291721, Integer.valueOf(i));
        }

        @Override
        public long getItemId(int i) {
            return ((Long) dispatchAdapterEvent(322772, Integer.valueOf(i))).longValue();
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            return (View) dispatchAdapterEvent(102483, Integer.valueOf(i), view, viewGroup);
        }

        public Object dispatch(int i, Object... objArr) {
            return dispatchAdapterEvent(i, objArr);
        }

        /**
         * Both public entry points feed the same switch, so either can reach any adapter case.
         */
        public Object invoke(int i, Object... objArr) {
            return dispatchAdapterEvent(i, objArr);
        }
    }

    // Routes every call through an opcode reduced by a runtime key; extra keys are decoded in place.
    private Object dispatchEvent(int i, Object... objArr) {
        // The reduced opcode is kept because the default branch forwards it, not the original
        // value, to the parent dispatch.
        int opcode = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (opcode) {
            case 1:
                // Closes the screen.
                finish();
                break;
            case 4: {
                // Selection handler: objArr[0] is the chosen portal user. What happens next
                // depends on the operation extra in this activity's intent.
                LocalPortalUser localPortalUser = (LocalPortalUser) objArr[0];
                short operationKey = (short) (SlotTable.nextInt() ^ 0xffffe961);
                int[] operationChars = new int["".length()];
                CodePointIterator operationIterator = new CodePointIterator("");
                int operationLength = 0;
                // Rebuilds an extra key one code point at a time: CharCodec maps each code point
                // to a value, a key- and position-dependent offset is removed, and the value is
                // mapped back.
                while (operationIterator.hasNext()) {
                    int codePoint = operationIterator.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = StringCipher.keyTable;
                    operationChars[operationLength] = codec.fromValue(value - (table[operationLength % table.length] ^ operationKey + operationLength));
                    operationLength++;
                }
                // A missing extra gives -1, which matches neither branch below, so nothing is
                // started and the screen stays open.
                int operation = getIntent().getIntExtra(new String(operationChars, 0, operationLength), -1);
                short healowUidSeed = (short) (SlotTable.nextInt() ^ 0xffffdb3b);
                short healowUidStep = (short) (SlotTable.nextInt() ^ 0xfffff819);
                int[] healowUidChars = new int["".length()];
                CodePointIterator healowUidIterator = new CodePointIterator("");
                int healowUidLength = 0;
                while (healowUidIterator.hasNext()) {
                    int codePoint = healowUidIterator.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = StringCipher.keyTable;
                    // Same per-character transform, with the offset growing by healowUidStep at
                    // each position.
                    healowUidChars[healowUidLength] = codec.fromValue((table[healowUidLength % table.length] ^ healowUidSeed + healowUidSeed + healowUidLength * healowUidStep) + value);
                    healowUidLength++;
                }
                String healowUidKey = new String(healowUidChars, 0, healowUidLength);
                String healowIdKey = StringCipher.decodeWithStep("", (short) (MaskSource.current() ^ 0x1e67));
                // Operation 1: hands the portal's identifiers to the single sign-on activity.
                if (operation == 1) {
                    Intent intent = new Intent(this, SSOActivity.class);
                    intent.putExtra(healowIdKey, localPortalUser.getPrimaryHealowId());
                    intent.putExtra(healowUidKey, localPortalUser.getHealowUid());
                    intent.putExtra(TextCipher.decode("", (short) (SeedSource.current() ^ 0x52ab)), localPortalUser.getPortalApuId());
                    short portalUidKey = (short) (SaltSource.current() ^ 0xffffe6a3);
                    int[] portalUidChars = new int["".length()];
                    CodePointIterator portalUidIterator = new CodePointIterator("");
                    int portalUidLength = 0;
                    while (portalUidIterator.hasNext()) {
                        int codePoint = portalUidIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Here the offset is twice the key plus the position, added to each value.
                        portalUidChars[portalUidLength] = codec.fromValue(portalUidKey + portalUidKey + portalUidLength + codec.toValue(codePoint));
                        portalUidLength++;
                    }
                    intent.putExtra(new String(portalUidChars, 0, portalUidLength), localPortalUser.getPortalUid());
                    // A fixed integer 7 under another runtime-keyed extra name.
                    intent.putExtra(StringCipher.decodeWithOffset("", (short) (NonceSource.current() ^ 0x5053)), 7);
                    try {
                        // Any exception from purgeStale is swallowed, so navigation still happens
                        // even if it fails.
                        PayloadLoader.purgeStale();
                    } catch (Exception e) {
                    }
                    startActivity(intent);
                    // Finishing after starting the next activity takes this screen off the back
                    // stack.
                    finish();
                } else if (operation == 2) {
                    Intent loginIntent = new Intent(this, EasyLoginActivity.class);
                    // Copies the id extra from this activity's own intent, -1 if absent, instead
                    // of reading it from the selected user.
                    loginIntent.putExtra(healowIdKey, getIntent().getIntExtra(healowIdKey, -1));
                    short flowKey = (short) (SeedSource.current() ^ 0x20e2);
                    short flowOffset = (short) (SeedSource.current() ^ 0x3d11);
                    int[] flowChars = new int["".length()];
                    CodePointIterator flowIterator = new CodePointIterator("");
                    int flowLength = 0;
                    while (flowIterator.hasNext()) {
                        int codePoint = flowIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        flowChars[flowLength] = codec.fromValue(flowKey + flowLength + codec.toValue(codePoint) + flowOffset);
                        flowLength++;
                    }
                    // A fixed integer flag of 1; the next key gets a fixed boolean true.
                    loginIntent.putExtra(new String(flowChars, 0, flowLength), 1);
                    short flagKey = (short) (RandomSource.nextIntCached() ^ 0xffffb7c1);
                    short flagStep = (short) (RandomSource.nextIntCached() ^ 0xffff8bc1);
                    int[] flagChars = new int["".length()];
                    CodePointIterator flagIterator = new CodePointIterator("");
                    int flagLength = 0;
                    while (flagIterator.hasNext()) {
                        int codePoint = flagIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        flagChars[flagLength] = codec.fromValue(codec.toValue(codePoint) - (flagLength * flagStep ^ flagKey));
                        flagLength++;
                    }
                    loginIntent.putExtra(new String(flagChars, 0, flagLength), true);
                    loginIntent.putExtra(healowUidKey, localPortalUser.getHealowUid());
                    short portalUrlKey = (short) (TweakSource.current() ^ 0xffffd68f);
                    short portalUrlStep = (short) (TweakSource.current() ^ 0xffffc491);
                    int[] portalUrlChars = new int["".length()];
                    CodePointIterator portalUrlIterator = new CodePointIterator("");
                    int portalUrlLength = 0;
                    while (portalUrlIterator.hasNext()) {
                        int codePoint = portalUrlIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        portalUrlChars[portalUrlLength] = codec.fromValue((portalUrlLength * portalUrlStep ^ portalUrlKey) + codec.toValue(codePoint));
                        portalUrlLength++;
                    }
                    loginIntent.putExtra(new String(portalUrlChars, 0, portalUrlLength), localPortalUser.getPortalUrl());
                    short relationKey = (short) (NonceSource.current() ^ 0x3e6b);
                    int[] relationChars = new int["".length()];
                    CodePointIterator relationIterator = new CodePointIterator("");
                    int relationLength = 0;
                    while (relationIterator.hasNext()) {
                        int codePoint = relationIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] table = StringCipher.keyTable;
                        relationChars[relationLength] = codec.fromValue((table[relationLength % table.length] ^ relationKey + relationKey + relationLength) + value);
                        relationLength++;
                    }
                    loginIntent.putExtra(new String(relationChars, 0, relationLength), localPortalUser.getRelationId());
                    loginIntent.putExtra(LabelCipher.decode("", (short) (SeedSource.current() ^ 0x380f), (short) (SeedSource.current() ^ 0x7ca5)), localPortalUser.getPracticeName());
                    short addressKey = (short) (PadSource.current() ^ 0x3e8a);
                    int[] addressChars = new int["".length()];
                    CodePointIterator addressIterator = new CodePointIterator("");
                    int addressLength = 0;
                    while (addressIterator.hasNext()) {
                        int codePoint = addressIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        addressChars[addressLength] = codec.fromValue(addressKey + addressKey + addressKey + addressLength + codec.toValue(codePoint));
                        addressLength++;
                    }
                    loginIntent.putExtra(new String(addressChars, 0, addressLength), localPortalUser.getPracticeFullAddress());
                    loginIntent.putExtra(StringCipher.decodeWithMask("", (short) (MaskSource.current() ^ 0x5871)), localPortalUser.getPortalApuId());
                    loginIntent.putExtra(FlagCipher.decode("", (short) (PadSource.current() ^ 0x1c95), (short) (PadSource.current() ^ 0x3d70)), true);
                    String optionKey = OptionCipher.decode("", (short) (SeedSource.current() ^ 0x55c6), (short) (SeedSource.current() ^ 0x68ed));
                    // Passes the option through unchanged from the incoming intent; it defaults to
                    // false when missing.
                    loginIntent.putExtra(optionKey, getIntent().getBooleanExtra(optionKey, false));
                    try {
                        PayloadLoader.purgeStale();
                    } catch (Exception e) {
                    }
                    startActivity(loginIntent);
                    finish();
                }
                break;
            }
            case 5:
                // Back handling: when the mode extra equals 2, a boolean true is first stored in
                // this activity's intent under a runtime-keyed name.
                if (getIntent().getIntExtra(ModeCipher.decode("", (short) (MaskSource.current() ^ 0x55fe)), -1) == 2) {
                    short backKey = (short) (RandomSource.nextIntCached() ^ 0xffffe6bf);
                    short backOffset = (short) (RandomSource.nextIntCached() ^ 0xffffd5ba);
                    int[] backChars = new int["".length()];
                    CodePointIterator backIterator = new CodePointIterator("");
                    int backLength = 0;
                    while (backIterator.hasNext()) {
                        int codePoint = backIterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        backChars[backLength] = codec.fromValue(codec.toValue(codePoint) - (backKey + backLength) - backOffset);
                        backLength++;
                    }
                    String backExtraKey = new String(backChars, 0, backLength);
                    try {
                        // The break inside the try skips the plain back call below, so the
                        // parent's back handling runs once on either path. A RuntimeException from
                        // it is caught and ignored.
                        getIntent().putExtra(backExtraKey, true);
                        super.onBackPressed();
                        break;
                    } catch (RuntimeException e) {
                        break;
                    }
                }
                super.onBackPressed();
                break;
            case 6: {
                // Setup: the parent onCreate must run before the layout is set and views are
                // looked up.
                super.onCreate((Bundle) objArr[0]);
                setContentView(R.layout.select_linked_portal);
                setTitle(R.string.title_linked_portals);
                // The right-hand cancel action is bound to a lambda that re-enters this switch via
                // _lambda$onCreate$0$SelectLinkedPortalActivity.
                setRightActionText(R.string.cancel, new _$$Lambda$SelectLinkedPortalActivity$Mjd0EhpkLH8U53V7usn8EItj5yM(this));
                disableLeftAction();
                TextView textView = (TextView) findViewById(R.id.headerMessage);
                short operationKey = (short) (TweakSource.current() ^ 0xffffaae6);
                int[] operationChars = new int["".length()];
                CodePointIterator operationIterator = new CodePointIterator("");
                int operationLength = 0;
                while (operationIterator.hasNext()) {
                    int codePoint = operationIterator.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    operationChars[operationLength] = codec.fromValue(codec.toValue(codePoint) - (operationKey + operationLength));
                    operationLength++;
                }
                int operation = getIntent().getIntExtra(new String(operationChars, 0, operationLength), -1);
                // The header text and icon follow the operation; any other value leaves the
                // layout's default header.
                if (operation == 1) {
                    textView.setText(R.string.select_linked_portal_message_header);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.message_iocn, 0, 0);
                } else if (operation == 2) {
                    textView.setText(R.string.select_linked_portal_pin_header);
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_reset_password, 0, 0);
                }
                ListView listView = (ListView) findViewById(R.id.LinkedPortalList_Portals_TableView);
                // With zero rows the list shows the noLinkedPortals view instead.
                listView.setEmptyView(findViewById(R.id.noLinkedPortals));
                listView.setOnItemClickListener(this);
                List<LocalPortalUser> list = null;
                short ownerKey = (short) (PadSource.current() ^ 0x4728);
                int[] ownerChars = new int["".length()];
                CodePointIterator ownerIterator = new CodePointIterator("");
                int ownerLength = 0;
                while (ownerIterator.hasNext()) {
                    int codePoint = ownerIterator.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = StringCipher.keyTable;
                    ownerChars[ownerLength] = codec.fromValue(value - (table[ownerLength % table.length] ^ ownerKey + ownerLength));
                    ownerLength++;
                }
                // Without an owner id, -1, no query runs and the list stays null.
                int ownerId = getIntent().getIntExtra(new String(ownerChars, 0, ownerLength), -1);
                if (ownerId != -1) {
                    // Operation 1 needs a second id from the intent; it is kept in the field, and
                    // the query runs only if that id is present.
                    if (operation == 1) {
                        short healowUidSeed = (short) (RandomSource.nextIntCached() ^ 0xffffcfea);
                        short healowUidStep = (short) (RandomSource.nextIntCached() ^ 0xffffd104);
                        int[] healowUidChars = new int["".length()];
                        CodePointIterator healowUidIterator = new CodePointIterator("");
                        int healowUidLength = 0;
                        while (healowUidIterator.hasNext()) {
                            int codePoint = healowUidIterator.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] table = StringCipher.keyTable;
                            healowUidChars[healowUidLength] = codec.fromValue((table[healowUidLength % table.length] ^ healowUidSeed + healowUidSeed + healowUidLength * healowUidStep) + value);
                            healowUidLength++;
                        }
                        int uid = getIntent().getIntExtra(new String(healowUidChars, 0, healowUidLength), -1);
                        this.healowUid = uid;
                        if (uid != -1) {
                            list = HealowDB.getInstance().getPortalUsers(this.healowUid, ownerId, true);
                        }
                    } else if (operation == 2) {
                        // Operation 2 loads both authorized and unauthorized linked accounts for
                        // the owner.
                        list = HealowDB.getInstance().getAuthorizedAndUnauthorizedLinkedAccountsForSelf(ownerId);
                    }
                }
                // A null result becomes an empty list, so the adapter is still set and the empty
                // view appears.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                // With exactly one portal the choice is made straight away and no adapter is set;
                // for example, one result goes to the selection handler, which may finish the
                // screen.
                if (list.size() == 1) {
                    onPracticeSelected(list.get(0));
                    break;
                }
                listView.setAdapter(new LinkedPortalsAdapter(list));
                break;
            }
            case 2309:
                // Item click: objArr[0] is the AdapterView and objArr[2] the boxed position,
                // matching the argument order onItemClick uses; the item comes back through that
                // view's adapter.
                onPracticeSelected((LocalPortalUser) ((AdapterView) objArr[0]).getAdapter().getItem(((Integer) objArr[2]).intValue()));
                break;
            default:
                // Opcodes that reach no case are passed to the parent activity's dispatch.
                return super.dispatch(opcode, objArr);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The saved-state bundle travels as objArr[0].
        dispatchEvent(59846, bundle);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Argument order is adapter view, clicked view, position, id; the click case reads indexes
        // 0 and 2.
        dispatchEvent(54669, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }

    private void onPracticeSelected(LocalPortalUser localPortalUser) {
        // Reaches the selection case with the user as objArr[0].
        dispatchEvent(284244, localPortalUser);
    }

    public void _lambda$onCreate$0$SelectLinkedPortalActivity(View view) {
        // Target of the cancel action set during setup.
        dispatchEvent(265541, view);
    }

    @Override
    public void onBackPressed() {
        // Routes back presses through the switch so the mode-dependent extra can be set first.
        dispatchEvent(235625, new Object[0]);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchEvent(opcode, args);
    }
}
