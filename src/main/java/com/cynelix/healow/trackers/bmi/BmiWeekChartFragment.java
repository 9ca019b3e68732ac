/*
 * Shows one week of BMI or weight readings as a chart, or an empty-data message in its place. Each
 * public entry point (view creation, tab selection, week paging and the response observer) passes
 * an integer code and its arguments to one private dispatcher, which picks a case from that code
 * and hands unmatched codes to the parent's dispatch. Paging moves the activity's shared week
 * range, updates the next button and the duration label, then requests that week's data and
 * observes the result. A successful response is stored in bmiWeekChartWebResponse, which the
 * drawing case later reads to rebuild the chart, the unit label and the empty message.
 */
package com.cynelix.healow.trackers.bmi;

import android.app.Activity;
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
import com.cynelix.healow.network.helper.apihelper.tracker.BmiApiHelper;
import com.cynelix.healow.pojo.trackers.bmi.BmiWeekChartData;
import com.cynelix.healow.pojo.trackers.bmi.BmiWeekChartResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedGenerator;
import util.StrideDecoder;

public class BmiWeekChartFragment extends BmiChartFragment {
    /**
     * Builds the chart view and is queried after each build for which sections to show; the same
     * instance is reused on every redraw.
     */
    public BmiWeekChart bmiWeekChart = new BmiWeekChart();
    /**
     * Last successful week response; null until the first success arrives, and the drawing case
     * treats null as a week with no data.
     */
    public BmiWeekChartWebResponse bmiWeekChartWebResponse;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The dispatcher's result is cast to View, so the case this code reaches must return the
        // inflated layout.
        return (View) dispatchBmiWeekChart(183349, inflater, container, savedInstanceState);
    }

    @Override
    public void onTabSelected(Activity activity, int position, boolean reset) {
        dispatchBmiWeekChart(48628, activity, position, reset);
    }

    @Override
    public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
        dispatchBmiWeekChart(44891, contentView, previousWeek, nextWeek);
    }

    /**
     * Receives each GeneralResponse from the LiveData requested when paging and forwards it with
     * code 3, where ApiCompleteListener splits it into success and error paths.
     */
    public final Observer<GeneralResponse> bmiWeekDataObserver = generalResponse -> dispatchBmiWeekChart(3, generalResponse);

    /**
     * The case id is state modulo a value built by XOR-ing a constant with
     * RandomSource.nextIntCached(), so the case reached depends on that cached value; ids with no
     * case go to super.dispatch carrying caseId, not the original state.
     */
    private Object dispatchBmiWeekChart(int state, Object... params) {
        // Java's % takes the sign of the dividend, so with the positive codes passed in this file
        // caseId is never negative.
        int caseId = state % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (caseId) {
            case 2: {
                // Redraws from the stored response; it does nothing unless both the activity and
                // the fragment's view exist, so a call before view creation or after detachment is
                // dropped.
                BmiFragmentActivity bmiFragmentActivity = (BmiFragmentActivity) getActivity();
                View layout = getView();
                if (bmiFragmentActivity != null && layout != null) {
                    // A missing web response gives null averages and null data, which sends the
                    // code into the empty branch below.
                    BmiWeekChartResponse realBmiChartWeekResponseData = (bmiWeekChartWebResponse != null) ? bmiWeekChartWebResponse.getResponse() : null;

                    averages = (realBmiChartWeekResponseData != null) ? realBmiChartWeekResponseData.getNet_change(): null;

                    bmiFragmentActivity.updateAverage(days, averages);
                    // Chart type 1 shows the BMI unit label; any other value shows weight, and the
                    // same type is passed to buildChart.
                    if (bmiFragmentActivity.getChartType() == 1) {
                        chartYAxisUnit.setText(R.string.bmi);
                    } else {
                        chartYAxisUnit.setText(R.string.weight);
                    }

                    TrackerWeekRange trackerWeekRange = bmiFragmentActivity.getTrackerWeekRange();
                    BmiWeekChartData data = null;
                    if (realBmiChartWeekResponseData != null) {
                        data = realBmiChartWeekResponseData.getData();
                    }
                    // A data object whose hasData is false is handled the same as no data at all.
                    if (data != null && data.hasData()) {
                        GraphicalView graphicalView = bmiWeekChart.buildChart(bmiFragmentActivity, trackerWeekRange, data, bmiFragmentActivity.getChartType());
                        // Old views are cleared before the new chart is added, so repeated redraws
                        // leave exactly one chart in the section.
                        chartSection.removeAllViews();
                        chartSection.addView(graphicalView);
                        setLegendsVisibility(layout, bmiWeekChart);
                        // After building, three separate flags from bmiWeekChart set the chart
                        // section, the unit label and the empty message, so a built chart can
                        // still end up hidden with the empty message showing.
                        if (((Boolean)bmiWeekChart.dispatch(37416))) {
                            chartSection.setVisibility(View.GONE);
                        } else {
                            chartSection.setVisibility(View.VISIBLE);
                        }

                        if (((Boolean)bmiWeekChart.dispatch(239376))) {
                            chartYAxisUnit.setVisibility(View.GONE);
                        } else {
                            chartYAxisUnit.setVisibility(View.VISIBLE);
                        }

                        if (((Boolean)bmiWeekChart.dispatch(317916))) {
                            emptyMessageView.setVisibility(View.VISIBLE);
                        } else {
                            emptyMessageView.setVisibility(View.GONE);
                        }

                    } else {
                        // Without data the chart, unit label and legends are hidden and only the
                        // empty message is shown.
                        chartSection.setVisibility(View.GONE);
                        chartYAxisUnit.setVisibility(View.GONE);
                        emptyMessageView.setVisibility(View.VISIBLE);
                        hideLegends(layout);
                    }
                }
                break;
            }
            case 3: {
                GeneralResponse generalBmiResponse = (GeneralResponse) params[0];
                generalBmiResponse.getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object object) {
                        dispatchBmiWeekResponse(178369, object);
                    }
                    @Override
                    public void onError(ApiError error) {
                        dispatchBmiWeekResponse(54591, error);
                    }
                    // The listener's own dispatcher uses the same modulus scheme as the
                    // fragment's; both of its cases return null.
                    private Object dispatchBmiWeekResponse(int state, Object... params) {
                        switch (state % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2589:
                                Object object = params[0];
                                // A success object of any other type is ignored, which leaves the
                                // previously stored response in place.
                                if (object instanceof BmiWeekChartWebResponse) {
                                    // The response is stored before the two fragment dispatches so
                                    // that any redraw they trigger reads the new data.
                                    bmiWeekChartWebResponse = (BmiWeekChartWebResponse) object;
                                    BmiWeekChartFragment.this.dispatch(269282);
                                    BmiWeekChartFragment.this.dispatch(59849);
                                }
                                break;
                            case 2231:
                                ApiError error = (ApiError) params[0];
                                BmiWeekChartFragment.this.dispatch(153341);
                                // The failure dialog appears only when the error's flag is true;
                                // the fragment dispatches just before and after it run in either
                                // case.
                                if (((Boolean) error.dispatch(235627)) == true) {
                                    Dialog mDialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_bmi_data), getActivity());
                                    CommonUtilities.showDialog(getActivity(), mDialog);
                                }
                                BmiWeekChartFragment.this.dispatch(56109);
                                break;
                        }
                        return null;
                    }
                    @Override
                    public Object dispatch(int state, Object... params) { return dispatchBmiWeekResponse(state,params); };
                });
                break;
            }
            case 8: {
                // Runs the parent's tab handling first, then attaches this fragment again as the
                // click listener of the BMI and weight type views; a null activity skips the
                // second step.
                Activity activity = (Activity) params[0];
                int position = (int) params[1];
                boolean reset = (boolean) params[2];
                super.onTabSelected(activity, position, reset);

                // Re-register the listener
                if (activity != null) {
                    View view = activity.findViewById(R.id.typeBmi);
                    view.setOnClickListener(this);
                    view = activity.findViewById(R.id.typeWeight);
                    view.setOnClickListener(this);
                }
                break;
            }
            case 11: {
                View layout = (View) params[0];
                boolean isPreviousWeek = (boolean) params[1];
                boolean isNextWeek = (boolean) params[2];
                // The activity is fetched through dispatch; when it is null the method does
                // nothing and no request is made.
                TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(299204);

                if (activity != null) {
                    TrackerWeekRange trackerWeekRange = activity.getTrackerWeekRange();
                    // Next is applied before previous, so when both flags are true the range moves
                    // forward and then back.
                    if (isNextWeek) {
                        trackerWeekRange.dispatch(201967);
                    }

                    if (isPreviousWeek) {
                        trackerWeekRange.dispatch(157088);
                    }

                    GregorianCalendar now = new GregorianCalendar();
                    // Next stays clickable only while the range lies before today
                    if (CalendarUtils.isDateSame(((Calendar) trackerWeekRange.dispatch(112201)), now)
                            || (CalendarUtils.isDateAfter(((Calendar) trackerWeekRange.dispatch(115941)), now))) {
                        next.setClickable(false);
                        // The spoken description joins the next-button text, a short separator
                        // from PakUtil.decodeWithSeed and the disabled-speech text.
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button) + PakUtil.decodeWithSeed("\nW", (short) (SeedGenerator.nextInt() ^ 9235)) + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                        // Leaving here skips the duration label and the data request. For example,
                        // a range whose checked date is today disables next but still loads, while
                        // one whose date lies after now stops at this point.
                        if (CalendarUtils.isDateAfter(((Calendar) trackerWeekRange.dispatch(314161)), now)) {
                            break;
                        }
                    } else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
                    }

                    // The empty message is hidden before the request so that an earlier week's
                    // message does not stay visible while new data loads.
                    emptyMessageView.setVisibility(View.GONE);

                    String duration = CalendarUtils.getWeekDuration(((Calendar) trackerWeekRange.dispatch(261803)));
                    TextView mTv = (TextView) layout.findViewById(R.id.duration);
                    mTv.setText(duration);

                    // Request the week's data from the server
                    ((BmiApiHelper) BmiApiHelper.staticDispatch(220679)).getBmiWeekGraphDataWithAverages(healowUid, healowUid, trackerWeekRange).observe(getViewLifecycleOwner(), bmiWeekDataObserver);
                }
                break;
            }
            case 89: {
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup viewGroup = (ViewGroup) params[1];
                Bundle bundle = (Bundle) params[2];

                // Inflating with a null root means the layout's root layout parameters are not
                // applied against the container.
                View layout = inflater.inflate(R.layout.bmi_chart_fragment, null);

                // Get Views
                initializeViews(layout);

                // Set Listener
                previous.setOnClickListener(this);
                next.setOnClickListener(this);

                // Tab Listener
                Activity activity = getActivity();
                // getActivity is used without a null check here, so this path expects the fragment
                // to be attached.
                View view = activity.findViewById(R.id.typeBmi);
                view.setOnClickListener(this);
                view = activity.findViewById(R.id.typeWeight);
                view.setOnClickListener(this);

                // Refresh the chart once when the arguments carry the flag
                Bundle extras = getArguments();
                String argumentKey = StrideDecoder.decodeWithStride("(NHR", (short) (RandomSource2.randomInt() ^ 30615), (short) (RandomSource2.randomInt() ^ 17185));
                // getArguments must be non-null here. Removing the key from the arguments bundle
                // means that later view recreations with the same arguments skip this initial
                // refresh.
                if (extras.getBoolean(argumentKey, false)) {
                    updateChart(layout, false, false);
                    extras.remove(argumentKey);
                }

                return layout;
            }
            default:
                return super.dispatch(caseId, params);
        }
        return null;
    }

    @Override
    public Object dispatch(int state, Object... params) { return dispatchBmiWeekChart(state,params); }
}
