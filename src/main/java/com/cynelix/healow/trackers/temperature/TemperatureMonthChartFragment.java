/*
 * Shows a month of temperature readings in a chart fragment and reloads the data when the month
 * changes. onCreateView, updateChart and the observer all call dispatchView with a code reduced
 * modulo a runtime value to pick a branch. Codes that match no branch go to the superclass's
 * dispatch. updateChart moves the activity's shared month range and refreshes the next button and
 * date label. It then starts a request whose LiveData feeds the observer, which hands the result
 * to a new TemperatureMonthChartFragment$1. That listener reaches this fragment's views back
 * through the static fieldAccess.
 */
package com.cynelix.healow.trackers.temperature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.BN;
import app.util.Gu;
import app.util.Ju;
import app.util.Kf;
import app.util.qm;
import app.util.xs_2;

public class TemperatureMonthChartFragment extends TemperatureChartFragment {
    /**
     * Chart builder kept for the fragment's lifetime; the response listener calls its buildChart
     * and then reads its flags.
     */
    public TemperatureMonthChart temperatureMonthChart=new TemperatureMonthChart();

    // Routes a numeric code to the matching member; unknown codes go to the superclass.
    private Object dispatchView(int code, Object... args) {
        android.view.View result = null;
        int selector = code % (0xd495b406 ^ Ju.qf());
        // Arrow cases do not fall through. Branches that do not set result return null through the
        // final return.
        switch (selector) {
            case 2 -> {
                GeneralResponse generalResponse = (GeneralResponse) args[0];
                // Each response gets a fresh listener bound to this fragment, so it works on the
                // fragment's current views.
                generalResponse.getResult(new TemperatureMonthChartFragment$1(this));
            }
            case 89 -> {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                result = inflater.inflate(R.layout.temperature_chart_fragment, null);
                initializeViews(result);
                // The fragment itself is the click listener for both month arrows.
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                // The y-axis unit label is set to Fahrenheit once, at creation.
                chartYAxisUnit.setText(R.string.degree_fahrenheit);
            }
            case 11 -> {
                View contentView = (View) args[0];
                boolean previousMonth = (boolean) args[1];
                boolean nextMonth = (boolean) args[2];
                TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(59844);
                // Without an activity nothing changes, not even the range.
                if (activity != null) {
                    TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
                    // Both flags may be true; the range is then moved by both calls in turn, next
                    // first.
                    if (nextMonth) {
                        trackerMonthRange.dispatch(108466);
                    }
                    if (previousMonth) {
                        trackerMonthRange.dispatch(33667);
                    }
                    GregorianCalendar curDate = new GregorianCalendar();
                    // Next is turned off when one range date falls on today's date or another
                    // falls after today. Otherwise it is re-enabled, so the button follows every
                    // range change.
                    if (CalendarUtils.isDateSame((Calendar) trackerMonthRange.dispatch(115941), curDate) || CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(29921), curDate)) {
                        next.setClickable(false);
                        // The spoken description appends the disabled wording after a separator
                        // from BN.Jf, so screen readers announce the state.
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(),R.string.next_button)+BN.Jf("", (short) (Gu.qf() ^ 0x5d52), (short) (Gu.qf() ^ 0x52c8))+CommonUtilities.getString(getActivity(),R.string.disable_speech),next,true,true);
                    }else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(),R.string.next_button),next,true,true);
                    }

                    // The label and the request are skipped when the range date checked here is
                    // after today; the empty message keeps its current visibility then.
                    if (!CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(213181), curDate)) {
                        // The empty message is hidden before the new data arrives; the listener
                        // shows it again if the result is empty.
                        emptyMessageView.setVisibility(View.GONE);
                        TextView duration = (TextView) contentView.findViewById( com.cynelix.healow.R.id.duration);
                        // Both ends of the label use the same system date pattern.
                        String rangeStart = DateHelper.format((Calendar) trackerMonthRange.dispatch(11223), DateHelper.getDateTimePatternSystemTimeSetting(33));
                        // Decodes the obfuscated separator placed between the two dates.
                        short separatorKey = (short) (Kf.qf() ^ 0x5017);
                        int[] separatorChars = new int["".length()];
                        qm separatorCodePoints = new qm("");
                        int separatorLength = 0;
                        while (separatorCodePoints.Xd()) {
                            int codePoint = separatorCodePoints.zd();
                            xs_2 decoder = xs_2.uf(codePoint);
                            // Each output character is the input code point shifted down by the
                            // key plus its index, so repeated inputs give different outputs.
                            separatorChars[separatorLength] = decoder.xs(decoder.ys(codePoint) - (separatorKey + separatorLength));
                            separatorLength++;
                        }
                        // The label reads as start date, separator, end date.
                        duration.setText( rangeStart + new String(separatorChars, 0, separatorLength) + DateHelper.format((Calendar) trackerMonthRange.dispatch(194481), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                        TemperatureApiHelper temperatureApiHelper = (TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519);
                        // healowUid is passed for both id parameters.
                        LiveData<GeneralResponse> temperatureMonthChartWebResponseLiveData = temperatureApiHelper.getTemperatureMonthGraphDataWithAverages(healowUid,healowUid,trackerMonthRange);
                        // Observing with the view lifecycle owner stops delivery once the
                        // fragment's view is destroyed. Every response then reaches dispatchView
                        // through the observer field.
                        temperatureMonthChartWebResponseLiveData.observe(getViewLifecycleOwner(),temperatureListMonthGraphDataWithAveragesObserver);
                    }
                }
            }
            default -> {
                // The already reduced selector is passed up, not the original code.
                return super.dispatch(selector, args);
            }
        }
        return result;
    }

    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // dispatchView returns Object, so the inflated view is cast back here.
        return (android.view.View)dispatchView(145949,inflater,container,savedInstanceState);
    }

    @Override
    public void updateChart(android.view.View contentView, boolean previousMonth, boolean nextMonth) {
        dispatchView(224411,contentView,previousMonth,nextMonth);
    }

    /**
     * The lambda is stored in a field, so every observe call registers this same observer object.
     */
    public final Observer<GeneralResponse> temperatureListMonthGraphDataWithAveragesObserver = response -> dispatchView(2, response);

    // Gives the response listener access to fields and helpers of a fragment instance.
    public static Object fieldAccess(int code, Object... args) {
        // args[0] must always be the fragment. The view cases take a View next, and the
        // legend-visibility case also takes a TrackerBaseChart.
        Object result = null;
        TemperatureMonthChartFragment fragment = (TemperatureMonthChartFragment) args[0];
        // Cases 14, 16, 179 and 18 all return chartSection; 180 and 19 return chartYAxisUnit; 181
        // and 20 return emptyMessageView. Unmatched selectors return null.
        switch (code % (0xd495b406 ^ Ju.qf())) {
            case 15:
                View view = (View) args[1];
                fragment.hideLegends(view);
                break;
            case 13:
                result = fragment.days;
                break;
            case 14:
                result = fragment.chartSection;
                break;
            case 16:
                result = fragment.chartSection;
                break;
            case 179:
                result = fragment.chartSection;
                break;
            case 180:
                result = fragment.chartYAxisUnit;
                break;
            case 181:
                result = fragment.emptyMessageView;
                break;
            case 17:
                View view1 = (View) args[1];
                TrackerBaseChart chart = (TrackerBaseChart) args[2];
                fragment.setLegendsVisibility(view1, chart);
                break;
            case 18:
                result = fragment.chartSection;
                break;
            case 19:
                result = fragment.chartYAxisUnit;
                break;
            case 20:
                result = fragment.emptyMessageView;
                break;
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Every dispatch on this fragment goes through dispatchView, so the superclass's dispatch
        // is reached only from its default branch.
        return dispatchView(code,args);
    }
}
