/*
 * Runs the step tracker screen. Two instances of the inner pager adapter, one for lists and one
 * for charts, provide 7-, 30- and 90-day tabs. The screen also has a goal field with a save
 * button, an add action that opens a step-entry dialog, and a button that shows a formula dialog.
 * Saving the goal reads the local user, calls the steps API helper, and observes the returned
 * response through updateGoalDataObserver, which shows a toast or an error dialog. Fragments
 * report back through updateAverage, and the header changes only when the day count matches the
 * selected tab. onCreate assigns the adapters and txtStepGoal, so it must run before the other
 * methods.
 */
package com.cynelix.healow.trackers.steps;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.StatusPojo;
import com.cynelix.healow.pojo.trackers.steps.StepListSum;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.NumberUtils;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import util.DualKeyDecoder;
import util.KeyProvider;
import app.util.RandomSource;
import app.util.RandomSource2;
import util.SaltProvider;
import app.util.SeedGenerator;
import util.SingleKeyDecoder;
import util.StringDecoder;

/**
 * It will display the Step tracker summary details.
 */
public class StepFragmentActivity extends TrackerFragmentActivity implements View.OnTouchListener, TextView.OnEditorActionListener, TrackersDialogEventListener {

    /**
     * Assigned exactly once, by the static initializer below, when the class is loaded.
     */
    public static final String STEP;

    static {
        final int key = KeyProvider.getKey() ^ 0x994937e1;
        final short seed = (short) (KeyProvider.getKey() ^ key);
        final String encoded = "";
        final int[] codePoints = new int[encoded.length()];
        final CodePointIterator iterator = new CodePointIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            final int codePoint = iterator.next();
            final ByteTransform2 transform = ByteTransform2.of(codePoint);
            final int offset = transform.decode(codePoint);
            final short[] table = StringDecoder.KEYS;
            // Each position mixes one entry of StringDecoder.KEYS with seed doubled plus the
            // position. The entry is chosen by index modulo the table length, so the table wraps
            // for long input. In Java, + binds tighter than ^, so the XOR applies to the whole
            // sum.
            final int mask = table[index % table.length] ^ (seed + seed + index);
            codePoints[index] = transform.encode(mask + offset);
            index++;
        }
        // The array is sized by UTF-16 length, which is never less than the code point count, so
        // only the first index slots are used.
        STEP = new String(codePoints, 0, index);
    }

    public static final int ADD_CALORIE = 11;

    /**
     * Assigned in onCreate. saveStepsGoal, updateStepGoal and onTouch read it.
     */
    public EditText txtStepGoal;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.step_fragment_activity);
        setTitle(R.string.steps);
        // Passes this activity as the listener, so taps on the right action arrive in onClick.
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);

        findViewById(R.id.formulae).setOnClickListener(this);

        final FragmentManager fragmentManager = getSupportFragmentManager();
        // Type 0 makes list fragments and type 1 makes chart fragments. newFragmentInstance
        // chooses the fragment class from this value.
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);

        // Runs only after both adapters are assigned.
        initPagerSlidingTabStripNewOne();

        findViewById(R.id.TrackerDetail_Goal_Save_Button).setOnClickListener(this);
        setContentDescriptionForSave((TextView) findViewById(R.id.TrackerDetail_Goal_Save_Button));
        txtStepGoal = findViewById(R.id.TrackerDetail_Goal_TextField);
        // Editor actions go to onEditorAction, which saves the goal when the keyboard's Go action
        // is used.
        txtStepGoal.setOnEditorActionListener(this);
        setContentDescriptionForGoal(txtStepGoal);
    }

    /**
     * The description is rebuilt each time the node info is initialized, so it always ends with
     * the text currently in the field.
     */
    private void setContentDescriptionForGoal(EditText txtCalorieGoal) {
        ViewCompat.setAccessibilityDelegate(txtCalorieGoal, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Clearing the class name and the hint leaves only the custom description for the
                // screen reader to speak.
                info.setClassName(null);
                info.setHintText("");
                // Decode the separator placed between the spoken parts
                final short base = (short) (SeedGenerator.nextInt() ^ 0x2c7c);
                final short step = (short) (SeedGenerator.nextInt() ^ 0x4eb0);
                final String encoded = "0\r";
                final int[] codePoints = new int[encoded.length()];
                final CodePointIterator iterator = new CodePointIterator(encoded);
                int index = 0;
                while (iterator.hasNext()) {
                    final int codePoint = iterator.next();
                    final ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // Multiplication binds tighter than XOR, so each position adds (index * step)
                    // XOR base to the decoded offset. At index 0 the added amount is just base.
                    // Base and step are taken fresh from SeedGenerator on every call.
                    codePoints[index] = transform.encode((index * step ^ base) + transform.decode(codePoint));
                    index++;
                }
                String del = new String(codePoints, 0, index);
                // The spoken text is five parts: set_speech, steps, goal_speech, editbox_speech
                // and the field's current text, with the decoded separator between each pair.
                String contentDescription = getString(R.string.set_speech) + del + getString(R.string.steps) + del +
                        getString(R.string.goal_speech) + del + getString(R.string.editbox_speech) + del + txtCalorieGoal.getText().toString();
                info.setContentDescription(contentDescription);
            }
        });
    }

    private void setContentDescriptionForSave(final TextView buttonSave) {
        ViewCompat.setAccessibilityDelegate(buttonSave, new AccessibilityDelegateCompat() {

            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setHintText("");
                // Same separator idea as the goal field, here produced by SingleKeyDecoder.
                String del = SingleKeyDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x199c));
                // Unlike the goal field, this description has no live text, so it is the same four
                // resources every time.
                String contentDescription = getString(R.string.save) + del + getString(R.string.steps) + del +
                        getString(R.string.goal_speech) + del + getString(R.string.button);
                info.setContentDescription(contentDescription);
            }
        });
    }

    /**
     * Each tab position pairs with one day count: 0 with 7, 1 with 30, 2 with 90. Any other pair
     * is ignored, so a report from a page that is not selected never overwrites the header. For
     * example, with tab 1 selected and pageIndexCount 30, getPast_30Days is shown. With tab 0
     * selected, the same call does nothing.
     */
    public void updateAverage(final int pageIndexCount, final StepListSum stepListSum) {

        if (currentPagePosition == 0 && pageIndexCount == 7) {
            if (stepListSum != null) {
                setAverage(stepListSum.getPast_7Days());
            } else {
                // A null sum still updates the header, passing null to setAverage.
                setAverage(null);
            }
        } else if (currentPagePosition == 1 && pageIndexCount == 30) {
            if (stepListSum != null) {
                setAverage(stepListSum.getPast_30Days());
            } else {
                setAverage(null);
            }
        } else if (currentPagePosition == 2 && pageIndexCount == 90) {
            if (stepListSum != null) {
                setAverage(stepListSum.getPast_90Days());
            } else {
                setAverage(null);
            }
        }
    }

    private void setAverage(Float average) {

        // The average can be null when updateAverage received no sum, and it reaches formatFloat
        // unchanged with 2 as the digit argument.
        String matter = NumberUtils.formatFloat(average, 2, CryptoUtils.decodeOffset("", (short) (RandomSource2.randomInt() ^ 7244), (short) (RandomSource2.randomInt() ^ 22137)));

        final TextView avgValue = findViewById(R.id.avgValue);
        avgValue.setText(matter);

        // Decode the text placed between the value and its label
        final short salt = (short) (SaltProvider.getSalt() ^ 0x4901);
        final String encoded = "";
        final int[] codePoints = new int[encoded.length()];
        final CodePointIterator iterator = new CodePointIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            final int codePoint = iterator.next();
            final ByteTransform2 transform = ByteTransform2.of(codePoint);
            // Each code point is shifted by three times salt plus its position.
            codePoints[index] = transform.encode(salt + salt + salt + index + transform.decode(codePoint));
            index++;
        }
        // The spoken header is the formatted value, the decoded joiner and steps_taken, so it
        // reads the same number that is displayed.
        setContentDescriptionForTopHeaderValue(matter + new String(codePoints, 0, index) + getString(R.string.steps_taken));
    }

    private void setContentDescriptionForTopHeaderValue(final String finalDescription) {
        // Every setAverage call installs a new delegate that replaces the previous one and reports
        // the given fixed text.
        ViewCompat.setAccessibilityDelegate(findViewById(R.id.avgValue), new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setContentDescription(finalDescription);
                info.setHintText("");
            }
        });
    }

    @Override
    public void refreshTrackerData() {
        // The list section is checked first. If neither section is visible, nothing is refreshed.
        if (findViewById(R.id.listViewPagerSection).getVisibility() == View.VISIBLE) {
            final Fragment f = listViewPagerAdapter.getItem(currentPagePosition);
            // The isAdded and type checks skip any fragment not attached to the activity or of an
            // unexpected class, so refreshTrackerData is never called on them.
            if (f != null && f.isAdded() && f instanceof TrackerListFragment) {
                final TrackerListFragment trackerListFragment = (TrackerListFragment) f;
                trackerListFragment.refreshTrackerData();
            }
        } else if (findViewById(R.id.chartViewPagerSection).getVisibility() == View.VISIBLE) {
            final Fragment f = chartViewPagerAdapter.getItem(currentPagePosition);
            if (f != null && f.isAdded() && f instanceof TrackerChartFragment) {
                final TrackerChartFragment trackerChartFragment = (TrackerChartFragment) f;
                trackerChartFragment.refreshTrackerData();
            }
        }
    }

    @Override
    public void onClick(final View view) {

        // Known view ids are handled here. Any other id falls through to the parent's onClick.
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            // Add Steps

            RPMDeviceResponse rPMDeviceResponse = null;
            if (getIntent() != null) {
                // The device extra stays null when the intent lacks it, and newInstance receives
                // it either way.
                rPMDeviceResponse = getIntent().getParcelableExtra(StringDecoder.decodeStep("", (short) (RandomSource.nextIntCached() ^ -5470)));
            }

            final AddStepDialogFragment dialogFragment = AddStepDialogFragment.newInstance(rPMDeviceResponse);
            // The dialog is tagged with its class name in the fragment manager.
            dialogFragment.show(getSupportFragmentManager(), AddStepDialogFragment.class.getName());

        } else if (view.getId() == R.id.TrackerDetail_Goal_Save_Button) {
            saveStepsGoal();
        } else if (view.getId() == R.id.formulae) {
            // Shows the steps formula layout in a dialog with no title.
            CommonUtilities.showDialog(this, DialogUtils.createCustomNoTitleDialog(this, R.layout.steps_formula_layout));
        } else {
            super.onClick(view);
        }
    }

    /**
     * Shows the outcome of a step goal update.
     */
    public void onGoalResponse(GeneralResponse response) {

        // On success, only a StatusPojo result counts. It bumps the ratings dialog counter, shows
        // a toast and calls removeFocusStepGoal. Any other success object is ignored.
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object statusResponse) {
                if (statusResponse instanceof StatusPojo && (StatusPojo) statusResponse != null) {
                    RatingsHelper.getInstance().incrementDialogCount();
                    ToastManager.showToast(StepFragmentActivity.this, R.string.your_steps_goal_updated);
                    removeFocusStepGoal();
                }
            }

            // Returns null for every index and argument list.
            public Object dispatch(int i, Object... args) { return null; }
            @Override
            public void onError(ApiError error) {
                // An error dialog appears only when isNetworkFound is true. Otherwise nothing is
                // shown here.
                if (error.isNetworkFound()) {
                    final Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(StepFragmentActivity.this, R.string.could_not_add_step_goal), StepFragmentActivity.this);
                    CommonUtilities.showDialog(StepFragmentActivity.this, dialog);
                }
            }
        });
    }

    /**
     * Passes every emitted response to onGoalResponse. saveStepsGoal attaches it to this
     * activity's lifecycle.
     */
    public final Observer<GeneralResponse> updateGoalDataObserver = new Observer<GeneralResponse>() {
        @Override
        public void onChanged(GeneralResponse response) {
            onGoalResponse(response);
        }
    };

    /**
     * Update step goal.
     */
    public void saveStepsGoal() {

        // Only an empty field is rejected. Any other text, including spaces, is sent to the API as
        // a string.
        if ("".equals(txtStepGoal.getText().toString())) {
            ToastManager.showToast(this, R.string.enter_goal);
        } else {
            final HealowDB healowDB = HealowDB.getInstance();
            final LocalHealowUser healowUser = (LocalHealowUser) healowDB.dispatch(314189);

            // The local user's uid is passed as both id arguments of the update call.
            final int dependentId = healowUser.getHealowUid();
            final StepsApiHelper stepApiHelper = (StepsApiHelper) StepsApiHelper.dispatchStatic(153360);

            // Observing with the activity as lifecycle owner ties delivery of the result to this
            // screen's lifecycle.
            stepApiHelper.updateStepsGoal(dependentId, dependentId, txtStepGoal.getText().toString()).observe(this, updateGoalDataObserver);
        }
    }

    /**
     * Currently has no effect.
     */
    public void removeFocusStepGoal() {
    }

    /**
     * Called when step goal is updated
     */
    public void updateStepGoal(final int goal) {
        // Clearing and then appending leaves the cursor after the last digit. For example, goal
        // 10000 shows "10000" with the cursor at the end.
        txtStepGoal.setText("");
        txtStepGoal.append(String.valueOf(goal));
        removeFocusStepGoal();
    }

    @Override
    public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent keyEvent) {
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_GO) {
            // && binds tighter than ||. So this accepts either a null key event or an Enter key
            // release. Any other key event leaves handled false.
            if (keyEvent == null || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {
                // To hide keyboard
                ((InputMethodManager) getSystemService(DualKeyDecoder.decode("", (short) (RandomSource2.randomInt() ^ 0x63c1), (short) (RandomSource2.randomInt() ^ 0x6ab0))))
                        .hideSoftInputFromWindow(v.getWindowToken(), 0);
                // The keyboard is hidden first, then the goal is saved exactly as the save button
                // does.
                saveStepsGoal();
                handled = true;
            }
        }
        return handled;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        int viewId = view.getId();
        // Touching the goal field makes it focusable in touch mode. Returning false in every case
        // lets normal touch handling continue.
        if (R.id.TrackerDetail_Goal_TextField == viewId) {
            txtStepGoal.setFocusableInTouchMode(true);
            return false;
        }
        return false;
    }

    /**
     * An inner class, so it uses the activity's resources for the tab titles and its base context
     * to create fragments.
     */
    public class TabPagerAdapter extends TrackerBasePagerAdapter {
        public int type;

        public TabPagerAdapter(FragmentManager fragmentManager, int type) {
            super(fragmentManager);
            this.type = type;
            // The title order matches positions 0, 1 and 2, which newFragmentInstance maps to 7,
            // 30 and 90 days.
            setTitles(new String[]{getString(R.string.last_7_days),
                    getString(R.string.last_30_days),
                    getString(R.string.last_90_days)});
        }

        @Override
        public Fragment newFragmentInstance(final int position) {
            Fragment fragment = null;

            Bundle args = new Bundle();

            // Decode the argument key for the number of days
            final short seed = (short) (RandomSource2.randomInt() ^ 0xa32);
            final String encoded = "";
            final int[] codePoints = new int[encoded.length()];
            final CodePointIterator iterator = new CodePointIterator(encoded);
            int index = 0;
            while (iterator.hasNext()) {
                final int codePoint = iterator.next();
                final ByteTransform2 transform = ByteTransform2.of(codePoint);
                final int offset = transform.decode(codePoint);
                final short[] table = StringDecoder.KEYS;
                // Same per-position key mixing as the static block: one wrapped KEYS entry XORed
                // with seed doubled plus the index.
                codePoints[index] = transform.encode((table[index % table.length] ^ seed + seed + index) + offset);
                index++;
            }
            final String daysKey = new String(codePoints, 0, index);

            // A position outside 0 to 2 adds no days argument.
            switch (position) {
                case 0:
                    args.putInt(daysKey, 7);
                    break;
                case 1:
                    args.putInt(daysKey, 30);
                    break;
                case 2:
                    args.putInt(daysKey, 90);
                    break;
            }

            // The list adapter uses StepListFragment for every tab. The chart adapter picks the
            // week, month or three-month chart by position. Any other type or position returns
            // null.
            if (type == 0) {
                fragment = Fragment.instantiate(getBaseContext(), StepListFragment.class.getName(), args);

            } else if (type == 1) {
                if (position == 0) {
                    // Only the week chart gets this extra boolean set to true.
                    args.putBoolean(CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 6330), (short) (SeedGenerator.nextInt() ^ 9519)), true);
                    fragment = Fragment.instantiate(getBaseContext(), StepWeekChartFragment.class.getName(), args);
                } else if (position == 1) {
                    fragment = Fragment.instantiate(getBaseContext(), StepMonthChartFragment.class.getName(), args);
                } else if (position == 2) {
                    fragment = Fragment.instantiate(getBaseContext(), Step3MonthChartFragment.class.getName(), args);
                }
            }
            return fragment;
        }
    }

    /**
     * Passes the response to onGoalResponse, just as updateGoalDataObserver does.
     */
    public void _lambda$new$0$StepFragmentActivity(GeneralResponse response) {
        onGoalResponse(response);
    }
}
