/*
 * Shows a patient's medications in a fragment, grouped by visit date and prescriber into
 * expandable sections that the user switches between with radio buttons. Nearly every method
 * forwards to a switch dispatcher: dispatchStatic, dispatchAction, or a private dispatcher inside
 * each inner callback object. Each dispatcher picks its arm from the remainder of the action code
 * against a value computed at run time. In the onCreate work the fragment reads its arguments to
 * resolve the portal users and starts a medication sync. When the sync reports success, it
 * re-reads medications from HealowDB, regroups them into shared name lists and maps, and builds a
 * MedicationExpandableAdapter over the set that the checked radio button selects. Add, refill and
 * detail screens are started from the fragment, and their results come back through
 * onActivityResult, which can trigger a fresh render.
 */
package com.cynelix.healow.modules.medication;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.PortalSettingsHelper;
import com.cynelix.healow.R;
import com.cynelix.healow.authentication.PINDialogListener;
import com.cynelix.healow.databinding.MedicationsTabNewBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.network.core.NetworkOperation;
import com.cynelix.healow.network.helper.apihelper.MedicationImageApiHelper;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.medications.Medication;
import com.cynelix.healow.pojo.settings.PortalSettings;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.listviewwithsection.ListViewType;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.cynelix.healow.views.ActionItem;
import com.cynelix.healow.views.QuickActionChooser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.util.BinaryCodec;
import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import codec.HashSource;
import codec.PairDecoder;
import app.util.PakUtil;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import codec.StringDecoder;
import app.util.ZipEocdLocator;

/**
 * Besides being a Fragment, this class receives plain view clicks, quick action picks and the PIN
 * dialog close event. Each of these entry points, like the lifecycle overrides, only forwards a
 * code to dispatchAction, so the behaviour lives in that method's switch arms rather than in the
 * overriding methods themselves.
 */
public class MedicationsTabNew extends Fragment implements View.OnClickListener, QuickActionChooser.OnActionItemClickListener, PINDialogListener {
    /**
     * Action id for the "add new medication" item that the onCreate work adds to
     * quickActionAddMeds; it is handed to ActionItem and comes back as actionId in onItemClick.
     */
    public static final int ID_ADD_NEW_MED = 5;
    /**
     * Action id for the "request refill" item added to the same chooser, next to ID_ADD_NEW_MED.
     */
    public static final int ID_REFILL = 6;
    /**
     * True while the disclaimer text is shown in full. The toggle arm reads it first: when true it
     * clips the text to one line with an ellipsis and flips it to false; when false it restores
     * lineCount lines and flips it back to true.
     */
    public boolean isMedsDescexpand = true;
    /**
     * Static, so one value is shared by every instance of this fragment. It is read through
     * dispatchStatic when an adapter is built, to pick the group to expand, and the onDestroyView
     * work resets it to 0 through setLastOpenTab.
     */
    public static int lastOpenTab;
    /**
     * Set only by the onCreateView work when it inflates the layout. Arms that touch views
     * dereference it without a null check, so they must run after inflation.
     */
    public MedicationsTabNewBinding binding;
    /**
     * Request code passed when starting MedicationsRequestRefillActivity. The activity-result arm
     * compares against it to show the "refill request sent" toast instead of re-rendering; the add
     * and detail screens use 3, so they do not match.
     */
    public static final int REQUEST_CODE_FOR_REFILL = 11;
    public static final int MYMEDS_TAB = 1;
    public static final int TODAYSMEDS_TAB = 2;
    public final String IS_VISIBLE_REFILL_REQUEST = BufferUtils.decryptString("", (short) (SlotStore.loadIntHash() ^ 0x4455), (short) (SlotStore.loadIntHash() ^ 0x3c1d));
    public static String TAG;
    /**
     * Starts at MYMEDS_TAB. The arms shown here do not change it.
     */
    public int selectedFragment = MYMEDS_TAB;
    public QuickActionChooser quickActionAddMeds;
    public boolean isSingleSignOn;
    /**
     * Holds 1 until the arm posted to tvMedDescText measures the laid-out description and stores
     * its line count. Expanding the disclaimer restores this many lines, so expanding before that
     * post runs shows a single line.
     */
    public int lineCount = 1;
    /**
     * Parcelable read from the fragment arguments in the onCreate work. It is used to load
     * portalSettings lazily and is put into the detail intent when a medication row is tapped.
     */
    public LocalPortalUser currentPortalUser;
    public static final String SINGLE_SIGN_ON;
    public static final String MEDS_HIDDEN;
    public static final String MEDS_DURING;
    public static final String MEDS_DISCHARGE;
    public static final String IS_FROM_HIDDEN;
    public static final String IS_CUSTOM;
    /**
     * Used as both width and height when the image dialog asks for a rounded bitmap of the
     * medication image; see MedicationImageDialogCallback.
     */
    public static final int MEDICATION_IMAGE_SIZE = 120;
    /**
     * Resolved in the onCreate work, either as a single selected user or as a database query.
     * Grouping copies the ids of element 0 into medications, and the add screens read element 0's
     * healow uid, so those paths need at least one entry. It is also cast to ArrayList when put
     * into an intent.
     */
    public List<LocalPortalUser> portalUsers;
    /**
     * Replaced by a new instance each time setAdapterToRecyclerView runs, so callers that keep a
     * reference across a render hold a stale adapter. It stays null until the first build, which
     * is why the image callback and the empty-state arm test it.
     */
    public MedicationExpandableAdapter medicationExpandableAdapter;

    /**
     * Three parallel pairs of grouping state: childMap with groupNameList for the main visit type,
     * childMapHidden with groupNameListHidden for hidden-status medications, and
     * childMapDuringState with groupNameListDuringStay for the other appointment type. The
     * grouping arms add a name to a list only in the same step that puts its key into the map, and
     * renderData clears all six together.
     */
    public HashMap<String, List<Medication>> childMap = new HashMap<>();
    public HashMap<String, List<Medication>> childMapHidden = new HashMap<>();
    public HashMap<String, List<Medication>> childMapDuringState = new HashMap<>();
    public List<String> groupNameList = new ArrayList<String>();
    public List<String> groupNameListHidden = new ArrayList<String>();
    public List<String> groupNameListDuringStay = new ArrayList<String>();

    /**
     * Null until the radio-visibility arm loads it from HealowDB using currentPortalUser's portal
     * id. Its practice type decides which radio group is visible and which map the adapter is
     * built from.
     */
    public PortalSettings portalSettings;
    /**
     * Count badge updated by setUpdatesCount; that arm does nothing while this field is null.
     */
    public TextView txtUpdateCount;
    /**
     * Set to true at the end of renderData. The adapter's refresh callback re-renders only when it
     * is true and otherwise reports -1.
     */
    public boolean renderedMyMedsData;
    public boolean rederedTodaysMedsData;
    /**
     * Starts false. The refill-flag arm sets it to true once a portal's settings show either of
     * two menu entries, and no arm here sets it back, so it stays true for the life of the
     * instance.
     */
    public boolean isPHROrRefillRequestEnableOnAnyPortal = false;

    static {
        // TAG gets an initial value so it holds a String before the loop result replaces it below.
        TAG = "";
        // The two shorts mix a SeedGenerator value with fixed constants. The loop below uses them
        // to shift each code point of the source string.
        short key = (short) (SeedGenerator.nextInt() ^ 0x21b);
        short key1 = (short) (SeedGenerator.nextInt() ^ 0x379c);
        // This loop shape repeats throughout the file. It walks the source's code points, undoes
        // the ByteTransform2 encoding for each, subtracts a shift mixed from the keys and the
        // position i, and re-encodes the result. The array is sized by the source's UTF-16 length,
        // which is never smaller than its code-point count, so i stays in bounds, and new
        // String(data, 0, i) reads only the filled slots.
        int[] data = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            ByteTransform2 transform = ByteTransform2.forCode(code);
            data[i] = transform.encode(transform.decode(code) - (i * key1 ^ key));
            i++;
        }
        TAG = new String(data, 0, i);
        // The remaining key constants come from helper decoders that each take the source string
        // and one or two shorts derived from a runtime value XOR a constant.
        SINGLE_SIGN_ON = PakUtil.decodeWithStride("", (short) (RandomSource2.randomInt() ^ 0x6c8b), (short) (RandomSource2.randomInt() ^ 0x3ddb));
        MEDS_HIDDEN = BufferUtils.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x105e));
        MEDS_DURING = CryptoUtils.decodeOffset("", (short) (RandomSource2.randomInt() ^ 0x35f1), (short) (RandomSource2.randomInt() ^ 0xb48));
        MEDS_DISCHARGE = BinaryCodec.decodeText("", (short) (SeedGenerator.nextInt() ^ 0x3847));
        // Here the shift is key2 + key2 + i2. Only one key is used, and it is doubled.
        short key2 = (short) (RandomSource2.randomInt() ^ 0x116f);
        int[] data2 = new int["".length()];
        CodePointIterator iterator2 = new CodePointIterator("");
        int i2 = 0;
        while (iterator2.hasNext()) {
            int code2 = iterator2.next();
            ByteTransform2 transform2 = ByteTransform2.forCode(code2);
            data2[i2] = transform2.encode(transform2.decode(code2) - (key2 + key2 + i2));
            i2++;
        }
        IS_FROM_HIDDEN = new String(data2, 0, i2);
        // The shift for this loop also uses StringDecoder.table. The index i3 % table.length wraps
        // around, so sources longer than the table reuse its entries.
        short key3 = (short) (SeedRandom.getSeedInt() ^ 0xffffdafa);
        short key4 = (short) (SeedRandom.getSeedInt() ^ 0xffffe33b);
        int[] data3 = new int["".length()];
        CodePointIterator iterator3 = new CodePointIterator("");
        int i3 = 0;
        while (iterator3.hasNext()) {
            int code3 = iterator3.next();
            ByteTransform2 transform3 = ByteTransform2.forCode(code3);
            int decoded = transform3.decode(code3);
            short[] table = StringDecoder.table;
            data3[i3] = transform3.encode(decoded - (table[i3 % table.length] ^ i3 * key4 + key3));
            i3++;
        }
        IS_CUSTOM = new String(data3, 0, i3);
    }

    /**
     * Static dispatcher. The arm is chosen by code modulo RandomSource.nextIntCached() ^
     * 0xD495B406, evaluated on each call. Java's % takes the sign of the dividend, so the positive
     * codes used here give non-negative remainders whatever the divisor's sign. Its arms expose
     * instance fields to the inner callback classes, read and write lastOpenTab, forward two
     * instance calls, and build a new fragment.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (RandomSource.nextIntCached() ^ 0xD495B406)) {
            case 19:
                // The next three arms return fields of the fragment passed as args[0]. The inner
                // callbacks use them to read binding, currentPortalUser and the adapter through
                // this dispatcher.
                return ((MedicationsTabNew) args[0]).binding;
            case 20:
                return ((MedicationsTabNew) args[0]).currentPortalUser;
            case 179:
                return ((MedicationsTabNew) args[0]).medicationExpandableAdapter;
            case 184:
                return MedicationsTabNew.lastOpenTab;
            case 187:
                ((MedicationsTabNew) args[0]).onRightNavigationClicked((View) args[1]);
                return null;
            case 188:
                ((MedicationsTabNew) args[0]).onMedicationSyncCompleted((Boolean) args[1]);
                return null;
            // This arm does the work behind newInstance. It stores the single-sign-on flag and the
            // portal user in a Bundle under keys decoded here. The onCreate work reads them back
            // under keys produced by its own decoding, so both sides must yield identical strings
            // or the flag reads false and the user reads null.
            case 190: {
                LocalPortalUser portalUser = (LocalPortalUser) args[0];
                boolean isSingleSignOn = (Boolean) args[1];
                MedicationsTabNew fragment = new MedicationsTabNew();
                Bundle bundle = new Bundle();
                short key1 = (short) (RandomSource.nextIntCached() ^ 0xFFFF8E4C);
                int[] data1 = new int["".length()];
                CodePointIterator it1 = new CodePointIterator("");
                int i1 = 0;
                while (it1.hasNext()) {
                    int code1 = it1.next();
                    ByteTransform2 transform1 = ByteTransform2.forCode(code1);
                    // The shift here is key1 + i1, and it is added to the decoded code point.
                    data1[i1] = transform1.encode(key1 + i1 + transform1.decode(code1));
                    i1++;
                }
                bundle.putBoolean(new String(data1, 0, i1), isSingleSignOn);
                bundle.putParcelable(ReflectiveLoader.decodeString("", (short) (SeedGenerator.nextInt() ^ 0x7D91), (short) (SeedGenerator.nextInt() ^ 0x7236)), portalUser);
                fragment.setArguments(bundle);
                return fragment;
            }
            case 208:
                // args[0] must be an Integer; it is unboxed straight into the static field.
                lastOpenTab = (Integer) args[0];
                return null;
        }
        return null;
    }

    /**
     * Factory for hosts. Because the inputs travel in the fragment arguments, they survive when
     * the framework recreates the fragment. The cast assumes the dispatcher arm it reaches returns
     * a MedicationsTabNew.
     */
    public static MedicationsTabNew newInstance(LocalPortalUser portalUser, boolean isSingleSignOn) {
        return (MedicationsTabNew) MedicationsTabNew.dispatchStatic(60030, ((java.lang.Object) (portalUser)), ((java.lang.Object) (isSingleSignOn)));
    }

    /**
     * Instance dispatcher that holds the real body of almost every method in this class, including
     * the lifecycle callbacks. It uses the same modulo selection as dispatchStatic. Several arms
     * call dispatchAction again with other codes, so one call can fan out into several arms.
     */
    private Object dispatchAction(int actionCode, Object... args) {
        switch (actionCode % (RandomSource.nextIntCached() ^ 0xD495B406)) {
            // Starts the refill request screen. It logs an event, filters portalUsers down to
            // portals whose settings show a particular menu entry, and passes the single-sign-on
            // flag and the filtered users to MedicationsRequestRefillActivity.
            case 1: {
                short key = (short) (SlotStore.loadIntHash() ^ 0x6B52);
                short key1 = (short) (SlotStore.loadIntHash() ^ 0x68A4);
                int[] data = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int code = iterator.next();
                    ByteTransform2 transform = ByteTransform2.forCode(code);
                    data[i] = transform.encode(key + i + transform.decode(code) + key1);
                    i++;
                }
                ExceptionHandler.log(new String(data, 0, i), ReflectUtil.decodeString("", (short) (RandomSource.nextIntCached() ^ 0xFFFFB7E3), (short) (RandomSource.nextIntCached() ^ 0xFFFFABA8)));
                FragmentActivity activity = getActivity();
                // A null activity means the fragment is detached. In that case nothing is started
                // and the arm just breaks.
                if (activity != null) {
                    Intent intent = new Intent(activity, MedicationsRequestRefillActivity.class);
                    List<LocalPortalUser> portalUsersTemp = new ArrayList<>();
                    // Users with no stored PortalSettings are dropped, as are users whose settings
                    // hide the menu entry. For example, with two portals where the second hides
                    // the entry, the refill screen receives a list of one user.
                    for (LocalPortalUser portalUser : portalUsers) {
                        if (portalUser != null) {
                            PortalSettings portalSettings = HealowDB.getInstance().findPortalSettings(portalUser.getPortalApuId());
                            if (portalSettings != null) {
                                short key2 = (short) (RandomSource2.randomInt() ^ 0x14D2);
                                short key3 = (short) (RandomSource2.randomInt() ^ 0x7C94);
                                int[] data2 = new int["".length()];
                                CodePointIterator iterator2 = new CodePointIterator("");
                                int i2 = 0;
                                while (iterator2.hasNext()) {
                                    int code2 = iterator2.next();
                                    ByteTransform2 transform2 = ByteTransform2.forCode(code2);
                                    data2[i2] = transform2.encode((i2 * key3 ^ key2) + transform2.decode(code2));
                                    i2++;
                                }
                                if (portalSettings.isMenuSettingsVisible(new String(data2, 0, i2))) {
                                    portalUsersTemp.add(portalUser);
                                }
                            }
                        }
                    }

                    boolean singleSignOn = isSingleSignOn;
                    intent.putExtra(BufferUtils.decodeText("", (short) (RandomSource2.randomInt() ^ 0x3836)), singleSignOn);
                    // The cast always succeeds here because portalUsersTemp was created as an
                    // ArrayList above.
                    ArrayList<LocalPortalUser> refillPortalUsers = (ArrayList<LocalPortalUser>) portalUsersTemp;
                    intent.putParcelableArrayListExtra(CryptoUtils.decodeOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x1248), (short) (SecureRandomSource.nextInt2() ^ 0x4a45)), refillPortalUsers);
                    FragmentActivity fragmentActivity = activity;
                    // Any exception from purgeStale is swallowed so that the refill screen still
                    // starts.
                    try {
                        PayloadLoader.purgeStale();
                    } catch (Exception ignored) {

                    }
                    // Starting through startActivityFromFragment delivers the result to this
                    // fragment's onActivityResult with REQUEST_CODE_FOR_REFILL.
                    fragmentActivity.startActivityFromFragment(this, intent, REQUEST_CODE_FOR_REFILL);
                }
                break;
            }
            // Returns the single-sign-on flag boxed as a Boolean.
            case 2:
                return isSingleSignOn;
            // This arm and the ones below up to the disclaimer arms are click handlers registered
            // as lambdas. Each one re-dispatches with a fixed code and does not pass the clicked
            // view on, so the arm that finally runs is decided by that code's remainder.
            case 3: {
                View v3 = (View) args[0];
                dispatchAction(370465);
                break;
            }
            case 4: {
                View v4 = (View) args[0];
                dispatchAction(366724);
                break;
            }
            case 5: {
                View v5 = (View) args[0];
                dispatchAction(78741);
                break;
            }
            case 6: {
                View v6 = (View) args[0];
                dispatchAction(86222);
                break;
            }
            case 7: {
                View v7 = (View) args[0];
                dispatchAction(164763);
                break;
            }
            case 8: {
                View v8 = (View) args[0];
                dispatchAction(217102);
                break;
            }
            // Runs from a post on tvMedDescText, after layout. TextView.getLineCount reports 0
            // before the text is laid out, so measuring here records the real line count for later
            // expansion.
            case 9:
                lineCount = binding.tvMedDescText.getLineCount();
                binding.tvMedDescText.setEllipsize(TextUtils.TruncateAt.END);
                break;
            case 10: {
                View v10 = (View) args[0];
                dispatchAction(217102);
                break;
            }
            // Observer target for the image download. It stores the current time as the last image
            // sync and re-renders so that downloaded images appear. A RuntimeException during the
            // render goes to handleException instead of escaping the LiveData callback.
            case 11: {
                java.lang.Boolean syncStatus = (java.lang.Boolean) args[0];
                CommonUtilities.setMedicationImageSyncTime(getActivity(), System.currentTimeMillis());
                try {
                    renderData(portalUsers);
                } catch (RuntimeException e) {
                    CommonUtilities.handleException(e, true, TAG, BinaryCodec.decodeText("", (short) (RandomSource2.randomInt() ^ 0x5708)));
                }
                break;
            }
            // The body of renderData. It resets the grouping state, loads each user's medications
            // from HealowDB, groups them, builds the adapter for the current practice type, and
            // marks the data as rendered.
            case 12: {
                List<LocalPortalUser> users = (List<LocalPortalUser>) (List<?>) args[0];
                // All six structures are cleared together. Grouping only adds keys that are
                // missing, so without this step groups from the previous render would survive and
                // new lists for the same keys would be ignored.
                groupNameList.clear();
                childMap.clear();
                groupNameListHidden.clear();
                childMapHidden.clear();
                childMapDuringState.clear();
                groupNameListDuringStay.clear();
                HealowDB portalDB = HealowDB.getInstance();
                List<Medication> todaysMedicationList = new ArrayList<>();
                dispatchAction(104927);
                for (LocalPortalUser portalUser : users) {
                    // Null entries in the user list are skipped rather than failing the whole
                    // render.
                    if (portalUser == null) {
                        continue;
                    }
                    int healowUId6 = portalUser.getHealowUid();
                    int portalUId6 = portalUser.getPortalUid();
                    int portalApUId6 = portalUser.getPortalApuId();
                    List<Medication> medicationList;
                    // A Boolean from this fragment's own dispatch chooses the query. False loads
                    // every medication for the user, and true loads only portal medications. Both
                    // skip alert rows, going by the method names, and pass true as the last flag.
                    if (!((Boolean) dispatch(86022)).booleanValue()) {
                        medicationList = portalDB.getAllMedicationsWithoutAlert(portalUser.getPrimaryHealowId(), healowUId6, portalApUId6, portalUId6, true);
                    } else {
                        medicationList = portalDB.getPortalMedicationsWithoutAlert(portalUser.getPrimaryHealowId(), healowUId6, portalApUId6, portalUId6, true);
                    }
                    // Grouping appends to the shared lists, so medications from several portals
                    // end up in one combined set of groups.
                    updateMedicationList(medicationList);
                }

                // Only a matching practice type passes a selection string to
                // setAdapterToRecyclerView. Null settings, or any other type, pass null, which
                // makes that arm pick the main map because the reload flag is false.
                if (null != portalSettings) {
                    String practiceType = portalSettings.getPracticeType();
                    short key10 = (short) (SlotStore.loadIntHash() ^ 0x345);
                    short key11 = (short) (SlotStore.loadIntHash() ^ 0x6AD8);
                    int[] data10 = new int["".length()];
                    CodePointIterator iterator10 = new CodePointIterator("");
                    int i10 = 0;
                    while (iterator10.hasNext()) {
                        int code10 = iterator10.next();
                        ByteTransform2 transform10 = ByteTransform2.forCode(code10);
                        data10[i10] = transform10.encode(key10 + i10 + transform10.decode(code10) + key11);
                        i10++;
                    }
                    if (new String(data10, 0, i10).equals(practiceType)) {
                        short key12 = (short) (SlotStore.loadIntHash() ^ 0x6097);
                        short key13 = (short) (SlotStore.loadIntHash() ^ 0x5517);
                        int[] data12 = new int["".length()];
                        CodePointIterator iterator12 = new CodePointIterator("");
                        int i12 = 0;
                        while (iterator12.hasNext()) {
                            int code12 = iterator12.next();
                            ByteTransform2 transform12 = ByteTransform2.forCode(code12);
                            data12[i12] = transform12.encode(transform12.decode(code12) - (i12 * key13 ^ key12));
                            i12++;
                        }
                        setAdapterToRecyclerView(false, new String(data12, 0, i12));
                    } else {
                        setAdapterToRecyclerView(false, null);
                    }
                } else {
                    setAdapterToRecyclerView(false, null);
                }
                dispatchAction(104927);
                // Setting this flag is what lets the adapter's refresh callback re-render later
                // instead of answering -1.
                setRenderedMyMedsData(true);
                dispatch(127176);
                // The count returned here is what onMedicationSyncCompleted passes to
                // setUpdatesCount for the badge.
                return todaysMedicationList.size();
            }
            // Plain setters for the two rendered flags; args[0] is unboxed from a Boolean.
            case 13:
                rederedTodaysMedsData = (java.lang.Boolean) args[0];
                break;
            case 14:
                renderedMyMedsData = (java.lang.Boolean) args[0];
                break;
            // Badge update. A count of zero or less hides the badge, and a positive count shows it
            // with that number. For example, 3 shows "3" and 0 hides it.
            case 15: {
                int count = (Integer) args[0];
                TextView txtUpdateCount = this.txtUpdateCount;
                if (txtUpdateCount != null) {
                    if (count <= 0) {
                        txtUpdateCount.setVisibility(View.GONE);
                        break;
                    }
                    txtUpdateCount.setVisibility(View.VISIBLE);
                    this.txtUpdateCount.setText(String.valueOf(count));
                }
                break;
            }
            // Replaces the empty-list text with the "not published" message only while the
            // fragment is attached and no portal has enabled the refill or record menu entries.
            // The isAdded check keeps getResources from being called on a detached fragment.
            case 16:
                if (isAdded() && !isPHROrRefillRequestEnableOnAnyPortal) {
                    binding.MedicationNoDataLable.setText(getResources().getString(R.string.medication_not_published));
                }
                break;
            // Activity results that are not RESULT_OK are ignored. A refill result records an
            // event through RatingsHelper and shows a toast. Any other OK result, such as from the
            // add or detail screens that use code 3, re-reads and re-renders the medications.
            case 80: {
                int requestCode = (int) args[0];
                int resultCode = (int) args[1];
                Intent data = (Intent) args[2];
                if (resultCode != Activity.RESULT_OK) {
                    break;
                }
                if (requestCode == REQUEST_CODE_FOR_REFILL) {
                    RatingsHelper.getInstance().dispatch(265554);
                    ToastManager.showToast(getActivity(), R.string.refill_request_sent);
                    break;
                }
                renderData(portalUsers);
                break;
            }
            // The onCreate work. It calls super.onCreate, retains the instance, reads the
            // arguments, resolves portalUsers, refreshes portal settings, builds the add/refill
            // chooser, and starts the medication sync.
            case 85: {
                Bundle savedInstanceState = (Bundle) args[0];
                String logTag = StringDecoder.decodeStep("", (short) (SlotStore.loadIntHash() ^ 0x2822));
                super.onCreate(savedInstanceState);
                // A retained instance keeps its fields, including portalUsers and the grouping
                // maps, across configuration changes, and onCreate is not run again for it then.
                setRetainInstance(true);
                FragmentActivity activity1 = getActivity();
                Bundle extras = getArguments();
                // With no arguments, portalUsers keeps its current value, which is null on a fresh
                // instance, and that value is still passed to updatePortalSettings and the sync
                // use case below.
                if (extras != null) {
                    short key19 = (short) (SlotStore.loadIntHash() ^ 0x12C8);
                    short key20 = (short) (SlotStore.loadIntHash() ^ 0x1811);
                    int[] data19 = new int["".length()];
                    CodePointIterator iterator19 = new CodePointIterator("");
                    int i19 = 0;
                    while (iterator19.hasNext()) {
                        int code19 = iterator19.next();
                        ByteTransform2 transform19 = ByteTransform2.forCode(code19);
                        int decoded19 = transform19.decode(code19);
                        short[] table = StringDecoder.table;
                        data19[i19] = transform19.encode(decoded19 - (table[i19 % table.length] ^ i19 * key20 + key19));
                        i19++;
                    }
                    isSingleSignOn = extras.getBoolean(new String(data19, 0, i19));
                    short key21 = (short) (SlotStore.loadIntHash() ^ 0x6DE);
                    short key22 = (short) (SlotStore.loadIntHash() ^ 0x5B66);
                    int[] data21 = new int["".length()];
                    CodePointIterator iterator21 = new CodePointIterator("");
                    int i21 = 0;
                    while (iterator21.hasNext()) {
                        int code21 = iterator21.next();
                        ByteTransform2 transform21 = ByteTransform2.forCode(code21);
                        data21[i21] = transform21.encode(key21 + i21 + transform21.decode(code21) - key22);
                        i21++;
                    }
                    currentPortalUser = (LocalPortalUser) extras.getParcelable(new String(data21, 0, i21));
                    // In single-sign-on mode the host must be MyRecordsActivityNew2, or the cast
                    // throws. The list then holds just that activity's selected portal user.
                    if (isSingleSignOn) {
                        portalUsers = new ArrayList<>(1);
                        portalUsers.add(((MyRecordsActivityNew2) activity1).getSelectedPortalUser());
                    } else {
                        // Outside single sign-on, both ids default to -1 when their keys are
                        // missing, and the users come from HealowDB.getPortalUsers.
                        int portalApuId = extras.getInt(ZipEocdLocator.decodeString("", (short) (RandomSource2.randomInt() ^ 0x34E6)), -1);
                        short key23 = (short) (HashSource.nextHash() ^ 0xFFFFE849);
                        short key24 = (short) (HashSource.nextHash() ^ 0xFFFFEE10);
                        int[] data23 = new int["".length()];
                        CodePointIterator iterator23 = new CodePointIterator("");
                        int i23 = 0;
                        while (iterator23.hasNext()) {
                            int code23 = iterator23.next();
                            ByteTransform2 transform23 = ByteTransform2.forCode(code23);
                            data23[i23] = transform23.encode(transform23.decode(code23) - (key23 + i23) - key24);
                            i23++;
                        }
                        int healowUId = extras.getInt(new String(data23, 0, i23), -1);
                        HealowDB portalDB = HealowDB.getInstance();
                        portalUsers = portalDB.getPortalUsers(portalApuId, healowUId, true);
                    }
                }
                PortalSettingsHelper.updatePortalSettings(portalUsers);
                String logMessage = StringDecoder.decodeSubtract("", (short) (SeedRandom.getSeedInt() ^ 0xFFFFC0B7));
                // The chooser and the sync share this try block, so a RuntimeException while
                // building the chooser also means the sync never starts; the failure is only
                // logged.
                try {
                    ExceptionHandler.log(logTag, logMessage);
                    quickActionAddMeds = new QuickActionChooser(activity1, R.layout.medications_add_to_cabinate_popupview, 1, 2);
                    quickActionAddMeds.addActionItem(new ActionItem(ID_ADD_NEW_MED, getString(R.string.add_new_medication)), true);
                    quickActionAddMeds.addActionItem(new ActionItem(ID_REFILL, getString(R.string.request_refill)), true);
                    quickActionAddMeds.setOnActionItemClickListener(this);
                    final FetchMedicationsUseCase useCase = new FetchMedicationsUseCase();
                    // The LiveData is observed with this fragment as lifecycle owner, so
                    // onMedicationSyncCompleted stops receiving results once the fragment is
                    // destroyed.
                    useCase.invoke(true, portalUsers, true).observe(this, medicationSyncCompleteObserver);
                } catch (RuntimeException e) {
                    ExceptionHandler.log(logTag, ReflectUtil.decodeSingle("", (short) (SeedRandom.getSeedInt() ^ 0xFFFFFF01)));
                }
                break;
            }
            // The onCreateView work. It inflates the binding, sets the title and the host's
            // right-hand action, adds a spoken description to the disclaimer icon, and returns the
            // root view.
            case 89: {
                LayoutInflater inflater5 = (LayoutInflater) args[0];
                ViewGroup container5 = (ViewGroup) args[1];
                Bundle savedInstanceState5 = (Bundle) args[2];
                // Passing false for attachToParent is required here because the fragment framework
                // adds the returned view to the container itself.
                binding = MedicationsTabNewBinding.inflate(inflater5, container5, false);
                dispatchAction(18880);
                Activity activity5 = getActivity();
                if (activity5 != null) {
                    activity5.setTitle(R.string.item_meds);
                    // The host type decides the cast. Single sign-on expects MyRecordsActivityNew2
                    // and disables its right action text; otherwise the host must be
                    // MedicationLauncherActivityNew, whose "add meds" action calls
                    // onRightNavigationClicked.
                    if (isSingleSignOn) {
                        ((MyRecordsActivityNew2) activity5).disableRightActionText();
                    } else {
                        ((MedicationLauncherActivityNew) activity5).setRightActionText(R.string.add_meds, view -> onRightNavigationClicked(view));
                    }
                    ExceptionHandler.log(CryptoUtils.decodeStride("", (short) (SeedGenerator.nextInt() ^ 0x78DB), (short) (SeedGenerator.nextInt() ^ 0x4C9A)), StringDecoder.decodeMasked("", (short) (RandomSource.nextIntCached() ^ 0xFFFF919E)));
                }
                // TalkBack reads the disclaimer speech string for the alert icon. The two true
                // flags are passed straight to TalkbackUtils.
                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(getActivity(), R.string.desclaimer_speech), binding.MedicationDisclaimerAlertIconImage, true, true);
                dispatchAction(97425);

                // The root view is obtained through the binding's own dispatch and cast to
                // ConstraintLayout; onCreateView returns it.
                return (ConstraintLayout) binding.dispatch(26181);
            }
            // The onDestroyView work. It resets the shared last-open index to 0, cancels the
            // network tasks in list 173 on the NetworkOperation obtained from its dispatcher, and
            // then calls super.onDestroyView.
            case 92: {
                setLastOpenTab(0);
                NetworkOperation nt = (NetworkOperation) NetworkOperation.dispatchOperation(123427);
                nt.cancelTaskList(173);
                super.onDestroyView();
                break;
            }
            // The onResume work. It rebuilds the adapter from the radio buttons' checked state.
            // For one practice type it chooses among the discharge, during-stay and third
            // selection strings; for any other type, or with no settings, rbMyMeds selects the
            // main map and anything else selects the hidden map.
            case 106: {
                super.onResume();
                if (portalSettings == null || !PakUtil.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x3D17)).equals(portalSettings.getPracticeType())) {
                    if (binding.rbMyMeds.isChecked()) {
                        setAdapterToRecyclerView(false, null);
                    } else {
                        setAdapterToRecyclerView(true, null);
                    }
                } else {
                    boolean isDischargeChecked = binding.rbDischarge.isChecked();
                    short key47 = (short) (RandomSource2.randomInt() ^ 0x5695);
                    int[] data47 = new int["".length()];
                    CodePointIterator iterator47 = new CodePointIterator("");
                    int i47 = 0;
                    while (iterator47.hasNext()) {
                        int code47 = iterator47.next();
                        ByteTransform2 transform47 = ByteTransform2.forCode(code47);
                        data47[i47] = transform47.encode(key47 + key47 + i47 + transform47.decode(code47));
                        i47++;
                    }
                    String dischargeType = new String(data47, 0, i47);
                    // Discharge wins when it is checked; otherwise during-stay is tested. The
                    // final else covers the remaining radio, including the hidden-for-CMIS button.
                    if (isDischargeChecked) {
                        setAdapterToRecyclerView(false, dischargeType);
                    } else if (binding.rbDuringState.isChecked()) {
                        setAdapterToRecyclerView(false, StringDecoder.decodeSubtract("", (short) (SlotTable.nextInt() ^ 0xFFFFC4C2)));
                    } else {
                        setAdapterToRecyclerView(false, StringDecoder.decodePaginated("", (short) (RandomSource.nextIntCached() ^ 0xFFFFE848)));
                    }
                }
                dispatchAction(104927);
                break;
            }
            // Wires the five radio buttons to the click arms. The final call re-dispatches with
            // one more code, chosen by remainder like every other.
            case 180:
                binding.rbMyMeds.setOnClickListener(v -> dispatchAction(3, v));
                binding.rbHiddenMeds.setOnClickListener(v -> dispatchAction(4, v));
                binding.rbDischarge.setOnClickListener(v -> dispatchAction(5, v));
                binding.rbDuringState.setOnClickListener(v -> dispatchAction(6, v));
                binding.rbHiddenForCmis.setOnClickListener(v -> dispatchAction(7, v));
                dispatchAction(183469);
                break;
            // Called once per portal with HealowDB and a portal id. It sets
            // isPHROrRefillRequestEnableOnAnyPortal as soon as a portal's settings show either of
            // two menu entries.
            case 181: {
                PortalSettings settings = ((HealowDB) args[0]).findPortalSettings((Integer) args[1]);
                // The flag check short-circuits, so the database lookup result is ignored once the
                // flag is true, and portals without settings never set it.
                if (!isPHROrRefillRequestEnableOnAnyPortal && settings != null) {
                    // The flag is left unset only when both entries are hidden. For example, if
                    // portal A hides both and portal B shows the second, the flag becomes true
                    // when B is checked.
                    if (!settings.isMenuSettingsVisible(ZipEocdLocator.decodeString("", (short) (SlotStore.loadIntHash() ^ 0x6F60)))) {
                        short key181 = (short) (SecureRandomSource.nextInt2() ^ 0x3253);
                        short key182 = (short) (SecureRandomSource.nextInt2() ^ 0x4365);
                        int[] data181 = new int["".length()];
                        CodePointIterator iterator181 = new CodePointIterator("");
                        int i181 = 0;
                        while (iterator181.hasNext()) {
                            int code181 = iterator181.next();
                            ByteTransform2 transform181 = ByteTransform2.forCode(code181);
                            data181[i181] = transform181.encode(transform181.decode(code181) - (key181 + i181) - key182);
                            i181++;
                        }
                        if (!settings.isMenuSettingsVisible(new String(data181, 0, i181))) {
                            break;
                        }
                    }
                    isPHROrRefillRequestEnableOnAnyPortal = true;
                }
                break;
            }
            // Toggles the disclaimer. Collapsing clips it to one line with an ellipsis and a down
            // arrow; expanding removes the ellipsis and restores the measured lineCount. The
            // content description is updated each time to match the arrow.
            case 182:
                if (isMedsDescexpand) {
                    isMedsDescexpand = false;
                    binding.tvMedDescText.setEllipsize(TextUtils.TruncateAt.END);
                    binding.tvMedDescText.setMaxLines(1);
                    binding.imgarrow.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
                    binding.imgarrow.setContentDescription(CommonUtilities.getString(getActivity(), R.string.medication_collapse_disclaimer));
                } else {
                    isMedsDescexpand = true;
                    binding.tvMedDescText.setEllipsize(null);
                    binding.tvMedDescText.setMaxLines(lineCount);
                    binding.imgarrow.setImageResource(R.drawable.ic_keyboard_arrow_up);
                    binding.imgarrow.setContentDescription(CommonUtilities.getString(getActivity(), R.string.medication_expand_disclaimer));
                }
                break;
            // Formats a stored date string with DateHelper. Input pattern 29 is read and output
            // pattern 53 is written. Grouping compares these formatted strings, not the raw dates.
            case 183: {
                java.lang.String enteredDate = (java.lang.String) args[0];
                return DateHelper.format(enteredDate, DateHelper.getDateTimePattern(29, true), DateHelper.getDateTimePattern(53, false));
            }
            // Loads portalSettings on first use from currentPortalUser's portal and registers its
            // visibility map. It then shows the discharge/during-stay radio row for one practice
            // type and the plain My/Hidden row otherwise, including when no settings exist.
            case 185:
                try {
                    if (portalSettings == null && currentPortalUser != null) {
                        HealowDB healowDB = HealowDB.getInstance();
                        portalSettings = healowDB.findPortalSettings(currentPortalUser.getPortalApuId());
                        if (portalSettings != null) {
                            PortalSettingsHelper.setVisibilityMap(portalSettings);
                        }
                    }
                    if (portalSettings != null) {
                        String cmisPracticeType = StringDecoder.decodeSubtract("", (short) (RandomSource2.randomInt() ^ 0x120C));
                        if (cmisPracticeType.equals(portalSettings.getPracticeType())) {
                            binding.rlRadioButtonDischargeDuringState.setVisibility(View.VISIBLE);
                            binding.rlRadioButton.setVisibility(View.GONE);
                        } else {
                            binding.rlRadioButtonDischargeDuringState.setVisibility(View.GONE);
                            binding.rlRadioButton.setVisibility(View.VISIBLE);
                        }
                    } else {
                        binding.rlRadioButtonDischargeDuringState.setVisibility(View.GONE);
                        binding.rlRadioButton.setVisibility(View.VISIBLE);
                    }

                } catch (RuntimeException e) {
                    // Runtime failures, for example from the database lookup, are reported through
                    // handleException with the exception message instead of being thrown to the
                    // lifecycle caller.
                    CommonUtilities.handleException(e, true, TAG, e.getMessage());
                }
                break;
            // Appends the start dates of reminders that apply on dateCal to medsReminderDays. A
            // reminder applies if it started on or before that day, has not ended before it, and,
            // when weekly, falls on the same weekday.
            case 186: {
                Calendar dateCal = (Calendar) args[0];
                StringBuilder medsReminderDays = (StringBuilder) args[1];
                List<MedicationReminder> medicationReminderList = (List<MedicationReminder>) (List<?>) args[2];
                for (MedicationReminder reminder : medicationReminderList) {
                    Calendar startDate = (Calendar) reminder.dispatch(340350);
                    // A null start date, or a start after dateCal, skips the reminder. A start on
                    // the same day counts, which isDateSame checks separately from before.
                    if (startDate != null && (startDate.before(dateCal) || CalendarUtils.isDateSame(startDate, dateCal))) {
                        Calendar endDate = (Calendar) reminder.dispatch(246848);
                        MedicationReminderIntake medicationReminderIntake = (MedicationReminderIntake) reminder.dispatch(168309);
                        // The end test is strictly before, so a reminder ending on dateCal still
                        // counts. Example: a weekly reminder that started on a Monday is skipped
                        // when dateCal is a Wednesday but included on a later Monday.
                        if ((endDate != null && endDate.before(dateCal)) ||
                                (medicationReminderIntake != null && (MedicationReminderIntake) reminder.dispatch(22449) == MedicationReminderIntake.WEEKLY
                                        && startDate.get(Calendar.DAY_OF_WEEK) != dateCal.get(Calendar.DAY_OF_WEEK))) {
                            continue;
                        }
                        // The first date is appended without a separator, and each later one is
                        // preceded by the decoded separator.
                        if (medsReminderDays.length() == 0) {
                            medsReminderDays.append(DateHelper.format(startDate, DateHelper.getDateTimePattern(23, false)));
                        } else {
                            medsReminderDays.append(ReflectUtil.decodeSingle("", (short) (SeedGenerator.nextInt() ^ 0x4191)));
                            medsReminderDays.append(DateHelper.format(startDate, DateHelper.getDateTimePattern(23, false)));
                        }
                    }
                }
                break;
            }
            // The body of updateMedicationList. For each medication it rescans the whole list to
            // collect companions from the same visit, and files the group under visit date plus
            // separator plus doctor into the hidden, main or during-stay map. The rescan makes the
            // work grow with the square of the list size.
            case 189: {
                List<Medication> originalList = (List<Medication>) (List<?>) args[0];
                for (final Medication medication : originalList) {
                    List<Medication> medicationArrayList = new ArrayList<Medication>();
                    List<Medication> medicationListOfDuringState = new ArrayList<Medication>();
                    List<Medication> medicationListOfDischarge = new ArrayList<Medication>();
                    boolean patientEntered = medication.isPatient_entered();
                    String separator = CryptoUtils.decodeStride("", (short) (RandomSource.nextIntCached() ^ 0xFFFF9203), (short) (RandomSource.nextIntCached() ^ 0xFFFFE050));
                    String doctorId;
                    // Patient-entered medications use the "custom" string as the doctor part of
                    // the key, so they group by date alone.
                    if (patientEntered) {
                        doctorId = getString(R.string.custom);
                    } else {
                        doctorId = medication.getDoctorFName() + separator + medication.getDoctorLName();
                    }
                    String visitDate = getDateInIndianFormat(medication.getDate());
                    String patient_status = medication.getPatient_status();
                    String hiddenStatus = StringDecoder.decodeMasked("", (short) (RandomSource2.randomInt() ^ 0x4726));

                    // The status comparison ignores case, and it also applies while scanning the
                    // companions.
                    if (hiddenStatus.equalsIgnoreCase(patient_status)) {
                        for (int i = 0; i < originalList.size(); i++) {
                            if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate())) &&
                                    hiddenStatus.equalsIgnoreCase(originalList.get(i).getPatient_status())) {
                                Medication medication_new = originalList.get(i);
                                // Grouped medications are mutated in place with the ids and URL of
                                // portalUsers' first entry, so an empty portalUsers throws
                                // IndexOutOfBoundsException here.
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationListOfDischarge.add(medication_new);
                            }

                            // The key is checked on every pass of the scan, but containsKey lets
                            // only the first put for a key win. The list stored for that key is
                            // the one being filled by this scan.
                            String keyDateDoctorName = visitDate + separator + doctorId;
                            if (!childMapHidden.containsKey(keyDateDoctorName)) {
                                groupNameListHidden.add(keyDateDoctorName);
                                childMapHidden.put(keyDateDoctorName, medicationListOfDischarge);
                            }
                        }
                        continue;
                    }
                    String apptType = medication.getApptType();
                    short key83 = (short) (SeedGenerator.nextInt() ^ 0xC0C);
                    int[] data83 = new int["".length()];
                    CodePointIterator iterator83 = new CodePointIterator("");
                    int i83 = 0;
                    while (iterator83.hasNext()) {
                        int code83 = iterator83.next();
                        ByteTransform2 transform83 = ByteTransform2.forCode(code83);
                        data83[i83] = transform83.encode((key83 ^ i83) + transform83.decode(code83));
                        i83++;
                    }
                    String mainApptType = new String(data83, 0, i83);
                    // A medication of the main appointment type gathers every medication with the
                    // same formatted date, the same doctor first and last names, and the same
                    // type. Names are compared with equals, so a null first name on the outer
                    // medication throws.
                    if (mainApptType.equals(apptType)) {
                        for (int i = 0; i < originalList.size(); i++) {
                            if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                    && medication.getDoctorFName().equals(originalList.get(i).getDoctorFName())
                                    && medication.getDoctorLName().equals(originalList.get(i).getDoctorLName())
                                    && mainApptType.equals(originalList.get(i).getApptType())) {
                                Medication medication_new = originalList.get(i);
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationArrayList.add(medication_new);
                            }
                        }
                        String keyDateDoctorName = visitDate + separator + doctorId;
                        // A key already present keeps its earlier list. Later medications of the
                        // same visit therefore only rebuild a list that is then discarded.
                        if (!childMap.containsKey(keyDateDoctorName)) {
                            groupNameList.add(keyDateDoctorName);
                            childMap.put(keyDateDoctorName, medicationArrayList);
                        }
                        continue;
                    }
                    // All other medications gather same-date, same-doctor companions whose
                    // appointment type matches the second decoded type.
                    for (int i = 0; i < originalList.size(); i++) {
                        if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                && medication.getDoctorFName().equals(originalList.get(i).getDoctorFName())
                                && medication.getDoctorLName().equals(originalList.get(i).getDoctorLName())) {
                            String otherApptType = originalList.get(i).getApptType();
                            if (StringDecoder.decodeShifted("", (short) (RandomSource2.randomInt() ^ 0x28CD)).equals(otherApptType)) {
                                Medication medication_new = originalList.get(i);
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationListOfDuringState.add(medication_new);
                            }
                        }
                    }

                    // The during-stay group is created even when no companion matched that type,
                    // so childMapDuringState can hold empty lists.
                    String keyDateDoctorName = visitDate + separator + doctorId;
                    if (!childMapDuringState.containsKey(keyDateDoctorName)) {
                        groupNameListDuringStay.add(keyDateDoctorName);
                        childMapDuringState.put(keyDateDoctorName, medicationListOfDuringState);
                    }
                }
                break;
            }
            // Receives the sync result. On success it re-renders and feeds the returned count to
            // the badge, then re-dispatches once more; a RuntimeException there goes to
            // handleException. On failure it only shows the "could not sync meds" toast.
            case 191: {
                java.lang.Boolean isSuccess = (java.lang.Boolean) args[0];
                if (isSuccess) {
                    try {
                        int todaysMedCount = renderData(portalUsers);
                        setUpdatesCount(todaysMedCount);
                        dispatchAction(344291);
                    } catch (RuntimeException e) {
                        CommonUtilities.handleException(e, true, TAG, ReflectUtil.decodeString("", (short) (RandomSource2.randomInt() ^ 0x5913), (short) (RandomSource2.randomInt() ^ 0x7C43)));
                    }
                } else {
                    ToastManager.showToast(getActivity(), R.string.could_not_sync_meds);
                }
                break;
            }
            // Starts MedicationsAddNewActivity with the first portal user's healow uid and the
            // full portal list. Both extras are put under decoded keys, and a log entry is written
            // first.
            case 192: {
                View v192 = (View) args[0];
                FragmentActivity activity192 = getActivity();
                if (activity192 != null) {
                    short key192 = (short) (SecureRandomSource.nextInt2() ^ 0x4A49);
                    short key193 = (short) (SecureRandomSource.nextInt2() ^ 0x289F);
                    int[] data192 = new int["".length()];
                    CodePointIterator iterator192 = new CodePointIterator("");
                    int i192 = 0;
                    while (iterator192.hasNext()) {
                        int code192 = iterator192.next();
                        ByteTransform2 transform192 = ByteTransform2.forCode(code192);
                        data192[i192] = transform192.encode((i192 * key193 ^ key192) + transform192.decode(code192));
                        i192++;
                    }
                    String logTag = new String(data192, 0, i192);
                    short key194 = (short) (SecureRandomSource.nextInt2() ^ 0x7F8A);
                    int[] data194 = new int["".length()];
                    CodePointIterator iterator194 = new CodePointIterator("");
                    int i194 = 0;
                    while (iterator194.hasNext()) {
                        int code194 = iterator194.next();
                        ByteTransform2 transform194 = ByteTransform2.forCode(code194);
                        int decoded194 = transform194.decode(code194);
                        short[] table = StringDecoder.table;
                        data194[i194] = transform194.encode((table[i194 % table.length] ^ key194 + key194 + i194) + decoded194);
                        i194++;
                    }
                    String logMessage = new String(data194, 0, i194);
                    try {
                        ExceptionHandler.log(logTag, logMessage);
                        Intent addIntent = new Intent(activity192, MedicationsAddNewActivity.class);
                        short key195 = (short) (SlotTable.nextInt() ^ 0xFFFFEF07);
                        short key196 = (short) (SlotTable.nextInt() ^ 0xFFFFCE1E);
                        int[] data195 = new int["".length()];
                        CodePointIterator iterator195 = new CodePointIterator("");
                        int i195 = 0;
                        while (iterator195.hasNext()) {
                            int code195 = iterator195.next();
                            ByteTransform2 transform195 = ByteTransform2.forCode(code195);
                            data195[i195] = transform195.encode(transform195.decode(code195) - (key195 + i195) + key196);
                            i195++;
                        }
                        // An empty portalUsers, or one that is not an ArrayList in the cast below,
                        // throws a RuntimeException subclass. The catch turns that into the
                        // "unable to start" toast.
                        addIntent.putExtra(new String(data195, 0, i195), portalUsers.get(0).getHealowUid());
                        addIntent.putParcelableArrayListExtra(BinaryCodec.decodeText("", (short) (RandomSource.nextIntCached() ^ 0xFFFFC19B)), (ArrayList<LocalPortalUser>) portalUsers);
                        try {
                            PayloadLoader.purgeStale();
                        } catch (Exception ignored) {

                        }
                        // The add screen's OK result arrives in onActivityResult with code 3,
                        // which is not the refill code, so it triggers a re-render.
                        activity192.startActivityFromFragment(MedicationsTabNew.this, addIntent, 3);
                    } catch (RuntimeException e) {
                        ToastManager.showToast(activity192, R.string.unable_to_start_medication_add_screen);
                    }
                }
                break;
            }
            // Opens the add-or-refill choice dialog. Its choices come back through
            // medicationAddRefillCallbacks.
            case 193:
                new MedicationAddOrRefillOptionDialog(requireActivity(), medicationAddRefillCallbacks).show();
                break;
            // Radio arms that set the checked state by hand, rebuild the adapter for a selection,
            // sort the main list and notify the adapter, then re-dispatch. This one checks only
            // the discharge button.
            case 201:
                binding.rbDischarge.setChecked(true);
                binding.rbDuringState.setChecked(false);
                binding.rbHiddenForCmis.setChecked(false);
                setAdapterToRecyclerView(false, StringDecoder.decodeStep("", (short) (RandomSource.nextIntCached() ^ 0xFFFFDA4F)));
                sortListToDescOrder(groupNameList);
                medicationExpandableAdapter.notifyDataSetChanged();
                dispatchAction(104927);
                break;
            case 202: {
                binding.rbDischarge.setChecked(false);
                // During-stay is checked alone here, and the adapter is built with the during-stay
                // selection string decoded in the loop below.
                binding.rbDuringState.setChecked(true);
                binding.rbHiddenForCmis.setChecked(false);
                short key204 = (short) (SeedRandom.getSeedInt() ^ 0xFFFFE158);
                short key205 = (short) (SeedRandom.getSeedInt() ^ 0xFFFFA52F);
                int[] data204 = new int["".length()];
                CodePointIterator iterator204 = new CodePointIterator("");
                int i204 = 0;
                while (iterator204.hasNext()) {
                    int code204 = iterator204.next();
                    ByteTransform2 transform204 = ByteTransform2.forCode(code204);
                    int decoded204 = transform204.decode(code204);
                    short[] table = StringDecoder.table;
                    data204[i204] = transform204.encode(decoded204 - (table[i204 % table.length] ^ i204 * key205 + key204));
                    i204++;
                }
                setAdapterToRecyclerView(false, new String(data204, 0, i204));
                sortListToDescOrder(groupNameList);
                medicationExpandableAdapter.notifyDataSetChanged();
                dispatchAction(104927);
                break;
            }
            case 203: {
                binding.rbDischarge.setChecked(false);
                binding.rbDuringState.setChecked(false);
                // Selects the hidden-for-CMIS radio and passes the string decoded below as the
                // selection. That sends setAdapterToRecyclerView into its hidden branch unless the
                // string equals one of the two types it tests first.
                binding.rbHiddenForCmis.setChecked(true);
                short key206 = (short) (SlotStore.loadIntHash() ^ 0x4B93);
                short key207 = (short) (SlotStore.loadIntHash() ^ 0x3115);
                int[] data205 = new int["".length()];
                CodePointIterator iterator205 = new CodePointIterator("");
                int i205 = 0;
                while (iterator205.hasNext()) {
                    int code205 = iterator205.next();
                    ByteTransform2 transform205 = ByteTransform2.forCode(code205);
                    data205[i205] = transform205.encode(key206 + i205 + transform205.decode(code205) - key207);
                    i205++;
                }
                setAdapterToRecyclerView(false, new String(data205, 0, i205));
                sortListToDescOrder(groupNameList);
                medicationExpandableAdapter.notifyDataSetChanged();
                dispatchAction(104927);
                break;
            }
            // Plain hidden view: checks rbHiddenMeds, builds from the hidden map through the
            // reload flag true, and sorts the hidden list.
            case 204:
                binding.rbHiddenMeds.setChecked(true);
                binding.rbMyMeds.setChecked(false);
                setAdapterToRecyclerView(true, null);
                sortListToDescOrder(groupNameListHidden);
                medicationExpandableAdapter.notifyDataSetChanged();
                dispatchAction(104927);
                break;
            // Plain main view: checks rbMyMeds, builds from the main map through the reload flag
            // false, and sorts the main list.
            case 205:
                binding.rbMyMeds.setChecked(true);
                binding.rbHiddenMeds.setChecked(false);
                setAdapterToRecyclerView(false, null);
                sortListToDescOrder(groupNameList);
                medicationExpandableAdapter.notifyDataSetChanged();
                dispatchAction(104927);
                break;
            // The body of setAdapterToRecyclerView. For one practice type the selection string
            // picks main, during-stay or, as the fallback, hidden. Otherwise the reload flag picks
            // hidden when true and main when false. The chosen name list is sorted before a new
            // adapter is created over it.
            case 206: {
                java.lang.Boolean reloadDatWithoutPortalsInfo = (java.lang.Boolean) args[0];
                java.lang.String selectionType = (java.lang.String) args[1];
                if (portalSettings != null) {
                    String practiceType = portalSettings.getPracticeType();
                    short key206 = (short) (RandomSource.nextIntCached() ^ 0xFFFF935F);
                    int[] data206 = new int["".length()];
                    CodePointIterator iterator206 = new CodePointIterator("");
                    int i206 = 0;
                    while (iterator206.hasNext()) {
                        int code206 = iterator206.next();
                        ByteTransform2 transform206 = ByteTransform2.forCode(code206);
                        data206[i206] = transform206.encode(transform206.decode(code206) - (key206 ^ i206));
                        i206++;
                    }
                    if (new String(data206, 0, i206).equals(practiceType)) {
                        short key207 = (short) (RandomSource2.randomInt() ^ 0x42E2);
                        short key208 = (short) (RandomSource2.randomInt() ^ 0x5F58);
                        int[] data207 = new int["".length()];
                        CodePointIterator iterator207 = new CodePointIterator("");
                        int i207 = 0;
                        while (iterator207.hasNext()) {
                            int code207 = iterator207.next();
                            ByteTransform2 transform207 = ByteTransform2.forCode(code207);
                            data207[i207] = transform207.encode(transform207.decode(code207) - (key207 + i207) - key208);
                            i207++;
                        }
                        if (new String(data207, 0, i207).equals(selectionType)) {
                            sortListToDescOrder(groupNameList);
                            medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMap, groupNameList, medicationCallbacks);
                        } else if (StringDecoder.decodeSubtract("", (short) (SlotTable.nextInt() ^ 0xFFFFC4C2)).equals(selectionType)) {
                            sortListToDescOrder(groupNameListDuringStay);
                            medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMapDuringState, groupNameListDuringStay, medicationCallbacks);
                        } else {
                            sortListToDescOrder(groupNameListHidden);
                            medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMapHidden, groupNameListHidden, medicationCallbacks);
                        }
                    } else {
                        if (reloadDatWithoutPortalsInfo) {
                            sortListToDescOrder(groupNameListHidden);
                            medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMapHidden, groupNameListHidden, medicationCallbacks);
                        } else {
                            sortListToDescOrder(groupNameList);
                            medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMap, groupNameList, medicationCallbacks);
                        }
                    }
                } else {
                    if (reloadDatWithoutPortalsInfo) {
                        sortListToDescOrder(groupNameListHidden);
                        medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMapHidden, groupNameListHidden, medicationCallbacks);
                    } else {
                        sortListToDescOrder(groupNameList);
                        medicationExpandableAdapter = new MedicationExpandableAdapter(requireActivity(), childMap, groupNameList, medicationCallbacks);
                    }
                }

                // A fresh vertical LinearLayoutManager is set on each rebuild, together with the
                // new adapter.
                binding.MedicationTableView.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                binding.MedicationTableView.setAdapter(medicationExpandableAdapter);
                // With at least one item, the adapter expands the index that dispatchStatic
                // returns, which is unboxed from an Integer. An empty adapter skips this, so no
                // expansion is attempted.
                if (medicationExpandableAdapter.getItemCount() > 0) {
                    int open = (Integer) MedicationsTabNew.dispatchStatic(198404);
                    medicationExpandableAdapter.expandOrCollapseView(open);
                }
                break;
            }
            // Empty-state arm. Items in the adapter show the list; otherwise the label shows the
            // "no hidden data" text only when the hidden map is empty and a hidden radio is
            // checked, and the "not published" text in every other case.
            case 207:
                if (medicationExpandableAdapter != null && medicationExpandableAdapter.getItemCount() > 0) {
                    binding.MedicationNoDataLable.setVisibility(View.GONE);
                    binding.MedicationTableView.setVisibility(View.VISIBLE);
                } else {
                    binding.MedicationNoDataLable.setVisibility(View.VISIBLE);
                    binding.MedicationTableView.setVisibility(View.GONE);
                    if (childMapHidden.size() == 0) {
                        if (binding.rbHiddenMeds.isChecked() || binding.rbHiddenForCmis.isChecked()) {
                            binding.MedicationNoDataLable.setText(CommonUtilities.getString(getContext(), R.string.meds_no_hidden_data));
                        } else {
                            binding.MedicationNoDataLable.setText(getResources().getString(R.string.medication_not_published));
                        }
                    } else {
                        binding.MedicationNoDataLable.setText(getResources().getString(R.string.medication_not_published));
                    }
                }
                break;
            // Sets up the disclaimer. Taps on the text or the arrow are routed through click arms,
            // and the line count is measured in a post so it runs after layout.
            case 209:
                binding.imgarrow.setContentDescription(CommonUtilities.getString(getActivity(), R.string.medication_expand_disclaimer));
                binding.tvMedDescText.setOnClickListener(v -> dispatchAction(8, v));
                binding.tvMedDescText.post(() -> dispatchAction(9));
                binding.imgarrow.setOnClickListener(v -> dispatchAction(10, v));
                break;
            // Sorts the given name list in place, using MedicationsTabNew$2 reversed. The order is
            // therefore the opposite of that comparator's.
            case 210:
                Collections.sort((List<String>) args[0], Collections.reverseOrder(new MedicationsTabNew$2(this)));
                break;
            // Downloads images for the current healow user's non-custom medications. With no
            // current user nothing happens; otherwise the result reaches the image-sync arm
            // through a LiveData observed with this fragment as owner.
            case 211: {
                HealowDB portalDB = HealowDB.getInstance();
                LocalHealowUser healowUser = (LocalHealowUser) portalDB.dispatch(216949);
                if (healowUser != null) {
                    List<Medication> medications = portalDB.getAllNonCustomMedications(healowUser.getHealowUid(), false);
                    final MedicationImageApiHelper medicationImageApiHelper = (MedicationImageApiHelper) MedicationImageApiHelper.dispatchHelper(134644);
                    medicationImageApiHelper.downloadAndSaveMedicationImage(medications).observe(this, isSynced -> dispatchAction(11, isSynced));
                }
                break;
            }
            // Grouping for the practice type that has discharge and during-stay views. The first
            // pass mirrors updateMedicationList. Then, for one practice type, it hands the list to
            // loadDataforCmis and stops; for others it runs a second pass that folds every
            // non-hidden medication into main groups.
            case 212: {
                List<Medication> originalList = (List<Medication>) (List<?>) args[0];

                short key212 = (short) (SecureRandomSource.nextInt2() ^ 0x405);
                int[] data212 = new int["".length()];
                CodePointIterator iterator212 = new CodePointIterator("");
                int i212 = 0;
                while (iterator212.hasNext()) {
                    int code212 = iterator212.next();
                    ByteTransform2 transform212 = ByteTransform2.forCode(code212);
                    int decoded212 = transform212.decode(code212);
                    short[] table = StringDecoder.table;
                    data212[i212] = transform212.encode(decoded212 - (table[i212 % table.length] ^ key212 + i212));
                    i212++;
                }
                String hiddenStatus = new String(data212, 0, i212);
                short key213 = (short) (SeedGenerator.nextInt() ^ 0x287A);
                short key214 = (short) (SeedGenerator.nextInt() ^ 0x13C7);
                int[] data213 = new int["".length()];
                CodePointIterator iterator213 = new CodePointIterator("");
                int i213 = 0;
                while (iterator213.hasNext()) {
                    int code213 = iterator213.next();
                    ByteTransform2 transform213 = ByteTransform2.forCode(code213);
                    int decoded213 = transform213.decode(code213);
                    short[] table = StringDecoder.table;
                    data213[i213] = transform213.encode((table[i213 % table.length] ^ key213 + key213 + i213 * key214) + decoded213);
                    i213++;
                }
                String separator = new String(data213, 0, i213);

                for (Medication medication1 : originalList) {
                    List<Medication> medicationArrayList = new ArrayList<Medication>();
                    List<Medication> medicationListOfDuringState = new ArrayList<Medication>();
                    List<Medication> medicationListOfDischarge = new ArrayList<Medication>();
                    String doctorId;
                    if (medication1.isPatient_entered()) {
                        doctorId = getString(R.string.custom);
                    } else {
                        doctorId = medication1.getDoctorFName() + separator + medication1.getDoctorLName();
                    }
                    String visitDate = getDateInIndianFormat(medication1.getDate());
                    String doctorIdDischarge = null;
                    if (medication1.getUid() != null) {
                        doctorIdDischarge = medication1.getUid();
                    }
                    // Hidden-status medications gather same-date, hidden companions and file them
                    // in the hidden map, as in updateMedicationList.
                    if (hiddenStatus.equalsIgnoreCase(medication1.getPatient_status())) {
                        for (int i = 0; i < originalList.size(); i++) {
                            if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                    && hiddenStatus.equalsIgnoreCase(originalList.get(i).getPatient_status())) {
                                Medication medication_new = originalList.get(i);
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationListOfDischarge.add(medication_new);
                            }

                            String keyDateDoctorName = visitDate + separator + doctorId;
                            if (!childMapHidden.containsKey(keyDateDoctorName)) {
                                groupNameListHidden.add(keyDateDoctorName);
                                childMapHidden.put(keyDateDoctorName, medicationListOfDischarge);
                            }
                        }
                        continue;
                    }
                    String apptType = medication1.getApptType();
                    short key215 = (short) (HashSource.nextHash() ^ 0xFFFF9CF9);
                    int[] data215 = new int["".length()];
                    CodePointIterator iterator215 = new CodePointIterator("");
                    int i215 = 0;
                    while (iterator215.hasNext()) {
                        int code215 = iterator215.next();
                        ByteTransform2 transform215 = ByteTransform2.forCode(code215);
                        data215[i215] = transform215.encode(transform215.decode(code215) - (key215 + key215 + key215 + i215));
                        i215++;
                    }
                    String mainApptType = new String(data215, 0, i215);
                    // Main-type medications match on formatted date, both doctor names and the
                    // main type before being collected.
                    if (mainApptType.equals(apptType)) {
                        for (int i = 0; i < originalList.size(); i++) {
                            if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                    && medication1.getDoctorFName().equals(originalList.get(i).getDoctorFName())
                                    && medication1.getDoctorLName().equals(originalList.get(i).getDoctorLName())
                                    && mainApptType.equals(originalList.get(i).getApptType())) {
                                Medication medication_new = originalList.get(i);
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationArrayList.add(medication_new);
                            }
                        }
                        // The main-group key starts as date, separator and doctor, and one more
                        // decoded part is appended below before the map lookup.
                        StringBuilder keyBuilder = new StringBuilder().append(visitDate).append(separator).append(doctorId);
                        short key216 = (short) (HashSource.nextHash() ^ 0xFFFF972F);
                        int[] data216 = new int["".length()];
                        CodePointIterator iterator216 = new CodePointIterator("");
                        int i216 = 0;
                        while (iterator216.hasNext()) {
                            int code216 = iterator216.next();
                            ByteTransform2 transform216 = ByteTransform2.forCode(code216);
                            data216[i216] = transform216.encode((key216 ^ i216) + transform216.decode(code216));
                            i216++;
                        }
                        // One main group per visit date and doctor
                        String keyDateDoctorName = keyBuilder.append(new String(data216, 0, i216)).toString();
                        if (!childMap.containsKey(keyDateDoctorName)) {
                            groupNameList.add(keyDateDoctorName);
                            childMap.put(keyDateDoctorName, medicationArrayList);
                        }
                        continue;
                    }
                    // The remaining medications collect same-date, same-doctor companions whose
                    // type equals the decoded during-stay type.
                    for (int i = 0; i < originalList.size(); i++) {
                        if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                && medication1.getDoctorFName().equals(originalList.get(i).getDoctorFName())
                                && medication1.getDoctorLName().equals(originalList.get(i).getDoctorLName())) {
                            String otherApptType = originalList.get(i).getApptType();
                            short key217 = (short) (SeedGenerator.nextInt() ^ 0x7886);
                            int[] data217 = new int["".length()];
                            CodePointIterator iterator217 = new CodePointIterator("");
                            int i217 = 0;
                            while (iterator217.hasNext()) {
                                int code217 = iterator217.next();
                                ByteTransform2 transform217 = ByteTransform2.forCode(code217);
                                data217[i217] = transform217.encode(key217 + key217 + i217 + transform217.decode(code217));
                                i217++;
                            }
                            if (new String(data217, 0, i217).equals(otherApptType)) {
                                Medication medication_new = originalList.get(i);
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationListOfDuringState.add(medication_new);
                            }
                        }
                    }
                    String keyDateDoctorName = visitDate + separator + doctorId;
                    if (!childMapDuringState.containsKey(keyDateDoctorName)) {
                        groupNameListDuringStay.add(keyDateDoctorName);
                        childMapDuringState.put(keyDateDoctorName, medicationListOfDuringState);
                    }
                }

                // For the matching practice type the work continues in loadDataforCmis and the arm
                // breaks here, skipping the second pass below. Null settings or other types fall
                // through to that pass.
                if (null != portalSettings) {
                    String practiceType = portalSettings.getPracticeType();
                    short key240 = (short) (SecureRandomSource.nextInt2() ^ 0x33C9);
                    int[] data240 = new int["".length()];
                    CodePointIterator iterator240 = new CodePointIterator("");
                    int i240 = 0;
                    while (iterator240.hasNext()) {
                        int code240 = iterator240.next();
                        ByteTransform2 transform240 = ByteTransform2.forCode(code240);
                        data240[i240] = transform240.encode(key240 + i240 + transform240.decode(code240));
                        i240++;
                    }
                    if (new String(data240, 0, i240).equals(practiceType)) {
                        loadDataforCmis(originalList);
                        break;
                    }
                }
                // Second pass. Main keys that already exist keep their first list. New keys built
                // as date, separator and doctor receive every same-visit medication that is not
                // hidden, whatever its appointment type.
                for (Medication medication1 : originalList) {
                    List<Medication> medicationArrayList = new ArrayList<Medication>();
                    List<Medication> medicationListOfDuringState = new ArrayList<Medication>();
                    String doctorId;
                    if (medication1.isPatient_entered()) {
                        doctorId = getString(R.string.custom);
                    } else {
                        doctorId = medication1.getDoctorFName() + separator + medication1.getDoctorLName();
                    }
                    String visitDate = getDateInIndianFormat(medication1.getDate());
                    if (hiddenStatus.equalsIgnoreCase(medication1.getPatient_status())) {
                        for (int i = 0; i < originalList.size(); i++) {
                            if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                    && hiddenStatus.equalsIgnoreCase(originalList.get(i).getPatient_status())) {
                                Medication medication_new = originalList.get(i);
                                String portalUrl = portalUsers.get(0).getPortalUrl();
                                medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                                medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                                medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                                medication_new.setPortalUrl(portalUrl);
                                medicationListOfDuringState.add(medication_new);
                            }

                            String keyDateDoctorName = visitDate + separator + doctorId;
                            if (!childMapHidden.containsKey(keyDateDoctorName)) {
                                groupNameListHidden.add(keyDateDoctorName);
                                childMapHidden.put(keyDateDoctorName, medicationListOfDuringState);
                            }
                        }
                        continue;
                    }
                    // Hidden companions are excluded here so that they appear only in the hidden
                    // map.
                    for (int i = 0; i < originalList.size(); i++) {
                        if (visitDate.equals(getDateInIndianFormat(originalList.get(i).getDate()))
                                && medication1.getDoctorFName().equals(originalList.get(i).getDoctorFName())
                                && medication1.getDoctorLName().equals(originalList.get(i).getDoctorLName())
                                && !hiddenStatus.equalsIgnoreCase(originalList.get(i).getPatient_status())) {
                            Medication medication_new = originalList.get(i);
                            String portalUrl = portalUsers.get(0).getPortalUrl();
                            medication_new.setHealowUid(portalUsers.get(0).getHealowUid());
                            medication_new.setPortalUid(portalUsers.get(0).getPortalUid());
                            medication_new.setPortalApUid(portalUsers.get(0).getPortalApuId());
                            medication_new.setPortalUrl(portalUrl);
                            medicationArrayList.add(medication_new);
                        }
                    }
                    String keyDateDoctorName = visitDate + separator + doctorId;
                    if (!childMap.containsKey(keyDateDoctorName)) {
                        groupNameList.add(keyDateDoctorName);
                        childMap.put(keyDateDoctorName, medicationArrayList);
                    }
                }
                break;
            }
            // Re-renders from the current portalUsers without using the returned count.
            case 482:
                renderData(portalUsers);
                break;
            case 2115: {
                View view = (View) args[0];
                break;
            }
            case 2312: {
                QuickActionChooser source = (QuickActionChooser) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                break;
            }
        }
        return null;
    }

    /**
     * Bound to this instance when the field is initialised at construction. The onCreate work
     * passes it to the sync LiveData, so sync results reach onMedicationSyncCompleted.
     */
    public final Observer<Boolean> medicationSyncCompleteObserver = this::onMedicationSyncCompleted;

    /**
     * No super.onCreate call appears here. In this class it is made only inside the dispatchAction
     * arm that reads the arguments, so reaching that arm is what satisfies the Fragment
     * requirement.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchAction(246925, savedInstanceState);
    }

    /**
     * The cast expects dispatchAction to return the inflated root view. A null result would make
     * the fragment view-less.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchAction(157169, inflater, container, savedInstanceState);
    }

    /**
     * View clicks have no direct handling here; the clicked view is passed to dispatchAction as
     * args[0].
     */
    @Override
    public void onClick(View v) {
        dispatchAction(211555, v);
    }

    /**
     * Takes the database and a portal id so the caller can test one portal at a time. The result
     * is kept in isPHROrRefillRequestEnableOnAnyPortal rather than returned.
     */
    private void checkForRefillRequestFlag(HealowDB medicationDbHelper, int portalApUId) {
        dispatchAction(306861, medicationDbHelper, portalApUId);
    }

    private void loadDataforCmis(List<Medication> originalList) {
        dispatchAction(175969, ((java.lang.Object) originalList));
    }

    /**
     * Grouping compares medications by this returned string, so two dates that format the same
     * fall into the same visit.
     */
    private String getDateInIndianFormat(String enteredDateString) {
        return (String) dispatchAction(351743, enteredDateString);
    }

    /**
     * As with onCreate, super.onResume is called only from within dispatchAction, not here.
     */
    @Override
    public void onResume() {
        dispatchAction(67426);
    }

    /**
     * super.onDestroyView is called only inside the dispatchAction arm that also resets the shared
     * index and cancels network tasks.
     */
    @Override
    public void onDestroyView() {
        dispatchAction(243192);
    }

    /**
     * A null practiceType makes the adapter choice depend only on reloadDatWithoutPortalsInfo:
     * true selects the hidden map and false the main map.
     */
    private void setAdapterToRecyclerView(Boolean reloadDatWithoutPortalsInfo, String practiceType) {
        dispatchAction(239566, ((java.lang.Object) (reloadDatWithoutPortalsInfo)), ((java.lang.Object) (practiceType)));
    }

    /**
     * Observer entry for the sync LiveData. The boolean is boxed before dispatch.
     */
    private void onMedicationSyncCompleted(boolean isSuccess) {
        dispatchAction(194671, ((java.lang.Object) (isSuccess)));
    }

    /**
     * Adds groups for the given medications to the shared lists and maps without clearing them
     * first; clearing is renderData's job.
     */
    private void updateMedicationList(List<Medication> medicationList) {
        dispatchAction(78752, ((java.lang.Object) medicationList));
    }

    /**
     * Sorts the list in place, so the adapters built over these lists see the new order.
     */
    private void sortListToDescOrder(List<String> groupNameList2) {
        dispatchAction(52570, ((java.lang.Object) groupNameList2));
    }

    private void onRightNavigationClicked(View view) {
        dispatchAction(224592, ((java.lang.Object) view));
    }

    /**
     * Static setter that goes through dispatchStatic, so any instance or caller changes the one
     * shared value.
     */
    public static void setLastOpenTab(int lastOpenTabNo) {
        dispatchStatic(306888, lastOpenTabNo);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        dispatchAction(344160, ((java.lang.Object) (requestCode)), ((java.lang.Object) (resultCode)), ((java.lang.Object) data));
    }

    public void setUpdatesCount(int todaysMedsCount) {
        dispatchAction(104735, ((java.lang.Object) (todaysMedsCount)));
    }

    private void getReminderForMed(Calendar todayDate, StringBuilder medsReminderDays, List<MedicationReminder> medicationReminderList) {
        dispatchAction(157266, ((java.lang.Object) todayDate), ((java.lang.Object) medsReminderDays), ((java.lang.Object) medicationReminderList));
    }

    /**
     * The result is unboxed to int, so the arm it reaches must return an Integer. The rendering
     * arm returns the size of its today's-medications list.
     */
    public int renderData(List<LocalPortalUser> portalUsers) {
        return (int) dispatchAction(52372, ((java.lang.Object) portalUsers));
    }

    /**
     * PIN dialog listener hook; it forwards without arguments.
     */
    @Override
    public void closingPINDialog() {
        dispatchAction(131382);
    }

    public void setRenderedMyMedsData(boolean renderedMyMedsData) {
        dispatchAction(149614, ((java.lang.Object) (renderedMyMedsData)));
    }

    public void setRederedTodaysMedsData(boolean rederedTodaysMedsData) {
        dispatchAction(179533, ((java.lang.Object) (rederedTodaysMedsData)));
    }

    /**
     * Handles the two choices of the add-or-refill dialog. One forwards to the fragment's own
     * dispatch, and the other starts the add screen exactly as the fragment's right-action handler
     * does.
     */
    public MedicationAddOrRefillOptionDialog.MedicationAddRefillCallbacks medicationAddRefillCallbacks = new MedicationAddOrRefillOptionDialog.MedicationAddRefillCallbacks() {
        private Object dispatchAddRefillOption(int actionCode, Object... args) {
            switch (actionCode % (RandomSource.nextIntCached() ^ 0xD495B406)) {
                case 2473:
                    // Forwards to the fragment's dispatch; the fragment arm that runs is chosen by
                    // the remainder of that code.
                    MedicationsTabNew.this.dispatch(291721);
                    break;
                case 2029:
                    FragmentActivity activity = MedicationsTabNew.this.getActivity();
                    if (activity != null) {
                        short key = (short) (SlotTable.nextInt() ^ 0xFFFFCFAE);
                        short key1 = (short) (SlotTable.nextInt() ^ 0xFFFF8539);
                        int[] data = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int i = 0;
                        while (iterator.hasNext()) {
                            int code = iterator.next();
                            ByteTransform2 transform = ByteTransform2.forCode(code);
                            data[i] = transform.encode((i * key1 ^ key) + transform.decode(code));
                            i++;
                        }
                        String logTag = new String(data, 0, i);
                        String logMessage = BufferUtils.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x46BE));
                        try {
                            ExceptionHandler.log(logTag, logMessage);
                            Intent addIntent = new Intent(activity, MedicationsAddNewActivity.class);
                            short key2 = (short) (RandomSource.nextIntCached() ^ 0xFFFF8E0A);
                            short key3 = (short) (RandomSource.nextIntCached() ^ 0xFFFFFD09);
                            int[] data2 = new int["".length()];
                            CodePointIterator iterator2 = new CodePointIterator("");
                            int i2 = 0;
                            while (iterator2.hasNext()) {
                                int code2 = iterator2.next();
                                ByteTransform2 transform2 = ByteTransform2.forCode(code2);
                                data2[i2] = transform2.encode(transform2.decode(code2) - (key2 + i2) + key3);
                                i2++;
                            }
                            // Reads the first portal user's healow uid. An empty list throws a
                            // RuntimeException, which the surrounding catch turns into a toast.
                            addIntent.putExtra(new String(data2, 0, i2), MedicationsTabNew.this.portalUsers.get(0).getHealowUid());
                            addIntent.putParcelableArrayListExtra(BinaryCodec.decodeText("", (short) (SecureRandomSource.nextInt2() ^ 0x7A2D)), (ArrayList<LocalPortalUser>) MedicationsTabNew.this.portalUsers);
                            try {
                                PayloadLoader.purgeStale();
                            } catch (Exception ignored) {

                            }
                            // The add screen's result comes back to the fragment with code 3 and
                            // triggers a re-render when it is OK.
                            activity.startActivityFromFragment(MedicationsTabNew.this, addIntent, 3);
                        } catch (RuntimeException e) {
                            ToastManager.showToast(activity, R.string.unable_to_start_medication_add_screen);
                        }
                    }
                    break;
            }
            return null;
        }

        @Override
        public Object dispatch(int actionCode, Object... args) {
            return dispatchAddRefillOption(actionCode, args);
        }
    };

    /**
     * Callbacks the expandable adapter uses for row taps, image taps and a refresh request. They
     * read the fragment's binding, user and adapter through dispatchStatic.
     */
    public final MedicationExpandableAdapter.Callbacks medicationCallbacks = new MedicationExpandableAdapter.Callbacks() {
        private Object dispatchCallback(int actionCode, Object... args) {
            switch (actionCode % (RandomSource.nextIntCached() ^ 0xD495B406)) {
                // Row tap. It stores the medication as the application's current medication and
                // flags a refresh on the records host for alert medications in single-sign-on
                // mode. It then opens MedicationsEditActivity with the patient-entered flag, the
                // hidden-view state and the current portal user.
                case 2314: {
                    Medication medication = (Medication) args[0];
                    FragmentActivity activity = MedicationsTabNew.this.getActivity();
                    if (activity != null) {
                        HealowApplication.getInstance().setCurrentMedication(medication);
                        if (MedicationsTabNew.this.isSingleSignOn) {
                            // In single-sign-on mode the host must be MyRecordsActivityNew2 for
                            // this cast to succeed.
                            MyRecordsActivityNew2 myRecordsActivityNew2 = (MyRecordsActivityNew2) activity;
                            if (medication.isMedicationAlert()) {
                                myRecordsActivityNew2.setShouldMedicationRefersh(true);
                            }
                        }
                        Intent detailsIntent = new Intent(activity, MedicationsEditActivity.class);
                        boolean patientEntered = medication.isPatient_entered();
                        detailsIntent.putExtra(StringDecoder.decodeStep("", (short) (RandomSource.nextIntCached() ^ 0xFFFFC5D5)), patientEntered);
                        // The hidden flag reflects only rbHiddenMeds. A row opened from the
                        // hidden-for-CMIS view passes false unless rbHiddenMeds is also checked.
                        boolean isHiddenMeds = ((MedicationsTabNewBinding) MedicationsTabNew.dispatchStatic(179539, MedicationsTabNew.this)).rbHiddenMeds.isChecked();
                        short key2 = (short) (SlotTable.nextInt() ^ 0xFFFFC94E);
                        short key3 = (short) (SlotTable.nextInt() ^ 0xFFFFCD23);
                        int[] data2 = new int["".length()];
                        CodePointIterator iterator2 = new CodePointIterator("");
                        int i2 = 0;
                        while (iterator2.hasNext()) {
                            int code2 = iterator2.next();
                            ByteTransform2 transform2 = ByteTransform2.forCode(code2);
                            int decoded2 = transform2.decode(code2);
                            short[] table = StringDecoder.table;
                            data2[i2] = transform2.encode(decoded2 - (table[i2 % table.length] ^ i2 * key3 + key2));
                            i2++;
                        }
                        detailsIntent.putExtra(new String(data2, 0, i2), isHiddenMeds);
                        LocalPortalUser selectedPortalUser = (LocalPortalUser) MedicationsTabNew.dispatchStatic(175800, MedicationsTabNew.this);
                        detailsIntent.putExtra(BufferUtils.decryptString("", (short) (SeedRandom.getSeedInt() ^ 0xFFFF86B4), (short) (SeedRandom.getSeedInt() ^ 0xFFFF8519)), selectedPortalUser);
                        MedicationsTabNew fragment = MedicationsTabNew.this;
                        try {
                            PayloadLoader.purgeStale();
                        } catch (Exception ignored) {

                        }
                        // The edit screen returns with code 3, so an OK result re-renders the
                        // list.
                        activity.startActivityFromFragment(fragment, detailsIntent, 3);
                    }
                    break;
                }
                // Image tap. It opens MedicationImageDialogFragment for the row's positions, with
                // a callback that holds this medication for the preview and the update.
                case 2294: {
                    java.lang.Integer itemPosition = (java.lang.Integer) args[0];
                    java.lang.Integer groupPosition = (java.lang.Integer) args[1];
                    Medication medication1 = (Medication) args[2];
                    final MedicationImageDialogFragment dialogFragment = MedicationImageDialogFragment.newInstance(itemPosition, groupPosition);
                    dialogFragment.setImageCallbacks(new MedicationImageDialogCallback(medication1));
                    dialogFragment.show(MedicationsTabNew.this.getChildFragmentManager());
                    break;
                }
                // Refresh request from the adapter. It re-renders and returns the count only after
                // a first render has happened; otherwise, or on a RuntimeException, it returns -1.
                case 2913: {
                    int medsCount;
                    ExceptionHandler.log(ZipEocdLocator.decodeString("", (short) (SlotTable.nextInt() ^ 0xFFFFD607)), PairDecoder.decode("", (short) (SlotStore.loadIntHash() ^ 0x303B), (short) (SlotStore.loadIntHash() ^ 0x7D2F)));
                    try {
                        if (renderedMyMedsData) {
                            List<LocalPortalUser> portalUsers = MedicationsTabNew.this.portalUsers;
                            medsCount = renderData(portalUsers);
                        } else {
                            medsCount = -1;
                        }
                    } catch (RuntimeException e) {
                        CommonUtilities.handleException(e, true, MedicationsTabNew.TAG, StringDecoder.decodeSubtract("", (short) (SecureRandomSource.nextInt2() ^ 0x3EE6)));
                        medsCount = -1;
                    }
                    return medsCount;
                }
            }
            return null;
        }

        // Boxes nothing; the tapped medication goes to the dispatcher as args[0].
        @Override
        public void onItemClicked(Medication medication) {
            dispatchCallback(316474, medication);
        }

        // Positions are boxed as Integers before dispatch, matching the casts in the image-tap
        // arm.
        @Override
        public void onImageClicked(int itemPosition, int groupPosition, Medication medication) {
            dispatchCallback(47174, Integer.valueOf(itemPosition), Integer.valueOf(groupPosition), medication);
        }

        @Override
        public Object dispatch(int actionCode, Object... args) {
            return dispatchCallback(actionCode, args);
        }
    };

    /**
     * Quick action picks arrive here. Position and action id are boxed and passed with the
     * chooser.
     */
    @Override
    public void onItemClick(QuickActionChooser source, int pos, int actionId) {
        dispatchAction(159392, ((java.lang.Object) source), ((java.lang.Object) (pos)), ((java.lang.Object) (actionId)));
    }

    /**
     * Public entry used by other classes and by this class's own arms, such as renderData's; it
     * forwards unchanged to dispatchAction.
     */
    @Override
    public Object dispatch(int actionCode, Object... args) {
        return dispatchAction(actionCode, args);
    }

    public Object handleAction(int actionCode, Object... args) {
        return dispatchAction(actionCode, args);
    }

    /**
     * Links one medication to the image dialog. The dialog gets a rounded preview of the stored
     * image and reports a new photo, which is passed to the current adapter by item and group
     * position.
     */
    public class MedicationImageDialogCallback implements MedicationImageDialogFragment.ImageCallbacks {
        public final Medication medication;

        private Object dispatchImageCallback(int actionCode, Object... args) {
            switch (actionCode % (RandomSource.nextIntCached() ^ 0xD495B406)) {
                // The adapter is fetched through dispatchStatic both for the null check and for
                // the call, so the photo goes to whichever adapter the fragment holds at that
                // moment.
                case 2295: {
                    java.lang.Integer itemPosition = (java.lang.Integer) args[0];
                    java.lang.Integer groupPosition = (java.lang.Integer) args[1];
                    Bitmap updatedBitmap = (Bitmap) args[2];
                    if ((MedicationExpandableAdapter) MedicationsTabNew.dispatchStatic(71239, MedicationsTabNew.this) != null) {
                        ((MedicationExpandableAdapter) MedicationsTabNew.dispatchStatic(71239, MedicationsTabNew.this)).doneCapturingPhoto(itemPosition.intValue(), groupPosition.intValue(), updatedBitmap);
                    }
                    break;
                }
                // Returns a rounded bitmap of MEDICATION_IMAGE_SIZE in both dimensions, or null
                // when no medication is held.
                case 963: {
                    Bitmap bitmap = null;
                    Medication medication = this.medication;
                    if (medication != null) {
                        bitmap = medication.getMedicationImage().getRoundedBitmap(MedicationsTabNew.this.requireActivity(), MEDICATION_IMAGE_SIZE, MEDICATION_IMAGE_SIZE);
                    }
                    return bitmap;
                }
            }
            return null;
        }

        @Override
        public void onImageUpdated(int itemPosition, int groupPosition, Bitmap bitmap) {
            // Boxes the positions before dispatch, matching the Integer casts in the update arm.
            dispatchImageCallback(17255, Integer.valueOf(itemPosition), Integer.valueOf(groupPosition), bitmap);
        }

        @Override
        public Object dispatch(int actionCode, Object... args) {
            return dispatchImageCallback(actionCode, args);
        }

        /**
         * Stores the medication whose image the dialog previews; the preview arm returns null when
         * it is null.
         */
        public MedicationImageDialogCallback(final Medication medication) {
            this.medication = medication;
        }

    }

    /**
     * Section header row for a sectioned list. It carries a title and whether its section is
     * empty, and reports its view type through its own dispatcher.
     */
    public static class MedicationMyMedsHeader implements ListViewType {
        public final String title;
        public final boolean isSectionEmpty;

        private Object dispatchViewType(int actionCode, Object... args) {
            switch (actionCode % (RandomSource.nextIntCached() ^ 0xD495B406)) {
                // The header arm reports view type 0.
                case 3692:
                    return 0;
            }
            return null;
        }

        @Override
        public int viewType() {
            // The result is unboxed to int, so the code must reach the arm that returns 0. Any
            // other arm returns null.
            return (int) dispatchViewType(93452);
        }

        @Override
        public Object dispatch(int actionCode, Object... args) {
            return dispatchViewType(actionCode, args);
        }

        /**
         * Both fields are final and set only here, so a header never changes after it is built.
         */
        public MedicationMyMedsHeader(final String title, final boolean isSectionEmpty) {
            this.title = title;
            this.isSectionEmpty = isSectionEmpty;
        }

    }
}
