package com.cynelix.healow.trackers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.RandomSource;

/**
 * Base of the tracker chart pages: one page per period (7, 30 or 90 days) with previous and next
 * buttons that move the activity's shared range, a chart section and an empty message.
 */
public abstract class TrackerChartFragment extends Fragment implements View.OnClickListener {

    public static final int[] LEGEND_IDS = {R.id.userSection, R.id.bedditSection, R.id.fitbitSection, R.id.googleFitSection,
            R.id.iHealthSection, R.id.jawboneSection, R.id.omronSection, R.id.protoGeoSection, R.id.qardioSection,
            R.id.withingsSection, R.id.welchAllynSection, R.id.smartMeterSection};

    /**
     * The period of this page, the one int the pager adapter puts in the arguments.
     */
    public Integer days;
    public int healowUid;
    public View previous;
    public View next;
    public LinearLayout chartSection;
    public TextView chartYAxisUnit;
    public View emptyMessageView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                if (arguments.get(key) instanceof Integer) {
                    days = arguments.getInt(key);
                }
            }
        }
        healowUid = HealowDB.getInstance().getUserId();
    }

    public void initializeViews(View view) {
        previous = view.findViewById(R.id.TrackerDetail_DateRangePrevious_ImageView);
        next = view.findViewById(R.id.next);
        chartSection = view.findViewById(R.id.chartSection);
        chartYAxisUnit = view.findViewById(R.id.chartYAxisUnit);
        emptyMessageView = view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label);
    }

    /**
     * Moves the range back and/or forward as asked, then loads and draws the current range.
     */
    public abstract void updateChart(View view, boolean fromPrevious, boolean fromNext);

    // Hook for the page that became visible; the subclasses refresh their header and chart.
    public void onTabSelected(Activity activity, int position, boolean reset) {
    }

    public void refreshTrackerData() {
        updateChart(getView(), false, false);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.next) {
            updateChart(getView(), false, true);
        } else if (v.getId() == R.id.TrackerDetail_DateRangePrevious_ImageView) {
            updateChart(getView(), true, false);
        }
    }

    // Moves the range back or forward as asked; the next button works until the range reaches today,
    // which is returned.
    public Calendar moveRange(TrackerDateRange range, boolean previousRange, boolean nextRange) {
        if (nextRange) {
            range.next();
        }
        if (previousRange) {
            range.previous();
        }
        Calendar today = new GregorianCalendar();
        boolean atToday = CalendarUtils.isDateSame(range.getEndDate(), today) || CalendarUtils.isDateAfter(range.getEndDate(), today);
        next.setClickable(!atToday);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button)
                + (atToday ? " " + CommonUtilities.getString(getActivity(), R.string.disable_speech) : ""), next, true, true);
        return today;
    }

    // The built chart shows with the legends of its sources, or the empty message when no source has values.
    public void showChart(View view, View chartView, TrackerBaseChart chart) {
        chartSection.removeAllViews();
        chartSection.addView(chartView);
        setLegendsVisibility(view, chart);
        boolean empty = (Boolean) chart.dispatch(14976);
        chartSection.setVisibility(empty ? View.GONE : View.VISIBLE);
        chartYAxisUnit.setVisibility(empty ? View.GONE : View.VISIBLE);
        emptyMessageView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public TrackerFragmentActivity getTrackerActivity() {
        Activity activity = getActivity();
        return activity instanceof TrackerFragmentActivity ? (TrackerFragmentActivity) activity : null;
    }

    public TrackerFragmentActivity getTrackerFragmentActivity() {
        return getTrackerActivity();
    }

    protected void showEmptyMessage() {
        View view = getView();
        if (view != null && chartSection != null) {
            chartSection.setVisibility(View.GONE);
            chartYAxisUnit.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.VISIBLE);
            hideLegends(view);
        }
    }

    // Called when a request ends; these pages show no loading indicator of their own.
    public void hideProgress() {
    }

    public void hideLegends(View view) {
        for (int id : LEGEND_IDS) {
            View legend = view.findViewById(id);
            if (legend != null) {
                legend.setVisibility(View.GONE);
            }
        }
    }

    // Shows the legend of each source that has values in the chart just built.
    public void setLegendsVisibility(View view, TrackerBaseChart chart) {
        boolean[] empty = {chart.userSeriesEmpty, chart.bedditSeriesEmpty, chart.fitbitSeriesEmpty, chart.googleFitSeriesEmpty,
                chart.iHealthSeriesEmpty, chart.jawboneSeriesEmpty, chart.omronSeriesEmpty, chart.protoGeoSeriesEmpty,
                chart.qardioSeriesEmpty, chart.withingsSeriesEmpty, chart.welchAllynSeriesEmpty, chart.smartMeterSeriesEmpty};
        for (int i = 0; i < LEGEND_IDS.length; i++) {
            View legend = view.findViewById(LEGEND_IDS[i]);
            if (legend != null) {
                legend.setVisibility(empty[i] ? View.GONE : View.VISIBLE);
            }
        }
    }

    // Codes the subclasses do not handle themselves arrive here, already reduced or not.
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 1:
            case 2:
                showEmptyMessage();
                return null;
            case 4:
                return getTrackerActivity();
            case 9:
                hideProgress();
                return null;
            default:
                return null;
        }
    }
}
