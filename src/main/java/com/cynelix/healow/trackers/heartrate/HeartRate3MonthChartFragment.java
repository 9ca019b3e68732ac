/*
 * Shows a heart rate chart for a three-month range and moves that range back and forward.
 * onCreateView, updateChart and dispatch all enter handleFragmentCall, which picks a case from the
 * reduced key. Creation inflates the layout, wires the previous and next buttons and sets the axis
 * unit, but does not load any data. A chart update moves the activity's three-month range, sets
 * whether next can be clicked and what it announces, writes a start–end label, and requests the
 * data. The observer field hands each response to a listener, which shows the latest value and the
 * chart, or an error dialog.
 */
package com.cynelix.healow.trackers.heartrate;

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
import com.cynelix.healow.network.helper.apihelper.tracker.HeartRateApiHelper;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRate3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import support.CharCodec;
import app.util.CodePointIterator;
import support.OffsetSource;
import app.util.RandomSource;
import app.util.SeedRandom;

public class HeartRate3MonthChartFragment extends HeartRateChartFragment {

    /**
     * Built once in the constructor and reused for every range; besides building the chart, its
     * dispatch answers return booleans that decide which parts of the screen are shown.
     */
    public HeartRate3MonthChart heartRate3MonthChart;

    public HeartRate3MonthChartFragment() {
        super();
        heartRate3MonthChart = new HeartRate3MonthChart();
    }

    /**
     * Every GeneralResponse this observer receives goes to case 2, which attaches a new listener
     * for that one response; case 11 passes this same instance to each new observe call.
     */
    public final Observer<GeneralResponse> heartRate3MonthGraphDataWithAveragesObserver = (GeneralResponse generalResponse) -> handleFragmentCall(2, generalResponse);

    // Calls are routed here by key; keys without a case go to the parent
    private Object handleFragmentCall(int methodKey, Object... methodParameters) {
        View view = null;
        // The key is reduced modulo a constant XORed with RandomSource's cached int, and the case
        // is chosen from the result. The reduced key, not the original, is what reaches
        // super.dispatch.
        int caseKey = methodKey % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (caseKey) {
            // Case 2 only registers a listener on the GeneralResponse; nothing on screen changes
            // until that listener is called.
            case 2:
                ((GeneralResponse) methodParameters[0]).getResult(new ApiCompleteListener() {

                    @Override
                    public void onSuccess(Object response) {
                        handleResult(126009, response);
                    }

                    // Routes the listener's calls by key, reduced by the same modulus as the outer
                    // method; a key that matches neither case does nothing and returns null.
                    private Object handleResult(int methodKey, Object... methodParameters) {
                        switch (methodKey % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2589:
                                Object obj = (Object) methodParameters[0];
                                // Objects of any other type are ignored and leave the screen
                                // unchanged.
                                if (obj instanceof HeartRate3MonthChartWebResponse) {
                                    HeartRate3MonthChartWebResponse heartRate3MonthResponse = (HeartRate3MonthChartWebResponse) obj;
                                    // The activity comes from the fragment's own dispatch and goes
                                    // through two casts, so the returned object must be a
                                    // HeartRateFragmentActivity or null.
                                    HeartRateFragmentActivity heartRateFragmentActivity = (HeartRateFragmentActivity) (TrackerFragmentActivity) HeartRate3MonthChartFragment.this.dispatch(273024);
                                    View view = HeartRate3MonthChartFragment.this.getView();
                                    // With no activity or no view, break leaves the switch at
                                    // once, so the latest value and the chart are not touched.
                                    if (heartRateFragmentActivity == null || view == null) {
                                        break;
                                    }

                                    HeartRate3MonthChartResponse heartRate3MonthChartResponse = heartRate3MonthResponse.getResponse();
                                    // A missing response gives a null latest value, which is still
                                    // passed on to the activity, and no chart data, which leads to
                                    // the empty message.
                                    latest = heartRate3MonthChartResponse != null ? heartRate3MonthChartResponse.getLatest() : null;
                                    heartRateFragmentActivity.updateLatest(days, latest);

                                    Tracker3MonthRange tracker3MonthRange = heartRateFragmentActivity.getTracker3MonthRange();
                                    HeartRate3MonthChartData chartData = heartRate3MonthChartResponse != null ? heartRate3MonthChartResponse.getData() : null;
                                    // Both a null data object and one whose hasData() is false
                                    // take the else branch.
                                    if (chartData != null && chartData.hasData()) {
                                        // The old chart is removed before the new one is added, so
                                        // the section never holds more than one chart view.
                                        GraphicalView chart = heartRate3MonthChart.buildChart(heartRateFragmentActivity, tracker3MonthRange, chartData);
                                        ((LinearLayout) chartSection).removeAllViews();
                                        ((LinearLayout) chartSection).addView(chart);
                                        setLegendsVisibility(view, heartRate3MonthChart);
                                        // Show or hide each part according to the chart's state
                                        ((LinearLayout) chartSection).setVisibility((boolean) heartRate3MonthChart.dispatch(317916) ? View.GONE : View.VISIBLE);
                                        ((TextView) chartYAxisUnit).setVisibility((boolean) heartRate3MonthChart.dispatch(63596) ? View.GONE : View.VISIBLE);
                                        // The empty message uses the opposite mapping: here true
                                        // makes it visible, while in the two lines above true
                                        // hides the view.
                                        emptyMessageView.setVisibility((boolean) heartRate3MonthChart.dispatch(160836) ? View.VISIBLE : View.GONE);
                                    } else {
                                        ((LinearLayout) chartSection).setVisibility(View.GONE);
                                        ((TextView) chartYAxisUnit).setVisibility(View.GONE);
                                        // With no data, the chart area, axis unit and legends are
                                        // hidden and only the empty message shows.
                                        emptyMessageView.setVisibility(View.VISIBLE);
                                        hideLegends(view);
                                    }
                                }
                                break;
                            case 2231:
                                // Case 2231 expects an ApiError; the fragment's dispatch runs
                                // first, before the dialog check.
                                ApiError error = (ApiError) methodParameters[0];
                                HeartRate3MonthChartFragment.this.dispatch(231881);
                                // The dialog needs both a true answer from the error's dispatch
                                // and an attached activity.
                                if ((Boolean) error.dispatch(86027) && getActivity() != null) {
                                    // A detached fragment has no activity, so the dialog is
                                    // skipped.
                                    Dialog dialogWithOkButton = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_heart_rate), getActivity());
                                    CommonUtilities.showDialog(getActivity(), dialogWithOkButton);
                                }
                                break;

                        }
                        return null;
                    }

                    @Override
                    public Object dispatch(int dispatchKey, Object... objects) {
                        return handleResult(dispatchKey, objects);
                    }

                    @Override
                    public void onError(ApiError error) {
                        handleResult(58331, error);
                    }
                });
                break;
            // Case 11 reads the content view and the back and forward flags in the order
            // updateChart passes them.
            case 11:
                View view3 = (View) methodParameters[0];
                boolean wentBack = (boolean) methodParameters[1];
                boolean wentForward = (boolean) methodParameters[2];

                // Without the activity there is no range to move, so nothing on screen changes and
                // no request is made.
                TrackerFragmentActivity trackerFragmentActivity = (TrackerFragmentActivity) dispatch(78544);
                if (trackerFragmentActivity == null) {
                    break;
                }

                Tracker3MonthRange tracker3MonthRange = trackerFragmentActivity.getTracker3MonthRange();
                // Unlike a check of each flag on its own, else-if lets only one move happen: if
                // both flags are true, only the forward move runs.
                if (wentForward) {
                    tracker3MonthRange.dispatch(325386);
                } else if (wentBack) {
                    tracker3MonthRange.dispatch(112207);
                }

                Calendar todayDate = new GregorianCalendar();
                // Next is disabled when the range's date equals today or lies after it, so the
                // next button cannot page the range past today.
                if (CalendarUtils.isDateSame((Calendar) tracker3MonthRange.dispatch(370261), todayDate)
                        || CalendarUtils.isDateAfter((Calendar) tracker3MonthRange.dispatch(239361), todayDate)) {
                    next.setClickable(false);
                    short descriptionBase = (short) (OffsetSource.nextOffset() ^ 0x2e27);
                    short descriptionShift = (short) (OffsetSource.nextOffset() ^ 0xbeb);
                    int[] descriptionCodes = new int["0%".length()];
                    CodePointIterator descriptionIterator = new CodePointIterator("0%");
                    int descriptionLength = 0;
                    while (descriptionIterator.hasNext()) {
                        int codePoint = descriptionIterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        // Each code point of the literal is shifted by descriptionShift minus
                        // (descriptionBase + index), so the shift changes by one from each
                        // character to the next.
                        descriptionCodes[descriptionLength] = codec.fromValue(codec.toValue(codePoint) - (descriptionBase + descriptionLength) + descriptionShift);
                        descriptionLength++;
                    }
                    // TalkBack is given the next label, then the separator built above, then the
                    // disable_speech text, so the button is announced as unavailable.
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(),
                            R.string.next_button) + new String(descriptionCodes, 0, descriptionLength)
                            + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                    // If this other date of the range lies after today, the update stops here: the
                    // label, empty message and chart keep their old state and no data is
                    // requested.
                    if (CalendarUtils.isDateAfter((Calendar) tracker3MonthRange.dispatch(115941), todayDate)) {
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
                TextView view2 = (TextView) view3.findViewById(R.id.duration);
                short durationKey = (short) (SeedRandom.getSeedInt() ^ 0xffffea4e);
                int[] durationCodes = new int["nzl".length()];
                CodePointIterator durationIterator = new CodePointIterator("nzl");
                int durationLength = 0;
                while (durationIterator.hasNext()) {
                    int codePoint = durationIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adding durationKey three times plus the index shifts the first code point by
                    // 3 * durationKey, the second by one more, and so on.
                    durationCodes[durationLength] = codec.fromValue(durationKey + durationKey + durationKey + durationLength + codec.toValue(codePoint));
                    durationLength++;
                }
                // The label is two dates of the range joined by the separator just built, and both
                // are formatted with the same pattern, since 33 and 0x21 are the same value.
                String dateStr1 = DateHelper.format((Calendar) tracker3MonthRange.dispatch(321643),
                        DateHelper.getDateTimePatternSystemTimeSetting(33)) +
                        new String(durationCodes, 0, durationLength) +
                        DateHelper.format((Calendar) tracker3MonthRange.dispatch(7481),
                                DateHelper.getDateTimePatternSystemTimeSetting(0x21));
                view2.setText(dateStr1);

                ((HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599))
                        .getHeartRate3MonthGraphDataWithAverages(healowUid, healowUid, tracker3MonthRange)
                        .observe(getViewLifecycleOwner(), heartRate3MonthGraphDataWithAveragesObserver);
                break;
            // Case 89 takes the arguments of onCreateView and inflates the layout without a parent
            // view.
            case 89:
                view = ((LayoutInflater) methodParameters[0]).inflate(R.layout.heart_rate_chart_fragment, null);
                ViewGroup container = (ViewGroup) methodParameters[1];
                Bundle savedInstanceState = (Bundle) methodParameters[2];
                initializeViews(view);

                // The fragment itself handles clicks on both buttons.
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.heart_rate_bpm);
                break;
            default:
                return super.dispatch(caseKey, methodParameters);
        }
        // Only case 89 assigns view, so the other cases handled here return null.
        return view;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result is the layout inflated in case 89, cast back to View.
        return (View) handleFragmentCall(213269, inflater, container, savedInstanceState);
    }

    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        // The arguments keep this order, which case 11 reads as previousMonth then nextMonth.
        handleFragmentCall(48631, contentView, previousMonth, nextMonth);
    }

    @Override
    public Object dispatch(int dispatchKey, Object... objects) {
        // Outside callers and the fragment's own dispatch calls share this single entry into
        // handleFragmentCall.
        return handleFragmentCall(dispatchKey, objects);
    }
}
