/*
 * Month view of the activity tracker chart. onCreateView inflates the layout, makes this fragment
 * the click listener of the previous and next buttons, and installs the two accessibility
 * delegates. updateChart steps the month range held by the hosting activity, and sets the next
 * button's clickability and spoken text by comparing range dates with today. It then writes the
 * date-range label and requests month data. The observer hands each GeneralResponse to dispatch.
 * dispatch picks a case by a computed remainder and passes unknown remainders to the superclass.
 */
package com.cynelix.healow.trackers.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.ActivityTrackerApiHelper;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import util.CharTransform;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SeedRandom;

public class ActivityMonthChartFragment extends ActivityChartFragment {

    public ActivityMonthChart activityMonthChart = new ActivityMonthChart();

    /**
     * Remainders 12, 13 and 14 all return the fragment's days field, and any other remainder
     * returns null. ActivityMonthChartFragment$3 reads days this way.
     */
    public static Object staticDispatch(int index, Object... args) {
        Integer result;
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 12:
                result = ((ActivityMonthChartFragment) args[0]).days;
                break;
            case 13:
                result = ((ActivityMonthChartFragment) args[0]).days;
                break;
            case 14:
                result = ((ActivityMonthChartFragment) args[0]).days;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void updateChart(View view, boolean isPrevious, boolean isNext) {
        // The hosting activity comes from dispatch. If it is null, the chart is left untouched.
        TrackerFragmentActivity trackerFragmentActivity = (TrackerFragmentActivity) dispatch(280504);
        if (trackerFragmentActivity == null)
            return;

        // The range object belongs to the activity and is changed in place. The response handler
        // reads it from the activity again, so it sees the stepped range.
        TrackerMonthRange trackerDayRange = trackerFragmentActivity.getTrackerMonthRange();
        // Next and previous each step the range through its dispatch. If both flags are true, both
        // steps apply.
        if (isNext)
            trackerDayRange.dispatch(246846);
        if (isPrevious)
            trackerDayRange.dispatch(56107);

        GregorianCalendar calendar = new GregorianCalendar();
        // Next stays clickable only when the first range date is not today and the second is not
        // after today.
        if (!CalendarUtils.isDateSame((Calendar) trackerDayRange.dispatch(243101), calendar)
                && !CalendarUtils.isDateAfter((Calendar) trackerDayRange.dispatch(235621), calendar)) {
            view.findViewById(R.id.next).setClickable(true);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), view.findViewById(R.id.next), true, true);
        } else {
            // Otherwise next is made unclickable. Its spoken text joins next_button, a string
            // built from embedded code points, and disable_speech.
            String nextButton = CommonUtilities.getString(getActivity(), R.string.next_button);
            // Decode the embedded string
            short key = (short) (MersenneRandom.nextInt() ^ 0xffffa18e);
            int[] codePoints = new int["B5".length()];
            CodePointIterator iterator = new CodePointIterator("B5");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                codePoints[length] = transform.fromValue((key ^ length) + transform.toValue(codePoint));
                length++;
            }
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextButton + new String(codePoints, 0, length) + CommonUtilities.getString(getActivity(), R.string.disable_speech), view.findViewById(R.id.next), true, true);
            view.findViewById(R.id.next).setClickable(false);
            // If this range date is after today, updateChart stops here. The label is not
            // rewritten and no data is requested.
            if (CalendarUtils.isDateAfter((Calendar) trackerDayRange.dispatch(86021), calendar))
                return;
        }

        // Hides a no-data label left over from an earlier month. The check guards against
        // getView() being null.
        if (getView() != null) {
            getView().findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(View.GONE);
        }

        TextView range = view.findViewById(R.id.duration);
        // Both ends of the range are formatted with the same DateHelper pattern.
        String start = DateHelper.format((Calendar) trackerDayRange.dispatch(273023), DateHelper.getDateTimePatternSystemTimeSetting(33));
        // Decode the embedded string
        short key = (short) (SeedRandom.nextInt() ^ 0xffffef2d);
        int[] codePoints = new int["\u001b'\u0019".length()];
        CodePointIterator iterator = new CodePointIterator("\u001b'\u0019");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            codePoints[length] = transform.fromValue(key + key + length + transform.toValue(codePoint));
            length++;
        }
        range.setText(start + new String(codePoints, 0, length) + DateHelper.format((Calendar) trackerDayRange.dispatch(205701), DateHelper.getDateTimePatternSystemTimeSetting(33)));

        // The helper comes from its staticDispatch, and healowUid is passed for both id arguments.
        ActivityTrackerApiHelper activityTrackerApiHelper = (ActivityTrackerApiHelper) ActivityTrackerApiHelper.staticDispatch(265560);
        // The observer is bound to the view's lifecycle, not the activity's; the fragment
        // is checked again when the response arrives.
        activityTrackerApiHelper.getActivityMonthGraphDataWithAverages(healowUid, healowUid, trackerDayRange)
                .observe(getViewLifecycleOwner(), activityMonthDataObserver);
    }

    /**
     * Each emitted response is passed to dispatch with index 1.
     */
    public final Observer<GeneralResponse> activityMonthDataObserver = generalResponse -> dispatch(1, generalResponse);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with a null parent, so the container's layout params are not
        // applied to the root view.
        View view = inflater.inflate(R.layout.activity_chart_fragment, null);

        // Both buttons report clicks to this fragment, which serves as their View.OnClickListener.
        view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView).setOnClickListener(this);
        view.findViewById(R.id.next).setOnClickListener(this);

        //Accessibility Functionality for Next button ..
        ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.next), new ActivityMonthChartFragment$1(this));

        //Accessibility Functionality for Previous button ..
        ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView), new ActivityMonthChartFragment$2(this));

        TextView chartYAxisUnit = view.findViewById(R.id.chartYAxisUnit);
        chartYAxisUnit.setText(R.string.minutes);

        return view;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        Object result;
        // The case is the remainder of index modulo a constant XORed with
        // RandomSource.nextIntCached().
        int key = index % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            case 11:
                updateChart(((View) args[0]),
                        ((Boolean) args[1]),
                        ((Boolean) args[2]));
                result = null;
                break;

            // A new ActivityMonthChartFragment$3 around this fragment receives the response's
            // result through onSuccess or onError.
            case 1:
                ((GeneralResponse) args[0]).getResult(new ActivityMonthChartFragment$3(this));
                result = null;
                break;
            case 89:
                result = onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
                break;
            default:
                // The superclass receives the reduced remainder, not the original index.
                result = super.dispatch(key, args);
                break;
        }
        return result;
    }
}
