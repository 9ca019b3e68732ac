/*
 * Abstract base for the heart-rate chart fragments that sends onActivityResult, onTabSelected and
 * the public dispatch entry through one selector-driven method. That method reduces each selector
 * to an event and handles three of them: showing an empty chart, refreshing after a tab change,
 * and redrawing after an activity result. Any other event goes to the superclass dispatch. The
 * latest field is shared state: a subclass fills it from a response, and the tab-change path
 * passes it to the hosting activity.
 */
package com.cynelix.healow.trackers.heartrate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListDataItem;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.BinaryCodec;
import app.util.RandomSource;
import app.util.SeedRandom;

public abstract class HeartRateChartFragment extends TrackerChartFragment {

   /**
    * The most recent reading, handed to the activity's updateLatest on tab change; it stays null
    * until a subclass assigns it.
    */
   public HeartRateListDataItem latest;
   
   private Object dispatchChartEvent(int selector, Object... args) {
      // The event is the selector modulo a divisor built from a runtime value from RandomSource,
      // so which case a selector reaches is not visible from the selector literal alone.
      int event = selector % (0xd495b406 ^ RandomSource.nextIntCached());
      switch (event) {
         case 1:
         {
            // Activity and root view are checked separately, so the average text can change
            // without the visibility changes below, and the reverse.
            Activity activity = getActivity();
            if (activity != null) {
               TextView txtAvg = (TextView) activity.findViewById(R.id.avgValue);
               txtAvg.setText(BinaryCodec.decode("8", (short) (SeedRandom.nextSeed() ^ 0xfffff508)));
            }
            View rootView = getView();
            if (rootView != null) {
               // Empty state: chart and y-axis unit hidden, empty message shown, legends hidden.
               chartSection.setVisibility(View.GONE);
               chartYAxisUnit.setVisibility(View.GONE);
               emptyMessageView.setVisibility(View.VISIBLE);
               hideLegends(rootView);
            }
            break;
         }
         case 8:
         {
            Activity activity = (Activity)args[0];
            
            // The superclass handler runs first, before the activity is updated and the chart is
            // redrawn with both month-shift flags false.
            super.onTabSelected(activity, (Integer) args[1], (boolean) ((Boolean) args[2]));
            if (activity != null) {
                ((HeartRateFragmentActivity) activity).updateLatest(days, latest);
                updateChart(getView(), false, false);
                // The boolean returned by Reachability's static dispatch gates one more dispatch
                // on this fragment, which runs only when that value is false.
                if (!(boolean) Reachability.dispatchStatic(250583)) {
                   dispatch(44881);
                }
             }
            break;
         }
         case 80:
         {
            int requestCode = (Integer)args[0];
            int resultCode = (Integer)args[1];
            Intent data = (Intent) args[2];
            
            // Only request code 11 with RESULT_OK redraws the chart; the superclass receives every
            // result afterwards, whatever its code.
            if (requestCode == 11
                && resultCode == Activity.RESULT_OK) {
               updateChart(getView(), false, false);
            }
            super.onActivityResult(requestCode, resultCode, data);
            break;
         }
         default:
            // The reduced event, not the original selector, is forwarded to the superclass.
            return super.dispatch(event, args);
      }
      return null;
   
   }
   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      dispatchChartEvent(7560, requestCode, resultCode, data);
   }
   @Override
   public void onTabSelected(Activity activity, int position, boolean reset) {
      dispatchChartEvent(168308, activity, position, reset);
   }

@Override
public Object dispatch(int selector, Object... args) {
      return dispatchChartEvent(selector, args);
   
}
}
