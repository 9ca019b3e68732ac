/*
 * Shows one week of distance data: it loads that week's data and draws it as a chart or shows the
 * empty message. onCreateView inflates the layout and makes this fragment the click handler for
 * previous and next. It loads at once if the arguments carry a flag, then deletes the flag so it
 * fires only once. updateChart moves the shared week range, enables or disables next, sets the
 * duration label and requests data from DistanceApiHelper. The observer's listener stores the
 * averages, updates the activity's average and goal, then builds the chart or shows the empty
 * state. dispatch routes keys to the same methods.
 */
package com.cynelix.healow.trackers.distance;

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
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartData;
import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartResponse;
import com.cynelix.healow.pojo.trackers.distance.DistanceWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.Kk;
import app.util.RandomSource;
import app.util.Zf;
import app.util.qm;
import app.util.xs_2;

/**
 * This class will inherit from DistanceChartFragment and shows the distance
 * chart for one week.
 *
 * @see DistanceChartFragment
 */
public class DistanceWeekChartFragment extends DistanceChartFragment {

    /**
     * A single chart builder reused for every response; after each build, its own dispatch answers
     * decide the visibility of the chart, the axis unit and the empty message.
     */
    public DistanceWeekChart distanceWeekChart = new DistanceWeekChart();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the container's layout parameters are not applied to the inflated
        // root.
        View view = inflater.inflate(R.layout.distance_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.miles);
        // Arguments must be set; a fragment created without them throws NullPointerException at
        // the getBoolean call below.
        Bundle bundle = getArguments();

        // Builds the argument key at run time: each code point of the literal is lowered by three
        // times the seed plus its index, so the key depends on Zf.qf().
        short seed = (short) (Zf.qf() ^ 0xffff9afb);
        int[] codePoints = new int["Djfr".length()];
        qm reader = new qm("Djfr");
        int count = 0;
        while (reader.Xd()) {
            int codePoint = reader.zd();
            xs_2 mapper = xs_2.uf(codePoint);
            codePoints[count] = mapper.xs(mapper.ys(codePoint) - (seed + seed + seed + count));
            count++;
        }
        String flagKey = new String(codePoints, 0, count);

        // The flag is removed after the first load, so recreating the view from the same arguments
        // bundle does not load again.
        if (bundle.getBoolean(flagKey, false)) {
            updateChart(view, false, false);

            bundle.remove(flagKey);
        }

        return view;
    }

    /**
     * Held in a field so that every observe call in updateChart registers this same observer
     * instance.
     */
    public final Observer<GeneralResponse> distanceGraphWeekDataWithAveragesObserver = this::onDistanceGraphWeekData;

    private void onDistanceGraphWeekData(GeneralResponse generalResponse) {
        // getResult reports to either onSuccess or onError, and each forwards its argument through
        // the listener's own dispatch, keyed by a number.
        generalResponse.getResult(new ApiCompleteListener() {

            @Override
            public void onSuccess(Object responseObj) {
                dispatch(152189, responseObj);
            }

            @Override
            public void onError(ApiError apiError) {
                dispatch(99471, apiError);
            }

            @Override
            public Object dispatch(int what, Object... objs) {
                // Uses the same modulo routing as the fragment, but unmatched keys return null
                // here instead of reaching any base class.
                int key = what % (0xd495b406 ^ RandomSource.nextIntCached());
                switch (key) {
                    default:
                        return null;
                    // On error the fragment's dispatch is called before and after; the failure
                    // dialog appears only when the error's own dispatch check returns true.
                    case 2231: {
                        ApiError apiError = (ApiError) objs[0];
                        DistanceWeekChartFragment.this.dispatch(362781);
                        if ((boolean) apiError.dispatch(175787)) {
                            Dialog dialog = DialogFactory.getDialogWithOkButton(
                                    CommonUtilities.getString(getActivity(), R.string.failed_to_get_distance_data),
                                    getActivity());
                            CommonUtilities.showDialog(getActivity(), dialog);
                        }
                        DistanceWeekChartFragment.this.dispatch(209449);
                        return null;
                    }
                    case 2589: {
                        final Object responseObj = objs[0];
                        // Responses of any other type are ignored completely, including the
                        // closing dispatch call.
                        if (responseObj instanceof DistanceWeekChartWebResponse) {
                            DistanceWeekChartWebResponse webResponse = (DistanceWeekChartWebResponse) responseObj;
                            DistanceFragmentActivity activity = (DistanceFragmentActivity) getActivity();
                            final View fragmentView = getView();
                            // If the fragment has lost its activity or view, no UI is touched, but
                            // the closing dispatch below still runs.
                            if (activity != null && fragmentView != null) {
                                DistanceWeekChartResponse distanceWeekChartResponse = webResponse
                                        .getResponse();
                                // A null response body leaves averages null and sets the goal to
                                // 0.0F.
                                averages = distanceWeekChartResponse != null ? distanceWeekChartResponse.getSum()
                                        : null;
                                activity.updateAverage(days, averages);
                                activity.updateDistanceGoal(
                                        distanceWeekChartResponse != null ? distanceWeekChartResponse.getGoal()
                                                : 0.0F);
                                TrackerWeekRange trackerEasyRange = activity.getTrackerWeekRange();
                                DistanceWeekChartData distanceWeekChartData = distanceWeekChartResponse != null
                                        ? distanceWeekChartResponse.getData() : null;

                                // Missing data, or data whose hasData() is false, falls through to
                                // the same empty state as the base class's empty-state case.
                                if (distanceWeekChartData != null && distanceWeekChartData.hasData()) {
                                    GraphicalView mMonitorStepsChartView = distanceWeekChart.buildChart(
                                            activity, trackerEasyRange, distanceWeekChartData);
                                    // The old chart is removed first, so the section holds only
                                    // the chart built from this response.
                                    chartSection.removeAllViews();
                                    chartSection.addView(mMonitorStepsChartView);

                                    setLegendsVisibility(fragmentView, distanceWeekChart);

                                    chartSection.setVisibility((boolean) distanceWeekChart
                                            .dispatch(187016)
                                            ? View.GONE : View.VISIBLE);
                                    chartYAxisUnit
                                            .setVisibility((boolean) distanceWeekChart
                                                    .dispatch(108476) ? View.GONE : View.VISIBLE);

                                    // The empty message is visible only when the chart's check
                                    // returns true; both the chart section and the axis unit are
                                    // hidden when their checks return true.
                                    emptyMessageView.setVisibility((!(boolean) distanceWeekChart
                                            .dispatch(284256)) ? View.GONE : View.VISIBLE);
                                } else {
                                    chartSection.setVisibility(View.GONE);
                                    chartYAxisUnit.setVisibility(View.GONE);
                                    emptyMessageView.setVisibility(View.VISIBLE);
                                    hideLegends(fragmentView);
                                }
                            }

                            DistanceWeekChartFragment.this.dispatch(71069);
                        }
                        return null;
                    }
                }
            }
        });
    }

    @Override
    public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {

        // The host activity comes through dispatch; when it is null, nothing is updated and no
        // request is made.
        TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(231884);

        if (activity != null) {
            TrackerWeekRange mTrackerEasyRange = activity.getTrackerWeekRange();

            // When both flags are set, the next-week step is applied to the range before the
            // previous-week step.
            if (nextWeek) {
                mTrackerEasyRange.dispatch(317907);
            }

            if (previousWeek) {
                mTrackerEasyRange.dispatch(22448);
            }

            Calendar current = new GregorianCalendar();

            // Next stays clickable only while the first range date is not today and the second is
            // not after today; otherwise it is disabled.
            if (!CalendarUtils.isDateSame((Calendar) mTrackerEasyRange.dispatch(347821), current)
                    && !CalendarUtils.isDateAfter((Calendar) mTrackerEasyRange.dispatch(93501), current)) {
                next.setClickable(Boolean.TRUE);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                        CommonUtilities.getString(getActivity(), R.string.next_button), next,
                        Boolean.TRUE, Boolean.TRUE);

            } else {
                // The disabled description joins the next-button label, a short separator built at
                // run time from the seed, and the disabled speech text.
                short seed = (short) (Kk.qf() ^ 0xffffc4e9);
                int[] codePoints = new int["@3".length()];
                qm reader = new qm("@3");
                int count = 0;
                while (reader.Xd()) {
                    int codePoint = reader.zd();
                    xs_2 mapper = xs_2.uf(codePoint);
                    codePoints[count] = mapper.xs((seed ^ count) + mapper.ys(codePoint));
                    count++;
                }
                TalkbackUtils
                        .setContentDescriptionForContentDescpriptionView(
                                CommonUtilities.getString(getActivity(), R.string.next_button)
                                        + new String(codePoints, 0, count)
                                        + CommonUtilities.getString(getActivity(), R.string.disable_speech),
                                next, Boolean.TRUE, Boolean.TRUE);
                next.setClickable(Boolean.FALSE);
                // A range date after today stops here, before the empty message is hidden or any
                // request is made; a date equal to today still loads.
                if (CalendarUtils.isDateAfter((Calendar) mTrackerEasyRange.dispatch(302941), current)) {
                    return;
                }
            }

            // Hidden before the request; the observer sets the empty message's visibility again
            // once the response arrives.
            emptyMessageView.setVisibility(View.GONE);

            String durationText = CalendarUtils
                    .getWeekDuration((Calendar) mTrackerEasyRange.dispatch(29923));

            // contentView must be non-null; a null view here throws NullPointerException.
            TextView duration = (TextView) contentView.findViewById(R.id.duration);
            duration.setText(durationText);

            DistanceApiHelper distanceApiHelper;
            // The helper instance is obtained through DistanceApiHelper's static dispatch.
            distanceApiHelper = (DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920);

            // Each call observes a new result with the same observer, scoped to the view's
            // lifecycle rather than the activity's.
            distanceApiHelper
                    .getDistanceWeekGraphDataWithAverages(healowUid, healowUid, mTrackerEasyRange)
                    .observe(getViewLifecycleOwner(), distanceGraphWeekDataWithAveragesObserver);

        }
    }

    /**
     * Routes a call key to its handler; keys not handled here go to the base class.
     */
    @Override
    public Object dispatch(int what, Object... objs) {
        // Case 2 handles a response, case 11 reloads the chart, and case 89 repeats the
        // onCreateView body and returns the view; all other keys reach DistanceChartFragment.
        int key = what % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            default:
                return super.dispatch(key, objs);
            case 2:
                onDistanceGraphWeekData((GeneralResponse) objs[0]);
                return null;
            case 11:
                // Arguments must be a View followed by two Booleans, for the previous and next
                // flags, in that order.
                updateChart((View) objs[0], (Boolean) objs[1], (Boolean) objs[2]);
                return null;
            case 89: {
                final LayoutInflater inflater = (LayoutInflater) objs[0];
                final ViewGroup container = (ViewGroup) objs[1];
                final Bundle savedInstanceState = (Bundle) objs[2];
                View view = inflater.inflate(R.layout.distance_chart_fragment, null);
                initializeViews(view);
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.miles);
                Bundle bundle = getArguments();

                short seed = (short) (Zf.qf() ^ 0xffff9afb);
                int[] codePoints = new int["Djfr".length()];
                qm reader = new qm("Djfr");
                int count = 0;
                while (reader.Xd()) {
                    int codePoint = reader.zd();
                    xs_2 mapper = xs_2.uf(codePoint);
                    codePoints[count] = mapper.xs(mapper.ys(codePoint) - (seed + seed + seed + count));
                    count++;
                }
                String flagKey = new String(codePoints, 0, count);

                // As in onCreateView, the flag is removed after loading, so the immediate load
                // happens only once per arguments bundle.
                if (bundle.getBoolean(flagKey, false)) {
                    updateChart(view, false, false);

                    bundle.remove(flagKey);
                }

                return view;
            }
        }
    }
}
