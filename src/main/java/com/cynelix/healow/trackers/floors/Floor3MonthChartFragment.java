/*
 * Shows the three-month floors chart and its controls inside a fragment. On view creation it
 * inflates the layout and wires the previous and next buttons. On each update it moves the
 * activity's shared Tracker3MonthRange, sets the next button's clickability and spoken
 * description, writes the duration text, and requests data from FloorApiHelper. Results arrive
 * through floorGraph3MonthDataWithAveragesObserver. On success the fragment pushes the average and
 * goal to the activity, then either shows the empty state or replaces the chart with one built by
 * floor3MonthChart. Fields are reached through the keyed accessMember switch.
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
import com.cynelix.healow.pojo.trackers.floors.Floor3MonthChartData;
import com.cynelix.healow.pojo.trackers.floors.Floor3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.floors.Floor3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;
import app.util.SlotTable;
import app.util.StringDecoder;

public class Floor3MonthChartFragment extends FloorChartFragment {

    /**
     * A single chart instance is reused for every response; its legend flags are read right after
     * each build.
     */
    public Floor3MonthChart floor3MonthChart = new Floor3MonthChart();

    /**
     * Each emitted response is sent to the response-handling case of dispatchView.
     */
    public final Observer<GeneralResponse> floorGraph3MonthDataWithAveragesObserver =
            generalResponse -> dispatchView(2, generalResponse);

    /**
     * Holds three cases: response handling, view inflation and chart update. Any other remainder
     * goes to the superclass dispatcher.
     */
    private Object dispatchView(int index, Object... args) {
        int caseIndex = index % (0xD495B406 ^ RandomSource.nextIntCached());
        // Only the inflation case assigns this, so the other cases return null.
        View view=null;
        switch(caseIndex) {
            case 2: {
                GeneralResponse generalResponse = (GeneralResponse)args[0];
                // Success and error both go through the inner keyed dispatcher, which picks its
                // case by the same kind of run-time remainder.
                generalResponse.getResult(new ApiCompleteListener() {
                    @Override
                    public void onError(ApiError apiError) {
                        dispatchCallback(125651, apiError);
                    }

                    @Override
                    public void onSuccess(Object responseObj) {
                        dispatchCallback(103569, responseObj);
                    }

                    @Override
                    public Object dispatch(int callbackIndex, Object... callbackArgs) {
                        return dispatchCallback(callbackIndex, callbackArgs);
                    }

                    private Object dispatchCallback(int callbackIndex, Object... callbackArgs) {
                        int callbackCase = callbackIndex % (0xD495B406 ^ RandomSource.nextIntCached());
                        switch(callbackCase) {
                            case 2589: {
                                Object responseObj = callbackArgs[0];
                                // Responses of any other type are ignored without any UI change.
                                if (responseObj instanceof Floor3MonthChartWebResponse) {
                                    Floor3MonthChartWebResponse floor3MonthChartWebResponse = ((Floor3MonthChartWebResponse)responseObj);
                                    FloorFragmentActivity activity = ((FloorFragmentActivity)getActivity());
                                    View view = getView();
                                    // The callback can arrive after the fragment has detached or
                                    // its view is gone; in either case nothing is updated.
                                    if(activity != null && view != null) {
                                        Floor3MonthChartResponse floor3MonthChartResponse = floor3MonthChartWebResponse.getResponse();
                                        // The stored average is the response's sum, or null when
                                        // the response body is missing.
                                        averages = (floor3MonthChartResponse != null ? floor3MonthChartResponse.getSum() : null);
                                        activity.updateAverage((Integer) Floor3MonthChartFragment.accessMember(52373, Floor3MonthChartFragment.this), averages);
                                        Tracker3MonthRange tracker3MonthRange = null;
                                        // The goal falls back to 0 when there is no response body.
                                        activity.updateFloorGoal(floor3MonthChartResponse != null ? floor3MonthChartResponse
                                                .getGoal() : 0);
                                        tracker3MonthRange = activity.getTracker3MonthRange();
                                        Floor3MonthChartData floor3MonthChartData = null;
                                        if(floor3MonthChartResponse != null) {
                                            floor3MonthChartData = floor3MonthChartResponse.getData();
                                        }

                                        // A null data object and data reporting no content are
                                        // handled the same way: two views are hidden, a third is
                                        // shown, and the view is passed to a further member
                                        // action.
                                        if(floor3MonthChartData == null || !floor3MonthChartData.hasData()) {
                                            ((LinearLayout)Floor3MonthChartFragment.accessMember(164739, Floor3MonthChartFragment.this)).setVisibility(View.GONE);
                                            ((TextView)Floor3MonthChartFragment.accessMember(93680, Floor3MonthChartFragment.this)).setVisibility(View.GONE);
                                            ((View)Floor3MonthChartFragment.accessMember(295641, Floor3MonthChartFragment.this)).setVisibility(View.VISIBLE);
                                            Floor3MonthChartFragment.accessMember(164575, Floor3MonthChartFragment.this, view);
                                        }
                                        else {
                                            // The old content is removed before the new chart is
                                            // added, so repeated responses replace the chart
                                            // instead of stacking charts.
                                            GraphicalView chart = floor3MonthChart.buildChart(activity, tracker3MonthRange, floor3MonthChartData);
                                            ((LinearLayout)Floor3MonthChartFragment.accessMember(157094, Floor3MonthChartFragment.this)).removeAllViews();
                                            ((LinearLayout)Floor3MonthChartFragment.accessMember(265556, Floor3MonthChartFragment.this)).addView(((View)chart));
                                            Floor3MonthChartFragment.accessMember(160837, Floor3MonthChartFragment.this, view, floor3MonthChart);
                                            ((LinearLayout)Floor3MonthChartFragment.accessMember(340358, Floor3MonthChartFragment.this)).setVisibility(((Boolean)floor3MonthChart.dispatch(332876)).booleanValue() ? View.GONE : View.VISIBLE);
                                            ((TextView)Floor3MonthChartFragment.accessMember(63599, Floor3MonthChartFragment.this)).setVisibility(((Boolean)floor3MonthChart.dispatch(254336)).booleanValue() ? View.GONE : View.VISIBLE);
                                            ((View)Floor3MonthChartFragment.accessMember(82300, Floor3MonthChartFragment.this)).setVisibility(((Boolean)floor3MonthChart.dispatch(108476)).booleanValue() ? View.VISIBLE : View.GONE);
                                        }
                                    }
                                }
                                return null;
                            }
                            // The keyed fragment action runs on every error; the dialog is shown
                            // only when the error's own flag is true.
                            case 2231: {
                                ApiError error = (ApiError)callbackArgs[0];
                                Floor3MonthChartFragment.this.dispatch(370261);
                                if(((Boolean)error.dispatch(145867)).booleanValue()) {
                                    Dialog  errorDialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_floor_data),
                                            getActivity());
                                    CommonUtilities.showDialog(getActivity(), errorDialog);
                                }
                                return null;
                            }
                        }
                        return null;
                    }
                });
                return view;
            }
            // Inflates with a null parent, so the container argument is unused and the root's
            // layout params are not applied. The button fields must be set by initializeViews
            // before the listeners are attached.
            case 89: {
                LayoutInflater layoutInflater = ((LayoutInflater)args[0]);
                ViewGroup container = ((ViewGroup)args[1]);
                Bundle savedInstanceState = ((Bundle)args[2]);
                view = layoutInflater.inflate(R.layout.floor_chart_fragment, null);
                initializeViews(view);
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.floors);
                return view;
            }
            // Moves the range, updates the next button and the duration text, then requests data
            // for the new range.
            case 11: {
                View  contentView = (View)args[0];
                boolean  includePrev= (boolean)args[1];
                boolean  includeNext = (boolean)args[2];
                // With no activity the whole update is skipped and null is returned.
                TrackerFragmentActivity activity = (TrackerFragmentActivity)dispatch(198224);
                if (activity != null) {
                    Tracker3MonthRange tracker3MonthRange = activity.getTracker3MonthRange();
                    // If both flags are true, moving forward wins and moving back is ignored.
                    if (includeNext) {
                        tracker3MonthRange.dispatch(160826);
                    } else if (includePrev) {
                        tracker3MonthRange.dispatch(295467);
                    }
                    GregorianCalendar today = new GregorianCalendar();
                    // Next is disabled when one range calendar equals today or another is after
                    // today. If a third calendar is already after today, the method returns early:
                    // it neither updates the duration nor requests data.
                    if (CalendarUtils.isDateSame(((Calendar) tracker3MonthRange.dispatch(321641)),
                            today) || CalendarUtils.isDateAfter(((Calendar) tracker3MonthRange.dispatch(153341)), today)) {
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button) +
                                StringDecoder.decodeShiftAdd("", (short) (SeedRandom.getSeedInt() ^ 0xFFFFFCE8)) +
                                CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                        next.setClickable(false);

                        if(CalendarUtils.isDateAfter(((Calendar) tracker3MonthRange.dispatch(175781)), today)) {
                            return view;
                        }
                    } else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities
                                .getString(getActivity(), R.string.next_button), next, true, true);
                    }

                    // The empty message is hidden before loading, and the response handler shows
                    // or hides the matching views again.
                    emptyMessageView.setVisibility(View.GONE);
                    TextView durationTextView = contentView.findViewById(R.id.duration);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(DateHelper.format(((Calendar) tracker3MonthRange.dispatch(284243)),
                            DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    // Decode the separator placed between the two dates
                    short separatorKey = (short) (SlotTable.nextInt() ^ 0xFFFFA376);
                    int[] separatorCodes = new int["".length()];
                    CodePointIterator codePoints = new CodePointIterator("");
                    int codeCount = 0;
                    while (codePoints.hasNext()) {
                        int codePoint = codePoints.nextCodePoint();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        // Each decoded code point is raised by the key plus its position in the
                        // string before re-encoding.
                        separatorCodes[codeCount] = decoder.encode(separatorKey + codeCount + decoder.decode(codePoint));
                        codeCount++;
                    }
                    stringBuilder.append(new String(separatorCodes, 0, codeCount));
                    stringBuilder.append(DateHelper.format(((Calendar) tracker3MonthRange.dispatch(273021)),
                            DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    // The duration text is the formatted first date, the decoded separator and the
                    // formatted second date.
                    durationTextView.setText(stringBuilder.toString());
                    ((FloorApiHelper) FloorApiHelper.staticDispatch(314180))
                            .getFloor3MonthGraphDataWithAverages(healowUid, healowUid, tracker3MonthRange)
                            .observe(getViewLifecycleOwner(), floorGraph3MonthDataWithAveragesObserver);
                }
                // Always null, because this case never inflates a view.
                return view;
            }
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation goes through the keyed dispatcher; the cast relies on the matched case
        // returning the inflated view.
        return ((View)this.dispatchView(138469, inflater, container, savedInstanceState));
    }

    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        // The flags are boxed for the varargs call and unboxed by the update case.
        this.dispatchView(220671, contentView, Boolean.valueOf(previousMonth), Boolean.valueOf(nextMonth));
    }

    /**
     * Keyed access to this fragment's fields and legend helpers. Several keys return the same
     * field; for example, chartSection is returned by four cases. Any remainder without a case
     * returns null.
     */
    public static Object accessMember(int index, Object... args) {
        int caseIndex = index % (0xD495B406 ^ RandomSource.nextIntCached());
        switch(caseIndex) {
            case 19: return ((Floor3MonthChartFragment)args[0]).chartYAxisUnit;
            case 18: return ((Floor3MonthChartFragment)args[0]).chartSection;
            case 17: ((Floor3MonthChartFragment)args[0]).setLegendsVisibility(((View)args[1]), ((TrackerBaseChart)args[2])); return null;
            case 16: return ((Floor3MonthChartFragment)args[0]).chartSection;
            case 15: ((Floor3MonthChartFragment)args[0]).hideLegends(((View)args[1])); return null;
            case 14: return ((Floor3MonthChartFragment)args[0]).chartSection;
            case 13: return ((Floor3MonthChartFragment)args[0]).days;
            case 20: return ((Floor3MonthChartFragment)args[0]).emptyMessageView;
            case 181: return ((Floor3MonthChartFragment)args[0]).emptyMessageView;
            case 180: return ((Floor3MonthChartFragment)args[0]).chartYAxisUnit;
            case 179: return ((Floor3MonthChartFragment)args[0]).chartSection;
        }
        return null;
    }

    /**
     * Handles keys from the inner callback and from the superclass by routing them through
     * dispatchView.
     */
    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchView(index, args);
    }
}
