/*
 * Shared base for the blood sugar chart fragments. It keeps the last BloodSugarAverages, switches
 * the pre-meal and post-meal legend rows, fills the legend labels, refreshes the chart after tab
 * selection or a matching activity result, and shows an empty state. The public overrides and
 * setGraphLabelsText forward to dispatch, and unmatched actions go to
 * TrackerChartFragment.dispatch. The row choice reads selectedMealType from getActivity cast to
 * BloodSugarFragmentActivity, so the fragment must be hosted by that activity. Subclasses supply
 * updateChart and fill averages.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.BloodSugarAverages;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;
import app.util.SlotStore;

public abstract class BloodSugarChartFragment extends TrackerChartFragment
{

    /**
     * Written by the subclass redraw and sent to the activity again on each tab selection; null
     * means no averages are available.
     */
    public BloodSugarAverages averages;

    private void setGraphLabelsText(View view)
    {
        dispatch(329135, view);
    }

    @Override
    public void setLegendsVisibility(View view, TrackerBaseChart trackerBaseChart)
	{
        dispatch(41150, view, trackerBaseChart);
	}

	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
        dispatch(198300, requestCode, resultCode, data);
	}

	@Override
    public void onTabSelected(Activity activity, int position, boolean reset)
	{
        dispatch(29928, activity, position, reset);
	}

	@Override
	public void hideLegends(View view)
	{
        dispatch(130906, view);
	}

	@Override
    public Object dispatch(int op, Object... a) {
        // the key is reduced to the index of the operation to run
        int action = op % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (action) {
            // The labels are set first, then the rows: visibility 0 is View.VISIBLE and 8 is
            // View.GONE. Meal type 1 shows the three pre-meal rows and hides the post-meal rows,
            // any other value does the reverse, and a null view changes nothing.
            case 6: {
                View view = (View) a[0];
                if (view != null) {
                    setGraphLabelsText(view);
                    if (((BloodSugarFragmentActivity) getActivity()).selectedMealType == 1) {
                        view.findViewById(R.id.actionspremealuserIhealth).setVisibility(0);
                        view.findViewById(R.id.actionspremealtelcareGlooko).setVisibility(0);
                        view.findViewById(R.id.actionsPreMealSmartMeter).setVisibility(0);
                        view.findViewById(R.id.actionspostmealuserIhealth).setVisibility(8);
                        view.findViewById(R.id.actionspostmealTelcareglooko).setVisibility(8);
                        view.findViewById(R.id.actionsPostMealSmartMeter).setVisibility(8);
                        return null;
                    }
                    view.findViewById(R.id.actionspremealuserIhealth).setVisibility(8);
                    view.findViewById(R.id.actionspremealtelcareGlooko).setVisibility(8);
                    view.findViewById(R.id.actionsPreMealSmartMeter).setVisibility(8);
                    view.findViewById(R.id.actionspostmealuserIhealth).setVisibility(0);
                    view.findViewById(R.id.actionspostmealTelcareglooko).setVisibility(0);
                    view.findViewById(R.id.actionsPostMealSmartMeter).setVisibility(0);
                    return null;
                }
                return null;
            }
            // The superclass handles the tab first; then the averages are pushed to the activity
            // and the chart is refetched for the current range. When Reachability answers false,
            // one more action is dispatched.
            case 8: {
                Activity activity = (Activity) a[0];
                super.onTabSelected(activity, ((Integer) a[1]).intValue(), ((Boolean) a[2]).booleanValue());
                if (activity != null) {
                    ((BloodSugarFragmentActivity) activity).updateAverage(days, this.averages);
                    updateChart(getView(), false, false);
                    if (!(Boolean) Reachability.dispatchStatic(250583)) {
                        dispatch(52363);
                        return null;
                    }
                    return null;
                }
                return null;
            }
            // Uses the same pre-meal or post-meal row choice as the legend branch, but fills the
            // labels after the rows; a null view skips both.
            case 10: {
                View view = (View) a[0];
                FragmentActivity activity = getActivity();
                if (view != null) {
                    if (((BloodSugarFragmentActivity) activity).selectedMealType == 1) {
                        view.findViewById(R.id.actionspremealuserIhealth).setVisibility(0);
                        view.findViewById(R.id.actionspremealtelcareGlooko).setVisibility(0);
                        view.findViewById(R.id.actionsPreMealSmartMeter).setVisibility(0);
                        view.findViewById(R.id.actionspostmealuserIhealth).setVisibility(8);
                        view.findViewById(R.id.actionspostmealTelcareglooko).setVisibility(8);
                        view.findViewById(R.id.actionsPostMealSmartMeter).setVisibility(8);
                    } else {
                        view.findViewById(R.id.actionspremealuserIhealth).setVisibility(8);
                        view.findViewById(R.id.actionspremealtelcareGlooko).setVisibility(8);
                        view.findViewById(R.id.actionsPreMealSmartMeter).setVisibility(8);
                        view.findViewById(R.id.actionspostmealuserIhealth).setVisibility(0);
                        view.findViewById(R.id.actionspostmealTelcareglooko).setVisibility(0);
                        view.findViewById(R.id.actionsPostMealSmartMeter).setVisibility(0);
                    }
                    setGraphLabelsText(view);
                }
                return null;
            }
            // The chart is reloaded only for request code 11 with result -1, which equals
            // Activity.RESULT_OK, and the superclass is still called in every case.
            case 80: {
                int requestCode = ((Integer) a[0]).intValue();
                int resultCode = ((Integer) a[1]).intValue();
                Intent data = (Intent) a[2];
                if (requestCode == 11 && resultCode == -1) {
                    updateChart(getView(), false, false);
                }
                super.onActivityResult(requestCode, resultCode, data);
                return null;
            }
            case 15: {
                View view = (View) a[0];
                // Fills eight labels as meal phase, separator and device source; the separator is
                // decoded once and reused for every label.
                TextView iHealth = (TextView) view.findViewById(R.id.tv_suger_pre_meal_glooko);
                String preMealText = getString(R.string.pre_meal);
                // Both decode keys come from SecureRandomSource values combined with fixed masks.
                String separator = ReflectUtil.decodeString("\"", (short) (SecureRandomSource.nextInt2() ^ 0xdf7), (short) (SecureRandomSource.nextInt2() ^ 0xf24));
                iHealth.setText(preMealText + separator + getString(R.string.label_glooko));
                ((TextView) view.findViewById(R.id.tv_suger_post_meal_glooko)).setText(getString(R.string.post_meal) + separator + getString(R.string.label_glooko));
                ((TextView) view.findViewById(R.id.tv_suger_pre_meal_iHealth)).setText(getString(R.string.pre_meal) + separator + getString(R.string.label_ihealth));
                ((TextView) view.findViewById(R.id.tv_suger_post_meal_iHealth)).setText(getString(R.string.post_meal) + separator + getString(R.string.label_ihealth));
                ((TextView) view.findViewById(R.id.tv_suger_pre_meal_telcare)).setText(getString(R.string.pre_meal) + separator + getString(R.string.label_telcare));
                ((TextView) view.findViewById(R.id.tv_suger_post_meal_telcare)).setText(getString(R.string.post_meal) + separator + getString(R.string.label_telcare));
                ((TextView) view.findViewById(R.id.tvSugarPreMealSmartMeter)).setText(getString(R.string.pre_meal) + separator + getString(R.string.label_smart_meter));
                ((TextView) view.findViewById(R.id.tvSugarPostMealSmartMeter)).setText(getString(R.string.post_meal) + separator + getString(R.string.label_smart_meter));
                return null;
            }
            // Empty state: the pre-meal text is replaced only when an activity exists, and the
            // chart and legends are hidden only when the view exists, so either part can run
            // without the other.
            case 3: {
                Activity activity = getActivity();
                if (activity != null) {
                    TextView preMealText = (TextView) activity.findViewById(R.id.txtPreMealBloodSugar);
                    // decode the placeholder text shown when there is no data
                    short key = (short) (SlotStore.storedValue() ^ 0x19f3);
                    short step = (short) (SlotStore.storedValue() ^ 0xb7e);
                    int[] codePoints = new int["a".length()];
                    CodePointIterator iterator = new CodePointIterator("a");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                        // The shift for each code point is the index times step, XORed with the
                        // key.
                        codePoints[length] = transform.fromValue((length * step ^ key) + transform.toValue(codePoint));
                        length++;
                    }
                    preMealText.setText(new String(codePoints, 0, length));
                }
                View view = getView();
                if (view != null) {
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(view);
                    return null;
                }
                return null;
            }
            default:
                // Forwards the reduced action, so the parent receives an index and not the
                // original op.
                return super.dispatch(action, a);
        }
    }
}
