/*
 * Shows a three-month blood sugar chart. It builds the fragment view, moves the activity's
 * Tracker3MonthRange back or forward, requests graph data and averages for that range, and redraws
 * when the response arrives. Each overridden or private method here only forwards its arguments to
 * dispatch, which reduces the op to a branch and passes unmatched ones to the superclass. The
 * observer stores the response in bloodsugar3MonthChartWebResponse before asking for a redraw, and
 * the redraw branch reads that field. The activity's selectedMealType chooses between the pre-meal
 * and post-meal chart builders.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodSugarApiHelper;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugar3MonthChartData;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugar3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugar3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotTable;

public class BloodSugar3MonthChartFragment extends BloodSugarChartFragment
{

    /**
     * Chart builder reused on every redraw; after a chart is built, its dispatch flags decide
     * whether the chart section, the y-axis unit and the empty message are shown.
     */
    public BloodSugar3MonthChart bloodsugar3MonthChart = new BloodSugar3MonthChart();

    /**
     * Latest three-month response. It is null before the first success and is reset to null on
     * error; when it is null, the redraw branch requests the data again instead of drawing.
     */
    public BloodSugar3MonthChartWebResponse bloodsugar3MonthChartWebResponse= null;

    /**
     * Observer that the range-update branch registers on the API helper's LiveData; getResult
     * reports to the listener below, and both callbacks funnel into handleResponse with a fixed
     * op.
     */
    public final Observer<GeneralResponse> bloodSugarGraph3MonthDataObserver = generalResponse -> {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object data) {
                handleResponse(335449, data);
            }

            @Override
            public void onError(ApiError error) {
                handleResponse(252811, error);
            }

            @Override
            public Object dispatch(int op, Object... a) {
                return handleResponse(op, a);
            }

            private Object handleResponse(int op, Object... a) {
                // Reduced with the same expression the fragment's dispatch uses. The success
                // branch keeps the data only when it is a BloodSugar3MonthChartWebResponse; any
                // other type is ignored without a redraw.
                switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
                    case 2589:
                        // The callback's single argument arrives as the first varargs element.
                        Object data = a[0];
                        if (data instanceof BloodSugar3MonthChartWebResponse) {
                            bloodsugar3MonthChartWebResponse = (BloodSugar3MonthChartWebResponse) data;
                            // The field is set first, so the redraw dispatched here reads the new
                            // response.
                            BloodSugar3MonthChartFragment.this.dispatch(164562);
                            return null;
                        }
                        return null;
                    case 2231:
                        ApiError error = (ApiError) a[0];
                        // This dispatch runs while the field still holds the previous response;
                        // the field is cleared only afterwards.
                        BloodSugar3MonthChartFragment.this.dispatch(325383);
                        bloodsugar3MonthChartWebResponse = null;
                        // The failure dialog is shown only when the error answers true to this
                        // query; otherwise the error passes silently.
                        if ((Boolean) error.dispatch(216927)) {
                            Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_blood_sugar_data),
                                    getActivity());
                            CommonUtilities.showDialog(getActivity(), dialog);
                            return null;
                        }
                        return null;
                    default:
                        return null;
                }
            }
        });
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The inflation branch takes the inflater, container and bundle in this order.
        return (View) dispatch(138469, inflater, container, savedInstanceState);
	}

	@Override
	public void updateChart(View contentView, boolean previousMonth, boolean nextMonth)
	{
        // The range-update branch reads the view and the two month flags by position, so the
        // argument order must not change.
        dispatch(254331, contentView, previousMonth, nextMonth);
	}

    private void updateGraphViews(BloodSugarFragmentActivity activity, View view) {
        dispatch(276776, activity, view);
    }

    private void addGraphView(BloodSugarFragmentActivity activity, Tracker3MonthRange trackerMonthRange,
                              BloodSugar3MonthChartData chartData) {
        dispatch(123433, activity, trackerMonthRange, chartData);
    }

    @Override
    public void onClick(View v)
    {
        dispatch(151715, v);
    }

    @Override
    public Object dispatch(int op, Object... a) {
        // the key is reduced to the index of the operation to run
        int action = op % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            case 89: {
                LayoutInflater inflater = (LayoutInflater) a[0];
                ViewGroup container = (ViewGroup) a[1];
                Bundle savedInstanceState = (Bundle) a[2];
                // Inflated with a null parent, so the view is not attached here; the container
                // argument is not used.
                View rootView = inflater.inflate(R.layout.blood_sugar_chart_fragment, (ViewGroup) null);
                // Runs before the inherited previous, next and chartYAxisUnit fields are used
                // below.
                initializeViews(rootView);
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.mg_dL);
                return rootView;
            }
            case 11: {
                View view = (View) a[0];
                boolean previousMonth = ((Boolean) a[1]).booleanValue();
                boolean nextMonth = ((Boolean) a[2]).booleanValue();
                // The result may be null, and then no range work or request happens; only the
                // meal-type listeners are set.
                TrackerFragmentActivity trackerActivity = (TrackerFragmentActivity) dispatch(153344);
                BloodSugarFragmentActivity activity = (BloodSugarFragmentActivity) getActivity();
                if (activity != null) {
                    // Both meal-type toggles report to this fragment's onClick, which the click
                    // branch handles.
                    activity.findViewById(R.id.typePreMeal).setOnClickListener(this);
                    activity.findViewById(R.id.typePostMeal).setOnClickListener(this);
                }
                if (trackerActivity != null) {
                    Tracker3MonthRange trackerMonthRange = trackerActivity.getTracker3MonthRange();
                    // When both flags are true, only the forward step is taken; when neither is,
                    // the range is left as it is and simply refetched.
                    if (nextMonth) {
                        trackerMonthRange.dispatch(89766);
                    } else if (previousMonth) {
                        trackerMonthRange.dispatch(332867);
                    }
                    GregorianCalendar gCalCurr = new GregorianCalendar();
                    // When either boundary Calendar from the range is the same date as now or lies
                    // after it, the next button becomes unclickable and its spoken description
                    // gains extra text and the disabled wording.
                    if (CalendarUtils.isDateSame((Calendar) trackerMonthRange.dispatch(284241), gCalCurr) || CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(164561), gCalCurr)) {
                        next.setClickable(false);
                        StringBuilder description = new StringBuilder()
                                .append(CommonUtilities.getString(getActivity(), R.string.next_button));
                        // decode the text placed between the two spoken parts
                        short key = (short) (SlotTable.tableValue() ^ 0xffff855c);
                        // The array is sized by the literal's char count; length counts the code
                        // points actually written.
                        int[] codePoints = new int[")\u001e".length()];
                        CodePointIterator iterator = new CodePointIterator(")\u001e");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            // Each code point is shifted by the key XORed with its index before it
                            // is converted back.
                            codePoints[length] = transform.fromValue((key ^ length) + transform.toValue(codePoint));
                            length++;
                        }
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(description.append(new String(codePoints, 0, length))
                                .append(CommonUtilities.getString(getActivity(), R.string.disable_speech)).toString(), next, true, true);
                        // If this third Calendar lies after now, the branch returns before the
                        // date label is set and before any data is requested.
                        if (CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(366521), gCalCurr)) {
                            return null;
                        }
                    } else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
                    }
                    // The empty message is hidden before the request; the redraw shows it again
                    // when no data comes back.
                    emptyMessageView.setVisibility(View.GONE);
                    TextView dateWithDay = (TextView) view.findViewById(R.id.duration);
                    StringBuilder sg = new StringBuilder();
                    // The label is formatted date, decoded separator, formatted date, with both
                    // dates in the same pattern.
                    sg.append(DateHelper.format((Calendar) trackerMonthRange.dispatch(250583), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    // decode the text placed between the two dates
                    short key = (short) (SlotTable.tableValue() ^ 0xffffa5ff);
                    int[] codePoints = new int["am_".length()];
                    CodePointIterator iterator = new CodePointIterator("am_");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        // Here the shift is the key added twice plus the index, which differs from
                        // the next-button text above.
                        codePoints[length] = transform.fromValue(key + key + length + transform.toValue(codePoint));
                        length++;
                    }
                    sg.append(new String(codePoints, 0, length));
                    sg.append(DateHelper.format((Calendar) trackerMonthRange.dispatch(336601), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    dateWithDay.setText(sg.toString());
                    ((BloodSugarApiHelper) BloodSugarApiHelper.dispatchStatic(164579)).getBloodSugar3MonthGraphDataWithAverages(healowUid, healowUid, trackerMonthRange).observe(this, this.bloodSugarGraph3MonthDataObserver);
                    break;
                }
                break;
            }
            case 2115: {
                View v = (View) a[0];
                // Pre-meal sets list type 1 and post-meal sets 2, each followed by a further
                // dispatch; any other view goes to the superclass onClick.
                if (v.getId() == R.id.typePreMeal) {
                    ((BloodSugarFragmentActivity) getActivity()).switchListType(1);
                    dispatch(74802);
                    return null;
                } else if (v.getId() == R.id.typePostMeal) {
                    ((BloodSugarFragmentActivity) getActivity()).switchListType(2);
                    dispatch(269282);
                    return null;
                } else {
                    super.onClick(v);
                    return null;
                }
            }
            case 2: {
                // The redraw uses the cached response only when the activity and view both exist;
                // without a cached response it refetches for the current range with no month
                // change.
                if (this.bloodsugar3MonthChartWebResponse != null) {
                    BloodSugarFragmentActivity chartActivity = (BloodSugarFragmentActivity) getActivity();
                    View contentView = getView();
                    if (chartActivity != null && contentView != null) {
                        updateGraphViews(chartActivity, contentView);
                    }
                    break;
                }
                updateChart(getView(), false, false);
                break;
            }
            case 16: {
                BloodSugarFragmentActivity activity = (BloodSugarFragmentActivity) a[0];
                View contentView = (View) a[1];
                BloodSugar3MonthChartWebResponse webResponse = this.bloodsugar3MonthChartWebResponse;
                BloodSugar3MonthChartData chartData = null;
                BloodSugar3MonthChartResponse response;
                if (webResponse != null) {
                    response = webResponse.getResponse();
                } else {
                    response = null;
                }
                // Averages are overwritten even when there is no response, so the activity
                // receives null and the base class later re-sends null on tab selection.
                averages = response != null ? response.getAverages() : null;
                activity.updateAverage(days, averages);
                Tracker3MonthRange tracker3MonthRange = activity.getTracker3MonthRange();
                if (response != null) {
                    chartData = response.getData();
                }
                // A chart is built only when the data reports hasData; otherwise the chart, the
                // unit and the legends are hidden and the empty message is shown.
                if (chartData != null && chartData.hasData())
                {
                    addGraphView(activity, tracker3MonthRange, chartData);
                    setLegendsVisibility(contentView, bloodsugar3MonthChart);
                    chartSection.setVisibility((boolean) bloodsugar3MonthChart.dispatch(246856) ? View.GONE : View.VISIBLE);
                    chartYAxisUnit.setVisibility((boolean) bloodsugar3MonthChart.dispatch(119696) ? View.GONE : View.VISIBLE);
                    emptyMessageView.setVisibility((boolean) bloodsugar3MonthChart.dispatch(314176)
                            ? View.VISIBLE : View.GONE);
                }
                else
                {
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(contentView);
                }
                break;
            }
            case 13: {
                GraphicalView graphicalView;
                BloodSugarFragmentActivity activity = (BloodSugarFragmentActivity) a[0];
                Tracker3MonthRange trackerMonthRange = (Tracker3MonthRange) a[1];
                BloodSugar3MonthChartData chartData = (BloodSugar3MonthChartData) a[2];
                // Meal type 1 selects the pre-meal builder; any other value selects the post-meal
                // one.
                if (activity.selectedMealType == 1) {
                    graphicalView = this.bloodsugar3MonthChart.buildChartForPremeal(activity, trackerMonthRange, chartData);
                } else {
                    graphicalView = this.bloodsugar3MonthChart.buildChartForPostmeal(activity, trackerMonthRange, chartData);
                }
                // Old views are removed first, so the section holds exactly the newly built chart.
                this.chartSection.removeAllViews();
                this.chartSection.addView(graphicalView);
                break;
            }
            default:
                // The superclass receives the already reduced action, not the original op.
                return super.dispatch(action, a);
        }
        return null;
    }
}
