/*
 * Month view of the heart-rate chart, with every lifecycle and update entry routed through one
 * selector-driven method. An update shifts the activity's TrackerMonthRange, enables or disables
 * the next button with a matching spoken description, writes the start-to-end label and asks
 * HeartRateApiHelper for that month's data. The returned observable is watched by the observer
 * field, which passes each GeneralResponse to a listener. On success that listener records the
 * latest reading, updates the activity and either draws a chart or shows the empty state; on error
 * it may show a failure dialog. The chart object and latest are reused across responses.
 */
package com.cynelix.healow.trackers.heartrate;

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
import com.cynelix.healow.network.helper.apihelper.tracker.HeartRateApiHelper;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SeedRandom;
import util.StringDecoder;

public class HeartRateMonthChartFragment extends HeartRateChartFragment {
   
   // Hands the month graph response to the result handler
   public final Observer<GeneralResponse> heartRateListMonthGraphDataWithAveragesObserver =
      generalResponse -> dispatchViewEvent(2, generalResponse);
   
   /**
    * One chart builder is reused for every response; after each build, its own flags decide which
    * of the three views are shown.
    */
   public HeartRateMonthChart heartRateMonthChart = new HeartRateMonthChart();

   private Object dispatchViewEvent(int selector, Object... args) {
      // Reduced the same way as in the base class, so events are chosen by a runtime-dependent
      // modulo.
      int event = selector % (0xd495b406 ^ RandomSource.nextIntCached());
      switch (event) {
         case 2:
         {
            GeneralResponse generalResponse = (GeneralResponse)args[0];
            
            // The response delivers its outcome to this anonymous listener, whose onError and
            // onSuccess both go through its own reduced selector switch.
            generalResponse.getResult(new ApiCompleteListener() {
               
               private Object dispatchCallback(int selector, Object... args) {
                  switch (selector % (0xd495b406 ^ RandomSource.nextIntCached())) {
                     case 2231:
                     {
                        ApiError apiError = (ApiError)args[0];
                        
                        HeartRateMonthChartFragment.this.dispatch(216921);
                        // The failure dialog is shown only when the error's own check returns
                        // true and an activity is attached. The preceding fragment dispatch runs either way.
                        if ((Boolean) apiError.dispatch(14967) && HeartRateMonthChartFragment.this.getActivity() != null) {
                           Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(HeartRateMonthChartFragment.this.getActivity(), R.string.failed_to_get_heart_rate), HeartRateMonthChartFragment.this.getActivity());
                           CommonUtilities.showDialog(HeartRateMonthChartFragment.this.getActivity(), dialog);
                        }
                        break;
                     }
                     case 2589:
                     {
                        // Success payloads of any type other than HeartRateMonthChartWebResponse
                        // are ignored, so nothing on screen changes.
                        Object baseResponse = (Object) args[0];
                        
                        if (baseResponse instanceof HeartRateMonthChartWebResponse) {
                           HeartRateMonthChartWebResponse heartRateMonthChartWebResponse = (HeartRateMonthChartWebResponse) baseResponse;
                           // The activity is obtained through the fragment's dispatch; both it and
                           // the root view must be non-null, or the response is dropped.
                           HeartRateFragmentActivity activity = (HeartRateFragmentActivity) HeartRateMonthChartFragment.this.dispatch(71064);
                           View rootView = getView();
                           if (activity != null && rootView != null) {
                              HeartRateMonthChartResponse response = heartRateMonthChartWebResponse.getResponse();
                              // A null response clears latest to null, and the activity still
                              // receives updateLatest, so an old reading is not kept.
                              latest = response != null ? response.getLatest() : null;
                              activity.updateLatest(days, latest);
                              TrackerMonthRange range = activity.getTrackerMonthRange();
                              HeartRateMonthChartData data = response != null ? response.getData() : null;
                              // A chart is drawn only when data exists and reports hasData; an
                              // empty or missing payload takes the same empty state as the base
                              // class.
                              if (data != null && data.hasData()) {
                                 GraphicalView heartRateChartGraphicalView = heartRateMonthChart.buildChart(activity, range, data);
                                 // Old views are removed first so the section never holds more
                                 // than one chart view.
                                 chartSection.removeAllViews();
                                 chartSection.addView(heartRateChartGraphicalView);
                                 setLegendsVisibility(rootView, heartRateMonthChart);
                                 chartSection.setVisibility(((Boolean) heartRateMonthChart.dispatch(14976)) ? View.GONE : View.VISIBLE);
                                 chartYAxisUnit.setVisibility(((Boolean) heartRateMonthChart.dispatch(59856)) ? View.GONE : View.VISIBLE);
                                 // The condition here is inverted compared with the two lines
                                 // above: the empty message shows when its flag is true, while the
                                 // chart and unit hide when theirs are true.
                                 emptyMessageView.setVisibility(!((Boolean) heartRateMonthChart.dispatch(179536)) ? View.GONE : View.VISIBLE);
                              } else {
                                 chartSection.setVisibility(View.GONE);
                                 chartYAxisUnit.setVisibility(View.GONE);
                                 emptyMessageView.setVisibility(View.VISIBLE);
                                 hideLegends(rootView);
                              }
                           }
                        }
                        break;
                     }
                     default:
                        return null;
                  }
                  return null;
               
               }
               @Override
               public void onError(ApiError apiError) {
                  dispatchCallback(230371, apiError);
               }
               
               @Override
               public void onSuccess(Object response) {
                  dispatchCallback(331709, response);
               }

@Override
public Object dispatch(int selector, Object... args) {
                  return dispatchCallback(selector, args);
               
}
            });
            break;
         }
         case 11:
         {
            View view = (View)args[0];
            boolean previousMonth = (boolean)((Boolean) args[1]);
            boolean nextMonth = (boolean)((Boolean) args[2]);
            
            TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(299204);
            if (activity != null) {
               TrackerMonthRange monthRange = activity.getTrackerMonthRange();
               // The forward shift is applied before the backward one; if both flags are true,
               // both shifts run on the same range.
               if (nextMonth) {
                  monthRange.dispatch(265546);
               }
               if (previousMonth) {
                  monthRange.dispatch(112207);
               }
               // Today is the device's current time in the default time zone, compared against
               // calendars read from the range.
               Calendar today = new GregorianCalendar();
               // Next stays clickable only when one range calendar is not on today's date and
               // another is not after today; otherwise the button is disabled and its description
               // gains a disabled suffix.
               if (!CalendarUtils.isDateSame((Calendar) monthRange.dispatch(3741), today)
                     && !CalendarUtils.isDateAfter((Calendar) monthRange.dispatch(26181), today)) {
                  next.setClickable(true);
                  TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
               } else {
                  next.setClickable(false);
                  String nextButtonLabel = CommonUtilities.getString(getActivity(), R.string.next_button);
                  short shift = (short) (SeedRandom.nextSeed() ^ 0xffff9d1d);
                  // Rebuilds a short separator by shifting each code point by a runtime-derived
                  // amount plus its index.
                  int[] codePoints = new int["\u0018\r".length()];
                  CodePointIterator iterator = new CodePointIterator("\u0018\r");
                  int index = 0;
                  while (iterator.hasNext()) {
                     int codePoint = iterator.next();
                     CharDecoder decoder = CharDecoder.of(codePoint);
                     codePoints[index] = decoder.fromOffset(decoder.toOffset(codePoint) - (shift + shift + index));
                     index++;
                  }
                  TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextButtonLabel + new String(codePoints, 0, index) + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                  // When the range calendar checked here is after today, the case exits at this
                  // point: no label is written, the empty message is left as is and no data is
                  // requested.
                  if (CalendarUtils.isDateAfter((Calendar) monthRange.dispatch(228141), today)) {
                     break;
                  }
               }
               
               // The empty message is hidden before the request; the response handler decides its
               // final state.
               emptyMessageView.setVisibility(View.GONE);
               TextView textViewTvDate = (TextView) view.findViewById(R.id.duration);
               // The label is the formatted start, a decoded separator, then the formatted end,
               // both formatted with the same pattern.
               String startDate = DateHelper.format((Calendar) monthRange.dispatch(355303),
                     DateHelper.getDateTimePatternSystemTimeSetting(33));
               short base = (short) (SeedRandom.nextSeed() ^ 0xffffaaf8);
               short step = (short) (SeedRandom.nextSeed() ^ 0xffff8555);
               int[] codePoints = new int["\u0014wr".length()];
               CodePointIterator iterator = new CodePointIterator("\u0014wr");
               int index = 0;
               while (iterator.hasNext()) {
                  int codePoint = iterator.next();
                  CharDecoder decoder = CharDecoder.of(codePoint);
                  int offset = decoder.toOffset(codePoint);
                  short[] keyTable = StringDecoder.keyTable;
                  // Each code point is offset using an entry from StringDecoder.keyTable, chosen
                  // by index modulo the table length and combined with the runtime step and base.
                  codePoints[index] = decoder.fromOffset(offset - (keyTable[index % keyTable.length] ^ index * step + base));
                  index++;
               }
               textViewTvDate
                     .setText(startDate
                           + new String(codePoints, 0, index)
                           + DateHelper.format((Calendar) monthRange.dispatch(276761),
                           DateHelper.getDateTimePatternSystemTimeSetting(33)));


               // The helper instance is obtained through a static dispatch, not constructed here.
               HeartRateApiHelper heartRateApiHelper = (HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599);
               // The month data is requested with healowUid passed as both identifiers. It is
               // observed against this fragment's view lifecycle.
               heartRateApiHelper
                     .getHeartRateMonthGraphDataWithAverages(healowUid, healowUid, monthRange)
                     .observe(HeartRateMonthChartFragment.this.getViewLifecycleOwner(),
                           heartRateListMonthGraphDataWithAveragesObserver);
            }
            break;
         }
         case 89:
         {
            LayoutInflater inflater = (LayoutInflater)args[0];
            ViewGroup container = (ViewGroup) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            
            // Inflated with no parent, so container and savedInstanceState go unused.
            final View rootView = inflater.inflate(R.layout.heart_rate_chart_fragment, null);
            initializeViews(rootView);
            // The listeners and unit text are set on the inherited views after
            // initializeViews(rootView); the fragment itself handles clicks on both buttons.
            previous.setOnClickListener(this);
            next.setOnClickListener(this);
            chartYAxisUnit.setText(R.string.heart_rate_bpm);
            // This is the only case that returns a value; every other handled case returns null.
            return rootView;
         }
         default:
            return super.dispatch(event, args);
      }
      return null;
   }
   
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The returned object is cast to View, so the case reached here must be the one that
      // inflates the layout.
      return (View) dispatchViewEvent(239449, inflater, container, savedInstanceState);
   }
   @Override
   public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
      // Passes both flags through unchanged; the update case reads them in this order: view,
      // previous month, next month.
      dispatchViewEvent(332871, contentView, previousMonth, nextMonth);
   }
   
@Override
public Object dispatch(int selector, Object... args) {
      return dispatchViewEvent(selector, args);
   
}
}
