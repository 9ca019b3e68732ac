/*
 * Shows a floors chart for one week and moves that week back and forward. onCreateView,
 * updateChart and dispatch all enter handleFragmentCall, which picks a case from the reduced key.
 * Creation inflates the layout and wires the previous and next buttons. It loads the chart at once
 * if the arguments carry a flag, then removes that flag. A chart update moves the activity's week
 * range, sets whether next can be clicked and what it announces, writes the duration label, and
 * requests week data. The observer field hands each response to a listener, which draws the
 * averages, goal and chart, or shows an error dialog.
 */
package com.cynelix.healow.trackers.floors;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.trackers.floors.FloorWeekChartData;
import com.cynelix.healow.pojo.trackers.floors.FloorWeekChartResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import support.CharCodec;
import app.util.CodePointIterator;
import support.KeySource;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import support.TextDecoder;

public class FloorWeekChartFragment extends FloorChartFragment {

    /**
     * Built once in the constructor and reused for every week; besides building the chart, its
     * dispatch answers return booleans that decide which parts of the screen are shown.
     */
    public FloorWeekChart floorWeekChart;

    public FloorWeekChartFragment() {
        super();
        floorWeekChart = new FloorWeekChart();
    }

    /**
     * Every GeneralResponse this observer receives goes to case 2, which attaches a new listener
     * for that one response; case 11 passes this same instance to each new observe call.
     */
    public final Observer<GeneralResponse> floorGraphWeekDataWithAveragesObserver = (GeneralResponse generalResponse) -> handleFragmentCall(2, generalResponse);

    // Calls are routed here by key; keys without a case go to the parent
    private Object handleFragmentCall(int methodKey, Object... parameters) {
        View view = null;
        // The key is reduced modulo a constant XORed with RandomSource's cached int, and the case
        // is chosen from the result. The reduced key, not the original, is what reaches
        // super.dispatch. Java's % keeps the sign of the key, so the positive keys used here give
        // results of zero or more.
        int caseKey = methodKey % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            // Case 2 only registers a listener on the GeneralResponse; nothing on screen changes
            // until that listener is called.
            case 2:
                ((GeneralResponse) (parameters[0])).getResult(new ApiCompleteListener() {

                    // Routes the listener's calls by key, reduced by the same modulus as the outer
                    // method; a key that matches neither case does nothing and returns null.
                    private Object handleResult(int methodKey, Object... methodParameters) {
                        switch (methodKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2589:
                                Object obj = methodParameters[0];
                                // Objects of any other type are ignored completely, including the
                                // dispatch call at the end of this block.
                                if (obj instanceof FloorWeekChartWebResponse) {
                                    FloorWeekChartWebResponse floorWeekResponse = (FloorWeekChartWebResponse) obj;
                                    FloorFragmentActivity floorFragmentActivity = (FloorFragmentActivity) getActivity();
                                    View view = FloorWeekChartFragment.this.getView();
                                    // With no activity or no view, the averages, goal and chart
                                    // are left untouched, but the dispatch after this block still
                                    // runs.
                                    if (floorFragmentActivity != null && view != null) {
                                        FloorWeekChartResponse floorWeekChartResponse = floorWeekResponse.getResponse();
                                        // A missing response gives null averages here, a goal of 0
                                        // below and no chart data, which leads to the empty
                                        // message.
                                        averages = floorWeekChartResponse != null ? floorWeekChartResponse.getSum() : null;
                                        floorFragmentActivity.updateAverage(days, averages);
                                        floorFragmentActivity.updateFloorGoal(floorWeekChartResponse != null ? floorWeekChartResponse.getGoal() : 0);
                                        TrackerWeekRange weekRange = ((TrackerFragmentActivity) FloorWeekChartFragment.this.dispatch(284244)).getTrackerWeekRange();

                                        FloorWeekChartData floorWeekChartData = floorWeekChartResponse != null ? floorWeekChartResponse.getData() : null;
                                        // Both a null data object and one whose hasData() is false
                                        // take the else branch.
                                        if (floorWeekChartData != null && floorWeekChartData.hasData()) {
                                            GraphicalView chart = floorWeekChart.buildChart(floorFragmentActivity, weekRange, floorWeekChartData);
                                            // The old chart is removed first, so the section never
                                            // holds more than one chart view.
                                            chartSection.removeAllViews();
                                            chartSection.addView(chart);
                                            setLegendsVisibility(view, floorWeekChart);
                                            // Show or hide each part according to the chart's state
                                            chartSection.setVisibility((boolean) floorWeekChart.dispatch(78556) ? View.GONE : View.VISIBLE);
                                            chartYAxisUnit.setVisibility((boolean) floorWeekChart.dispatch(18716) ? View.GONE : View.VISIBLE);
                                            // The empty message uses the opposite mapping: here
                                            // true makes it visible, while in the two lines above
                                            // true hides the view.
                                            emptyMessageView.setVisibility((boolean) floorWeekChart.dispatch(250596) ? View.VISIBLE : View.GONE);
                                        } else {
                                            // With no data, the chart area, axis unit and legends
                                            // are hidden and only the empty message shows.
                                            chartSection.setVisibility(View.GONE);
                                            chartYAxisUnit.setVisibility(View.GONE);
                                            emptyMessageView.setVisibility(View.VISIBLE);
                                            hideLegends(view);
                                        }
                                    }
                                    // Runs after every matching response, whether or not the
                                    // screen was updated.
                                    FloorWeekChartFragment.this.dispatch(306689);
                                }
                                break;
                            case 2231:
                                // Case 2231 expects an ApiError. The two fragment dispatch calls
                                // surround the optional dialog, so the second runs whether or not
                                // the dialog is shown.
                                ApiError error = (ApiError) methodParameters[0];
                                FloorWeekChartFragment.this.dispatch(216921);
                                // The failure dialog appears only when the error's dispatch
                                // returns true.
                                if ((Boolean) error.dispatch(175787)) {
                                    Dialog dialogWithOkButton = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_floor_data), getActivity());
                                    CommonUtilities.showDialog(getActivity(), dialogWithOkButton);
                                }
                                FloorWeekChartFragment.this.dispatch(213189);
                                break;

                        }
                        return null;
                    }

                    @Override
                    public Object dispatch(int dispatchKey, Object... objects) {
                        return handleResult(dispatchKey, objects);
                    }

                    @Override
                    public void onSuccess(Object response) {
                        handleResult(62429, response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        handleResult(110691, error);
                    }
                });
                break;
            // Case 11 reads the content view and the back and forward flags in the order
            // updateChart passes them.
            case 11:
                View view3 = (View) parameters[0];
                boolean wentBack = (boolean) parameters[1];
                boolean wentForward = (boolean) parameters[2];
                // Without the activity there is no range to move, so nothing on screen changes and
                // no request is made.
                TrackerFragmentActivity trackerFragmentActivity = (TrackerFragmentActivity) dispatch(370264);
                if (trackerFragmentActivity == null) {
                    break;
                }

                TrackerWeekRange weekRange = trackerFragmentActivity.getTrackerWeekRange();
                // The two flags are checked separately: if both are true, the range moves forward
                // and then back.
                if (wentForward) {
                    weekRange.dispatch(194487);
                }
                if (wentBack) {
                    weekRange.dispatch(37408);
                }

                Calendar todayDate = new GregorianCalendar();
                // Next is disabled when the range's date equals today or lies after it, so the
                // next button cannot page the week past today.
                if (CalendarUtils.isDateSame((Calendar) weekRange.dispatch(216921), todayDate)
                        || CalendarUtils.isDateAfter((Calendar) weekRange.dispatch(273021), todayDate)) {
                    // TalkBack is given the next label, then a short separator built by
                    // TextDecoder, then the disable_speech text, so the button is announced as
                    // unavailable.
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(),
                            R.string.next_button) + TextDecoder.decode(";\u007f", (short) (KeySource.nextKey() ^ 0xffffb10f))
                            + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                    next.setClickable(false);
                    // If this other date of the range lies after today, the update stops here: the
                    // label, empty message and chart keep their old state and no data is
                    // requested.
                    if (CalendarUtils.isDateAfter((Calendar) weekRange.dispatch(265541), todayDate)) {
                        break;
                    }

                } else {
                    // Otherwise next is clickable again and is announced with its plain label.
                    next.setClickable(true);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(),
                            R.string.next_button), next, true, true);
                }

                // The empty message is hidden while the request is pending; the response case sets
                // it again.
                emptyMessageView.setVisibility(View.GONE);
                String currentWeekDuration = CalendarUtils.getWeekDuration((Calendar) weekRange.dispatch(317903));
                ((TextView) view3.findViewById(R.id.duration)).setText(currentWeekDuration);

                ((FloorApiHelper) FloorApiHelper.dispatchStatic(314180))
                        .getFloorWeekGraphDataWithAverages(healowUid, healowUid, weekRange)
                        .observe(getViewLifecycleOwner(), floorGraphWeekDataWithAveragesObserver);

                break;
            // Case 89 takes the arguments of onCreateView and inflates the layout without a parent
            // view.
            case 89:
                view = ((LayoutInflater) parameters[0]).inflate(R.layout.floor_chart_fragment, null);
                ViewGroup container = (ViewGroup) parameters[1];
                Bundle savedInstanceState = (Bundle) parameters[2];
                initializeViews(view);

                // The fragment itself handles clicks on both buttons.
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.floors);

                Bundle bundle = getArguments();
                // The argument key is kept encoded and decoded here
                short keyBase = (short) (SecureRandomSource.nextInt2() ^ 0x58cb);
                // Each code point of the literal is shifted by (index * keyStep ^ keyBase), where
                // * binds before ^, so index 0 is shifted by keyBase alone.
                short keyStep = (short) (SecureRandomSource.nextInt2() ^ 0x3880);
                int[] keyCodes = new int["`a*?".length()];
                CodePointIterator keyIterator = new CodePointIterator("`a*?");
                int keyLength = 0;
                while (keyIterator.hasNext()) {
                    int codePoint = keyIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    keyCodes[keyLength] = codec.fromValue((keyLength * keyStep ^ keyBase) + codec.toValue(codePoint));
                    keyLength++;
                }
                String argumentKey = new String(keyCodes, 0, keyLength);
                // When the flag is set, the chart loads at once for the current range, with both
                // flags false so the range does not move. Removing the key stops a later
                // onCreateView with the same arguments from loading again.
                if (bundle.getBoolean(argumentKey, false)) {
                    this.updateChart(view, false, false);
                    bundle.remove(argumentKey);
                }
                break;
            default:
                return super.dispatch(caseKey, parameters);
        }
        // Only case 89 assigns view, so the other cases handled here return null.
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result is the layout inflated in case 89, cast back to View.
        return (View) handleFragmentCall(299289, inflater, container, savedInstanceState);
    }


    @Override
    public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
        // The arguments keep this order, which case 11 reads as previousWeek then nextWeek.
        handleFragmentCall(119691, contentView, previousWeek, nextWeek);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... objects) {
        // Outside callers and the fragment's own dispatch calls share this single entry into
        // handleFragmentCall.
        return handleFragmentCall(dispatchKey, objects);
    }
}
