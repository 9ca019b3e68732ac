package com.cynelix.healow.trackers.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import protection.DualKeyDecoder;
import protection.KeySource;
import app.util.RandomSource;
import protection.SingleKeyDecoder;

/**
 * This class inherits from StepChartFragment. The purpose of this fragment is to
 * retrieve and display the steps data of a three month range.
 */
public class Step3MonthChartFragment extends StepChartFragment {
    public Step3MonthChart step3MonthChart = new Step3MonthChart();

    /**
     * Gives the response listener access to the chart views, day count and legend helpers of a fragment.
     */
    public static Object access(int code, Object... args) {
        Object o = null;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13:
                o = ((Step3MonthChartFragment) args[0]).days;
                break;
            case 14:
                o = ((Step3MonthChartFragment) args[0]).chartSection;
                break;
            case 15:
                ((Step3MonthChartFragment) args[0]).hideLegends((View) args[1]);
                break;
            case 16:
                o = ((Step3MonthChartFragment) args[0]).chartSection;
                break;
            case 17:
                ((Step3MonthChartFragment) args[0]).setLegendsVisibility((View) args[1], (TrackerBaseChart) args[2]);
                break;
            case 18:
                o = ((Step3MonthChartFragment) args[0]).chartSection;
                break;
            case 19:
                o = ((Step3MonthChartFragment) args[0]).chartYAxisUnit;
                break;
            case 20:
                o = ((Step3MonthChartFragment) args[0]).emptyMessageView;
                break;
            case 179:
                o = ((Step3MonthChartFragment) args[0]).chartSection;
                break;
            case 180:
                o = ((Step3MonthChartFragment) args[0]).chartYAxisUnit;
                break;
            case 181:
                o = ((Step3MonthChartFragment) args[0]).emptyMessageView;
                break;
            default:
                return null;
        }
        return o;
    }

    private Object handle(int code, Object... args) {
        Object result = null;
        int cipher = RandomSource.nextIntCached() ^ 0xd495b406;
        int branch = code % cipher;
        switch (branch) {
            case 2: {
                ((GeneralResponse) args[0]).getResult(new Step3MonthChartFragment$1(this));
                break;
            }
            case 11: {
                View root = (View) args[0];
                boolean previousMonth = (boolean) args[1];
                boolean nextMonth = (boolean) args[2];
                TrackerFragmentActivity listener = (TrackerFragmentActivity) dispatch(168304);
                if (listener != null) {
                    // Get active tracker range.
                    Tracker3MonthRange trackerMonthRange = listener.getTracker3MonthRange();
                    if (nextMonth) {
                        trackerMonthRange.dispatch(213186);
                    } else if (previousMonth) {
                        trackerMonthRange.dispatch(149607);
                    }
                    GregorianCalendar calendar = new GregorianCalendar();
                    if (!CalendarUtils.isDateSame((Calendar) trackerMonthRange.dispatch(97241), calendar)
                            && !CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(104721), calendar)) {
                        next.setClickable(true);
                        String nextDes = CommonUtilities.getString(getActivity(), R.string.next_button);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextDes, next, true, true);
                    } else {
                        String nextDes = CommonUtilities.getString(getActivity(), R.string.next_button)
                                + DualKeyDecoder.decode("=(", (short) (KeySource.nextKey() ^ 0x4a7e), (short) (KeySource.nextKey() ^ 0x2c54))
                                + CommonUtilities.getString(getActivity(), R.string.disable_speech);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextDes, next, true, true);
                        next.setClickable(false);
                        if (CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(228141), calendar)) {
                            break;
                        }
                    }
                    emptyMessageView.setVisibility(View.GONE);
                    // Display start and end date of the range.
                    StringBuilder s = new StringBuilder(DateHelper.format((Calendar) trackerMonthRange.dispatch(3), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    s.append(SingleKeyDecoder.decode("sR\u0007", (short) (KeySource.nextKey() ^ 0x5fbe)));
                    s.append(DateHelper.format((Calendar) trackerMonthRange.dispatch(302941), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    ((TextView) root.findViewById(R.id.duration)).setText(s.toString());
                    StepsApiHelper stepsApiHelper= (StepsApiHelper) StepsApiHelper.staticDispatch(153360);
                    stepsApiHelper.getSteps3MonthGraphDataWithAverages(healowUid,healowUid,trackerMonthRange).observe(getViewLifecycleOwner(),stepsGraph3MonthDataWithAveragesObserver);

                }
                break;
            }
            case 89: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                View root = inflater.inflate(R.layout.step_chart_fragment, null);
                initializeViews(root);
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.steps);
                result = root;
                break;
            }
            default: {
                result = super.dispatch(branch, args);
            }
        }
        return result;
    }

    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        handle(336611, contentView, previousMonth, nextMonth);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View)handle(41229, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }


    public final Observer<GeneralResponse> stepsGraph3MonthDataWithAveragesObserver = generalResponse -> dispatch(2, generalResponse);

    public void lambda$setUpSyncSubscription$1$Step3MonthChartFragment(GeneralResponse generalResponse) {
        stepsGraph3MonthDataWithAveragesObserver.onChanged(generalResponse);
    }
}
