/*
 * Fragment for the three-month activity chart, with previous and next arrows and a date-range
 * label. onCreateView inflates the layout and wires click handling and accessibility delegates.
 * updateChart shifts the Tracker3MonthRange held by the host activity, sets the next arrow's state
 * and range text, and starts a request. The request's LiveData result reaches an observer that
 * hands it to Activity3MonthChartFragment$3. Calls go through dispatch codes into one switch, and
 * unmatched codes fall through to ActivityChartFragment.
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
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.ReflectiveLoader;
import app.util.ReflectUtil;

public class Activity3MonthChartFragment extends ActivityChartFragment
{
	/**
	 * Chart builder shared with the result listener, which builds the view from it and asks it for
	 * visibility flags.
	 */
	public Activity3MonthChart activity3MonthChart = new Activity3MonthChart(); 
    /**
     * The observer is created once per fragment, but each emitted response gets a new listener
     * bound to this fragment.
     */
    public final Observer<GeneralResponse> activity3MonthGraphDataWithAveragesObserver = generalResponse -> generalResponse.getResult(new Activity3MonthChartFragment$3(this));

    // Returns the fragment's day count for the matching codes, null otherwise.
    public static Object getDays(int code, Object... args) {
        // All three matched cases read the same days field; any other reduced value returns null,
        // so callers get either the day count or null.
        Integer result;
        switch (code % (RandomSource.nextIntCached() ^ 0xD495B406)) {
            case 12:
                result = ((Activity3MonthChartFragment) args[0]).days;
                break;
            case 13:
                result = ((Activity3MonthChartFragment) args[0]).days;
                break;
            case 14:
                result = ((Activity3MonthChartFragment) args[0]).days;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchChartFragmentEvent(145949, inflater, container, savedInstanceState);
    }

	@Override
	public void updateChart(View contentView, boolean previousMonth, boolean nextMonth)
	{
        dispatchChartFragmentEvent(359051, contentView, previousMonth, nextMonth);
	}

    // Routes each call code to its handler; unknown codes go to the parent class.
    private Object dispatchChartFragmentEvent(int code, Object... args) {
        // The code is reduced by a value built from RandomSource.nextIntCached(). The default
        // branch passes this reduced value to the parent, which reduces it once more.
        int caseId = code % (RandomSource.nextIntCached() ^ 0xD495B406);
        switch (caseId) {
            case 89: {
                LayoutInflater layoutInflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle)args[2];
                // The layout is inflated with a null parent, so the container's layout params are
                // not applied and the view is not attached here.
                View view = layoutInflater.inflate(R.layout.activity_chart_fragment, (ViewGroup)null);
                // The fragment itself handles clicks on both arrows, so it must be a
                // View.OnClickListener.
                view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView).setOnClickListener(this);
                view.findViewById(R.id.next).setOnClickListener(this);
                // These delegates give both arrows spoken labels taken from string resources.
                ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.next), new Activity3MonthChartFragment$1(this));
                ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView), new Activity3MonthChartFragment$2(this));
                ((TextView)view.findViewById(R.id.chartYAxisUnit)).setText(R.string.minutes);
                return view;
            }
            // This case applies a response directly, the same way the observer does.
            case 1: {
                GeneralResponse generalResponse = (GeneralResponse)args[0];
                generalResponse.getResult(new Activity3MonthChartFragment$3(this));
                break;
            }
            case 11: {
                View contentView = (View)args[0];
                boolean previousMonth = (Boolean)args[1];
                boolean nextMonth = (Boolean)args[2];
                // The host activity is fetched through dispatch; without one, the range cannot
                // move and nothing on screen changes.
                TrackerFragmentActivity trackerFragmentActivity = (TrackerFragmentActivity)this.dispatch(108464);
                if (trackerFragmentActivity == null) {
                    break;
                }
                Tracker3MonthRange tracker3MonthRange = trackerFragmentActivity.getTracker3MonthRange();
                // If both flags are true, only the next shift is applied. With neither flag, the
                // range stays put and only the display and the request are refreshed.
                if (nextMonth) {
                    tracker3MonthRange.dispatch(355306);
                } else if (previousMonth) {
                    tracker3MonthRange.dispatch(362787);
                }
                GregorianCalendar gregorianCalendar = new GregorianCalendar();
                // The next arrow is disabled when one range date equals today or another lies
                // after it, and its spoken label gets a disabled suffix; otherwise it is enabled
                // with the plain label.
                if (CalendarUtils.isDateSame((Calendar)tracker3MonthRange.dispatch(14961), gregorianCalendar) || CalendarUtils.isDateAfter((Calendar)tracker3MonthRange.dispatch(175781), gregorianCalendar)) {
                    contentView.findViewById(R.id.next).setClickable(false);
                    String cadiVisitInfoButtonContentDescriptionLabel = CommonUtilities.getString(this.getActivity(), R.string.next_button) + ReflectiveLoader.decodeString("7*", (short)(SlotTable.nextInt() ^ 0xFFFFC72E), (short)(SlotTable.nextInt() ^ 0xFFFFEC4F)) + CommonUtilities.getString(this.getActivity(), R.string.disable_speech);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(cadiVisitInfoButtonContentDescriptionLabel, contentView.findViewById(R.id.next), true, true);
                    // If a range date lies after today, the switch is left here, and the label
                    // reset, range text and request below are all skipped.
                    if (CalendarUtils.isDateAfter((Calendar)tracker3MonthRange.dispatch(33661), gregorianCalendar)) {
                        break;
                    }
                } else {
                    contentView.findViewById(R.id.next).setClickable(true);
                    String cadiVisitInfoButtonContentDescriptionLabel = CommonUtilities.getString(this.getActivity(), R.string.next_button);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(cadiVisitInfoButtonContentDescriptionLabel, contentView.findViewById(R.id.next), true, true);
                }
                // getView can be null before creation or after destruction, while contentView
                // comes from the caller; hiding the label clears an earlier empty result until the
                // new response arrives.
                if (this.getView() != null) {
                    this.getView().findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(8);
                }
                ((TextView)contentView.findViewById(R.id.duration)).setText((CharSequence)(DateHelper.format((Calendar)tracker3MonthRange.dispatch(351563), DateHelper.getDateTimePatternSystemTimeSetting(33)) + ReflectUtil.decodeString("kfn", (short)(SlotTable.nextInt() ^ 0xFFFFCE76), (short)(SlotTable.nextInt() ^ 0xFFFFCA47)) + DateHelper.format((Calendar)tracker3MonthRange.dispatch(97241), DateHelper.getDateTimePatternSystemTimeSetting(33))));
                ((ActivityTrackerApiHelper)ActivityTrackerApiHelper.createInstance(265560)).getActivity3MonthGraphDataWithAverages(this.healowUid, this.healowUid, tracker3MonthRange).observe(getViewLifecycleOwner(), activity3MonthGraphDataWithAveragesObserver);
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchChartFragmentEvent(code, args);
    }

}
