/*
 * Shows one week of sleep data as a chart, a sleep bar and a sleep goal inside the tracker screen.
 * updateChart moves the activity's shared TrackerWeekRange forward or back, sets the state and
 * spoken label of the next button, and asks SleepApiHelper for that week's data. The reply arrives
 * through sleepGraphWeekDataWithAveragesObserver, whose listener either shows an error dialog or
 * rebuilds the chart, the legends, the empty message and the averages bar. Integer-coded dispatch
 * methods offer another way to reach updateChart, onCreateView and the observer.
 */
package com.cynelix.healow.trackers.sleep;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.SleepApiHelper;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartAverages;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartData;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.achartengine.GraphicalView;

import runtime.CodePointMapper;
import runtime.CodePointReader;
import runtime.KeyTable;
import runtime.StringSeed;

public class SleepWeekChartFragment extends SleepChartFragment{

  /**
   * A single chart builder is kept for the fragment's lifetime and rebuilt for each week's data;
   * its dispatch flags later decide which views are hidden.
   */
  public SleepWeekChart sleepWeekChart = new SleepWeekChart();

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // No parent is passed, so the layout is returned unattached and the fragment host adds it; the
    // listeners and the unit text can only be set after initializeViews has bound the fields.
    View view = inflater.inflate(R.layout.sleep_chart_fragment, null);
    initializeViews(view);
    previous.setOnClickListener(this);
    next.setOnClickListener(this);
    chartYAxisUnit.setText(R.string.hours);
    return view;
  }

  @Override
  public void updateChart(View contentView, boolean previousWeek, boolean nextWeek) {
    // Code 4 is not handled by this class's dispatch, so it goes to the base class; a null result
    // skips the whole update.
    TrackerFragmentActivity sleepTrackerActivity = (TrackerFragmentActivity) dispatch(4);
    if (sleepTrackerActivity != null) {
      TrackerWeekRange trackerWeekRange = sleepTrackerActivity.getTrackerWeekRange();
      // The week is shifted before any date is read, so every check and the request below use the
      // new range.
      if (nextWeek) {
        trackerWeekRange.dispatch(243107);
      }
      if (previousWeek) {
        trackerWeekRange.dispatch(164568);
      }
      Calendar currentDate = new GregorianCalendar();
      // The next button is disabled when the range's date is today or later than today, so the
      // user cannot page into the future.
      if (CalendarUtils.isDateSame((Calendar) trackerWeekRange.dispatch(63581), currentDate) || CalendarUtils.isDateAfter((Calendar) trackerWeekRange.dispatch(100981), currentDate)) {
        next.setClickable(false);
        // Decodes an embedded string
        short seed = (short) (StringSeed.value() ^ 0x16d6);
        short step = (short) (StringSeed.value() ^ 0x64ac);
        int[] codePoints = new int["}B".length()];
        CodePointReader reader = new CodePointReader("}B");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CodePointMapper mapper = CodePointMapper.forCodePoint(codePoint);
          int offset = mapper.toOffset(codePoint);
          short[] keys = KeyTable.keys;
          // Because + binds tighter than ^, the key is XORed with (seed + seed + index * step),
          // and the mapper's offset is added afterwards.
          codePoints[index] = mapper.fromOffset((keys[index % keys.length] ^ seed + seed + index * step) + offset);
          index++;
        }
        String decodedText = new String(codePoints, 0, index);
        // The spoken label joins the next-button text, the decoded text and the disabled-speech
        // text, in that order.
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button) + decodedText + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
        // When this date is after today, the method stops here: the label and the data stay as
        // they were and no request is sent.
        if (CalendarUtils.isDateAfter((Calendar) trackerWeekRange.dispatch(48621), currentDate)) {
          return;
        }
      } else {
        next.setClickable(true);
        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
      }
      emptyMessageView.setVisibility(View.GONE);
      String dateRangeText = CalendarUtils.getWeekDuration((Calendar) trackerWeekRange.dispatch(14963));
      TextView weekText = (TextView) contentView.findViewById(R.id.duration);
      weekText.setText(dateRangeText);
      SleepApiHelper sleepApiHelper = (SleepApiHelper) SleepApiHelper.dispatchStatic(231899);
      // Observing with the fragment as lifecycle owner ties delivery to its lifecycle; the result
      // is handled only by the observer below.
      sleepApiHelper.getSleepWeekGraphDataWithAverages(healowUid, healowUid, trackerWeekRange).observe(this, sleepGraphWeekDataWithAveragesObserver);
    }
  }

  // Dispatch codes are reduced modulo 3740; codes not handled here go to the base class.
  @Override
  public Object dispatch(int action, Object... args) {
    // Java's remainder keeps the sign, so a negative action gives a negative code and falls to the
    // base class. Example: 291721 % 3740 = 1, which is also passed to the base class.
    int code = action % 3740;
    switch (code) {
      case 3:
        sleepGraphWeekDataWithAveragesObserver.onChanged((GeneralResponse) args[0]);
        return null;
      case 11:
        updateChart((View) args[0], (Boolean) args[1], (Boolean) args[2]);
        return null;
      case 89:
        return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
      default:
        return super.dispatch(code, args);
    }
  }

  /**
   * Used by updateChart, by dispatch code 3 and by the forwarding method at the end, so all three
   * paths go through the same handling.
   */
  public final Observer<GeneralResponse> sleepGraphWeekDataWithAveragesObserver = new Observer<GeneralResponse>() {
    @Override

    public void onChanged(@Nullable GeneralResponse response) {
      response.getResult(new ApiCompleteListener() {
        @Override
        public void onError(ApiError error) {
          // 291721 reduces to code 1, which is not matched here, so the outer fragment's base
          // class handles it before the dialog check.
          SleepWeekChartFragment.this.dispatch(291721);
          if ((boolean) error.dispatch(172047)) {
            Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_sleep_data), getActivity());
            CommonUtilities.showDialog(getActivity(), dialog);
          }
        }

        @Override
        public void onSuccess(Object webResponse) {
          if (webResponse instanceof SleepWeekChartWebResponse) {
            SleepWeekChartWebResponse sleepWeekChartWebResponse = (SleepWeekChartWebResponse) webResponse;
            SleepFragmentActivity sleepTrackerActivity = (SleepFragmentActivity) getActivity();
            View progressSection = getView();
            // A detached fragment has no activity or view, so the reply is dropped rather than
            // touching views that are gone.
            if (sleepTrackerActivity != null && progressSection != null) {
              SleepWeekChartResponse sleepWeekChartResponse = sleepWeekChartWebResponse.getResponse();
              // With no response body the goal is reset to 0 and not left unchanged.
              sleepTrackerActivity.updateSleepGoal(sleepWeekChartResponse != null ? sleepWeekChartResponse.getGoal() : 0);
              TrackerWeekRange trackerWeekRange = sleepTrackerActivity.getTrackerWeekRange();
              List<SleepWeekChartData> sleepWeekChartData = sleepWeekChartResponse != null ? sleepWeekChartResponse.getData() : null;
              // A null list and an empty list both lead to the empty state.
              if (sleepWeekChartData != null && !sleepWeekChartData.isEmpty()) {
                GraphicalView sleepChartView = sleepWeekChart.buildChart(getActivity(), trackerWeekRange, sleepWeekChartData);
                // Old views are cleared first so only one chart is ever shown in the section.
                chartSection.removeAllViews();
                chartSection.addView(sleepChartView);
                setLegendsVisibility(progressSection, sleepWeekChart);
                chartSection.setVisibility((boolean) sleepWeekChart.dispatch(168316) ? View.GONE : View.VISIBLE);
                progressSection.findViewById(R.id.sleepBar).setVisibility((boolean) sleepWeekChart.dispatch(142136) ? View.GONE : View.VISIBLE);
                chartYAxisUnit.setVisibility((boolean) sleepWeekChart.dispatch(63596) ? View.GONE : View.VISIBLE);
                // The empty message uses the opposite test of the three lines above: it shows when
                // its flag is true.
                emptyMessageView.setVisibility(!(boolean) sleepWeekChart.dispatch(269296) ? View.GONE : View.VISIBLE);
              } else {
                chartSection.setVisibility(View.GONE);
                chartYAxisUnit.setVisibility(View.GONE);
                progressSection.findViewById(R.id.sleepBar).setVisibility(View.GONE);
                emptyMessageView.setVisibility(View.VISIBLE);
                hideLegends(progressSection);
              }
              SleepWeekChartAverages sleepWeekChartAverages = sleepWeekChartResponse != null ? sleepWeekChartResponse.getWeekly_avg() : null;
              SeekBar seekBar = sleepTrackerActivity.findViewById(R.id.TrackerDetail_SleepGoal_Slider);
              // Progress is read in hours and turned into minutes, for example 8 gives 480;
              // without the slider the goal is null, and the bar is still updated.
              Integer sleepGoal = seekBar != null ? seekBar.getProgress() * 60 : null;
              if (sleepWeekChartAverages != null) {
                // Each average becomes whole minutes, for example 7 h 30 min gives 7 * 60 + 30 =
                // 450.
                Integer totalSleepInMin = sleepWeekChartAverages.getTotal_hrs() * 60 + sleepWeekChartAverages.getTotal_mins();
                Integer deepSleepInMin = sleepWeekChartAverages.getSound_total_hrs() * 60 + sleepWeekChartAverages.getSound_total_mins();
                Integer lightSleepInMin = sleepWeekChartAverages.getLight_total_hrs() * 60 + sleepWeekChartAverages.getLight_total_mins();
                Integer awakeTimeInMin = sleepWeekChartAverages.getAwake_total_hrs() * 60 + sleepWeekChartAverages.getAwake_total_mins();
                // The arguments go in the order deep, light, awake, total and then goal, which
                // differs from the order they were computed in.
                updateSleepBarView(progressSection, deepSleepInMin, lightSleepInMin, awakeTimeInMin, totalSleepInMin, sleepGoal);
              } else {
                // Without averages the bar still gets the goal, and null is passed for every sleep
                // amount.
                updateSleepBarView(progressSection, null, null, null, null, sleepGoal);
              }
            }
          }
        }

        // Dispatch codes are reduced modulo 3740.
        @Override
        public Object dispatch(int action, Object... args) {
          // 2231 runs onError and 2589 runs onSuccess; any other code does nothing, and every code
          // returns null.
          switch (action % 3740) {
            case 2231:
              onError((ApiError) args[0]);
              break;
            case 2589:
              onSuccess(args[0]);
              break;
          }
          return null;
        }
      });
    }
  };

  /**
   * Passes the response straight to the shared observer, so it is handled exactly as a LiveData
   * update would be.
   */
  public void lambda$null$3$SleepWeekChartFragment(GeneralResponse generalResponse) {
    sleepGraphWeekDataWithAveragesObserver.onChanged(generalResponse);
  }
}
