package com.cynelix.healow.trackers.spo2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.Spo2ApiHelper;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import protection.CharCursor;
import protection.CharDecoder;
import protection.KeySource;
import app.util.RandomSource;
import protection.TextDecoder;

public class Spo2MonthChartFragment extends Spo2ChartFragment {

    /**
     * SPO2 month chart builder.
     */
    public Spo2MonthChart spo2MonthChart = new Spo2MonthChart();

    /**
     * Gives the response listener access to the chart views and legend helpers of a fragment.
     */
    public static Object access(int code, Object... args) {
        View view = null;
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13:
                view = ((Spo2MonthChartFragment) args[0]).chartSection;
                break;
            case 14:
                view = ((Spo2MonthChartFragment) args[0]).chartSection;
                break;
            case 15:
                ((Spo2MonthChartFragment) args[0]).setLegendsVisibility((View) args[1], (TrackerBaseChart) args[2]);
                break;
            case 16:
                view = ((Spo2MonthChartFragment) args[0]).chartSection;
                break;
            case 17:
                view = ((Spo2MonthChartFragment) args[0]).chartYAxisUnit;
                break;
            case 18:
                view = ((Spo2MonthChartFragment) args[0]).emptyMessageView;
                break;
            case 19:
                view = ((Spo2MonthChartFragment) args[0]).chartSection;
                break;
            case 20:
                view = ((Spo2MonthChartFragment) args[0]).chartYAxisUnit;
                break;
            case 179:
                view = ((Spo2MonthChartFragment) args[0]).emptyMessageView;
                break;
            case 180:
                ((Spo2MonthChartFragment) args[0]).hideLegends((View) args[1]);
                break;
            default:
                return null;
        }
        return view;
    }

    private Object handle(int method, Object... args) {
        int cipher = RandomSource.nextIntCached() ^ 0xd495b406;
        int code = method % cipher;
        switch (code) {
            case 2 : {
                GeneralResponse generalResponse = (GeneralResponse) args[0];
                generalResponse.getResult(new Spo2MonthChartFragment$1(this));
                break;
            }
            case 11 : {
                View root = (View) args[0];
                boolean previousMonth = (boolean) args[1];
                boolean nextMonth = (boolean) args[2];
                TrackerFragmentActivity listener = (TrackerFragmentActivity) dispatch(194484);
                if (listener != null) {
                    // Get active tracker month and year.
                    TrackerMonthRange trackerMonthRange = listener.getTrackerMonthRange();
                    if (nextMonth) {
                        trackerMonthRange.dispatch(299206);
                    }
                    if (previousMonth) {
                        trackerMonthRange.dispatch(317907);
                    }

                    GregorianCalendar calendar = new GregorianCalendar();
                    if (!CalendarUtils.isDateSame((Calendar) trackerMonthRange.dispatch(134641), calendar)
                            && !CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(127161), calendar)) {
                        next.setClickable(true);
                        String nextDes = CommonUtilities.getString(getActivity(), R.string.next_button);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextDes, next, true, true);
                    } else {
                        next.setClickable(false);
                        String nextDes = CommonUtilities.getString(getActivity(), R.string.next_button);
                        short shift = (short) (KeySource.nextKey() ^ 0x71e4);
                        short offset = (short) (KeySource.nextKey() ^ 0x5186);
                        int[] codes = new int[":-".length()];
                        CharCursor cursor = new CharCursor(":-");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharDecoder decoder = CharDecoder.forCode(ch);
                            codes[index] = decoder.fromInt(shift + index + decoder.toInt(ch) + offset);
                            index++;
                        }
                        nextDes = nextDes + new String(codes, 0, index)
                                + CommonUtilities.getString(getActivity(), R.string.disable_speech);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextDes, next, true, true);
                        if (CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(179521), calendar)) {
                            break;
                        }
                    }
                    emptyMessageView.setVisibility(View.GONE);
                    // Display start and end date of the month range.

                    StringBuilder s =
                            new StringBuilder(DateHelper.format((Calendar) trackerMonthRange.dispatch(366523), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    s.append(TextDecoder.decode("lj\u0002", (short) (KeySource.nextKey() ^ 0x5086), (short) (KeySource.nextKey() ^ 0x419d)));
                    s.append(DateHelper.format((Calendar) trackerMonthRange.dispatch(48621), DateHelper.getDateTimePatternSystemTimeSetting(33)));

                    ((TextView)root.findViewById( R.id.duration)).setText(s.toString());

                    Spo2ApiHelper spo2ApiHelper = (Spo2ApiHelper) Spo2ApiHelper.createInstance(97260);
                    spo2ApiHelper.getSpo2MonthGraphDataWithAverages(healowUid, healowUid, trackerMonthRange).observe(getViewLifecycleOwner(), spo2MonthListDataObserver);
                }
                break;
            }
            case 89 : {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                View root = inflater.inflate(R.layout.spo2_chart_fragment, null);
                initializeViews(root);
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.spo2_unit);

                return root;
            }
            default : {
                return super.dispatch(code, args);
            }
        }
        return null;
    }

    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        handle(273031, contentView, previousMonth, nextMonth);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View)handle(306769, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return handle(method, args);
    }


    public final Observer<GeneralResponse> spo2MonthListDataObserver = generalResponse -> dispatch(2, generalResponse);

}
