/*
 * Shows one week of blood pressure readings as a chart and keeps the week navigation in step with
 * it. onCreateView inflates the layout and wires the previous and next buttons to this fragment.
 * When a flag is set in the arguments, it draws the chart once and then clears the flag.
 * updateChart moves the activity's TrackerWeekRange, turns off the next button once the week
 * reaches today, writes the week's duration text and asks BloodPressureApiHelper for the data. The
 * response goes to bloodPressureWeekDataObserver, which updates the averages and legends on the
 * activity and either places a newly built chart in the chart section or hides the chart parts.
 * Every numeric code given to dispatch or accessMember is first reduced by a remainder, and the
 * remainder picks the case.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodPressureApiHelper;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureWeekChartData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureWeekChartResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.SecureRandomSource;

public class BloodPressureWeekChartFragment extends BloodPressureChartFragment
{
	/**
	 * The same chart builder serves every response, and each response that has data rebuilds the
	 * GraphicalView from that response's data.
	 */
	public BloodPressureWeekChart		bloodPressureWeekChart	= new BloodPressureWeekChart();

	// Gives code-based access to the inherited chart members of a fragment instance
	public static Object accessMember(int code, Object... args)
	{
		// The switch uses the remainder of code divided by a constant XORed with
		// RandomSource.nextInt(), so the raw code is not the case label. Several labels return the
		// same member. args[0] must be a fragment of this class, and cases 16 and 19 also need
		// args[1] and args[2]. A remainder with no matching case returns null.
		switch(code % (0xd495b406 ^ RandomSource.nextInt()))
		{
			case 12:
			case 13:
			case 181:
				return ((BloodPressureWeekChartFragment) args[0]).days;
			case 14:
			case 179:
				return ((BloodPressureWeekChartFragment) args[0]).chartYAxisUnit;
			case 15:
			case 180:
				return ((BloodPressureWeekChartFragment) args[0]).emptyMessageView;
			case 16:
				((BloodPressureWeekChartFragment) args[0]).hideLegends((View) args[1]);
				return null;
			case 17:
			case 18:
			case 20:
			case 182:
				return ((BloodPressureWeekChartFragment) args[0]).chartSection;
			case 19:
				((BloodPressureWeekChartFragment) args[0]).setLegendsVisibility((View) args[1], (TrackerBaseChart) args[2]);
				return null;
			default:
				return null;
		}
	}

	// Routes numeric codes to this fragment's operations, falling back to the parent
	@Override
	public Object dispatch(int code, Object... args)
	{
		// The parent receives the reduced value, not the raw code, when no case here matches.
		int reducedCode = code % (0xd495b406 ^ RandomSource.nextInt());
		switch(reducedCode)
		{
			case 1:
				bloodPressureWeekDataObserver.onChanged((GeneralResponse) args[0]);
				return null;
			case 11:
				updateChart((View) args[0], (Boolean) args[1], (Boolean) args[2]);
				return null;
			case 89:
				return onCreateView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
			default:
				return super.dispatch(reducedCode, args);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// A null parent means the container is not used when the layout is inflated.
		View rootView = inflater.inflate(R.layout.blood_pressure_chart_fragment, null);

		initializeViews(rootView);
		// Clicks on both buttons go to the onClick this fragment inherits.
		previous.setOnClickListener(this);
		next.setOnClickListener(this);

		chartYAxisUnit.setText(R.string.mmhg);

		Bundle arguments = getArguments();

		// Builds the argument key from its encoded form
		short firstKey = (short) (MersenneRandom.nextInt() ^ 0xffff8383);
		short secondKey = (short) (MersenneRandom.nextInt() ^ 0xfffff2ee);
		int[] codePoints = new int["3WQ[".length()];
		CodePointIterator iterator = new CodePointIterator("3WQ[");
		int index = 0;
		while(iterator.hasNext())
		{
			int codePoint = iterator.nextCodePoint();
			ByteTransform2 transform = ByteTransform2.of(codePoint);
			codePoints[index] = transform.fromIndex(firstKey + index + transform.toIndex(codePoint) + secondKey);
			index++;
		}
		String argumentKey = new String(codePoints, 0, index);

		// An absent key reads as false. The key is removed after the first draw, so a later
		// onCreateView with the same bundle does not draw again on its own.
		if(arguments.getBoolean(argumentKey, false))
		{
			// Both flags are false, so the week range stays as it is and only the current range is
			// loaded.
			updateChart(rootView, false, false);
			arguments.remove(argumentKey);
		}

		return rootView;
	}

	@Override
	public void updateChart(View v, final boolean previousSelected, final boolean nextSelected)
	{
		// The cast accepts only a TrackerFragmentActivity or null. On null the method does
		// nothing.
		TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(74804);

		if(activity != null)
		{
			TrackerWeekRange trackerWeekRange = activity.getTrackerWeekRange();

			// The range object belongs to the activity, so these shifts outlast this call. If both
			// flags are set, the next shift runs before the previous shift.
			if(nextSelected)
			{
				trackerWeekRange.dispatch(63587);
			}
			if(previousSelected)
			{
				trackerWeekRange.dispatch(228148);
			}

			final Calendar calendar = new GregorianCalendar();

			// calendar holds the current time. If the range date from 179521 is today, or the date
			// from 86021 is after today, next is turned off and its spoken description says it is
			// disabled. If the date from 78541 is also after today, the method returns before the
			// empty message is hidden and before any data is requested.
			if(CalendarUtils.isDateSame((Calendar) trackerWeekRange.dispatch(179521), calendar)
					|| CalendarUtils.isDateAfter((Calendar) trackerWeekRange.dispatch(86021), calendar))
			{
				next.setClickable(false);
				TalkbackUtils.setContentDescriptionForContentDescpriptionView(
						CommonUtilities.getString(getActivity(), R.string.next_button)
								+ ReflectUtil.decode(" y", (short) (SecureRandomSource.nextInt2() ^ 0x3a02), (short) (SecureRandomSource.nextInt2() ^ 0x38d6))
								+ CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
				if(CalendarUtils.isDateAfter((Calendar) trackerWeekRange.dispatch(78541), calendar))
					return;
			}
			else
			{
				next.setClickable(true);
				TalkbackUtils.setContentDescriptionForContentDescpriptionView(
						CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
			}

			// The empty message is hidden before the request goes out. The no-data path in the
			// observer deals with the chart parts afterwards.
			emptyMessageView.setVisibility(View.GONE);

			final String currentDate = CalendarUtils.getWeekDuration((Calendar) trackerWeekRange.dispatch(168303));
			((TextView) v.findViewById(R.id.duration)).setText(currentDate);
			getBloodPressureWeekChartData(activity, v, trackerWeekRange);
		}

	}

	private void getBloodPressureWeekChartData(TrackerFragmentActivity activity, View v, TrackerWeekRange trackerWeekRange)
	{
		final BloodPressureApiHelper bpHelper = (BloodPressureApiHelper) BloodPressureApiHelper.dispatchStatic(67339);


		// The observer is tied to the view's lifecycle, so a response that arrives after the
		// view is destroyed is not delivered.
		bpHelper.getBloodPressureWeekGraphDataWithAverages(healowUid, healowUid, trackerWeekRange).observe(getViewLifecycleOwner(), bloodPressureWeekDataObserver);
	}

	/**
	 * Each GeneralResponse gets a fresh ApiCompleteListener through getResult, and its callbacks
	 * reach the fragment through BloodPressureWeekChartFragment.this.
	 */
	public final Observer<GeneralResponse> bloodPressureWeekDataObserver = generalResponse -> generalResponse.getResult(new ApiCompleteListener()
	{
		@Override
		public void onSuccess(Object object)
		{
			// A success object of any other type is ignored, and dispatch(86029) is not called for
			// it.
			if(object instanceof BloodPressureWeekChartWebResponse)
			{
				BloodPressureWeekChartWebResponse webResponse = (BloodPressureWeekChartWebResponse) object;
				final BloodPressureFragmentActivity activity = (BloodPressureFragmentActivity) getActivity();
				View v = getView();

				// When the fragment has no activity or view, only dispatch(86029) runs, so no view
				// is touched.
				if(activity == null || v == null)
				{
					BloodPressureWeekChartFragment.this.dispatch(86029);
					return;
				}

				BloodPressureWeekChartResponse response = webResponse.getResponse();
				// A missing response leaves the inherited averages field null, and null is passed
				// on to updateAverage.
				averages = response != null ? response.getAverages() : null;
				activity.updateAverage((Integer) accessMember(317912, BloodPressureWeekChartFragment.this), averages);

				final TrackerWeekRange trackerWeekRange = activity.getTrackerWeekRange();

				BloodPressureWeekChartData bloodPressureWeekChartData = response != null ? response.getData() : null;

				// The data must be non-null and must also report hasData() before a chart is
				// drawn.
				if(bloodPressureWeekChartData != null && bloodPressureWeekChartData.hasData())
				{
					activity.updateLegendSection((Integer) accessMember(370273, BloodPressureWeekChartFragment.this), View.VISIBLE);
					GraphicalView graphicalViewBloodPressureWeek = bloodPressureWeekChart
							.buildChart(activity, trackerWeekRange, bloodPressureWeekChartData);
					((LinearLayout) accessMember(115957, BloodPressureWeekChartFragment.this)).removeAllViews();
					((LinearLayout) accessMember(321658, BloodPressureWeekChartFragment.this)).addView(graphicalViewBloodPressureWeek);

					// Passes the root view and the chart as args[1] and args[2].
					accessMember(168319, BloodPressureWeekChartFragment.this, v, bloodPressureWeekChart);
					((LinearLayout) accessMember(164580, BloodPressureWeekChartFragment.this))
							.setVisibility((Boolean) bloodPressureWeekChart.dispatch(142136)  ? View.GONE : View.VISIBLE);
					((TextView) accessMember(146039, BloodPressureWeekChartFragment.this))
							.setVisibility((Boolean) bloodPressureWeekChart.dispatch(310436) ? View.GONE : View.VISIBLE);
					((View) accessMember(306860, BloodPressureWeekChartFragment.this))
							.setVisibility(!(Boolean) bloodPressureWeekChart.dispatch(213196)  ? View.GONE : View.VISIBLE);
				}
				else
				{
					// With no data, the legend section and the first two parts are hidden, the
					// third part is shown, and accessMember gets the root view only.
					activity.updateLegendSection((Integer) accessMember(344261, BloodPressureWeekChartFragment.this), View.GONE);
					((LinearLayout) accessMember(101162, BloodPressureWeekChartFragment.this)).setVisibility(View.GONE);
					((TextView) accessMember(209454, BloodPressureWeekChartFragment.this)).setVisibility(View.GONE);
					((View) accessMember(310435, BloodPressureWeekChartFragment.this)).setVisibility(View.VISIBLE);
					accessMember(310436, BloodPressureWeekChartFragment.this, v);
				}

				// dispatch(86029) runs after either branch, the same as on the early return.
				BloodPressureWeekChartFragment.this.dispatch(86029);
			}

		}

		@Override
		public void onError(ApiError object)
		{
			// dispatch(213182) runs first. The dialog appears only when the error's
			// dispatch(310427) returns true, and dispatch(119689) runs in both cases.
			BloodPressureWeekChartFragment.this.dispatch(213182);
			if((Boolean) object.dispatch(310427))
			{
				Dialog errorDialog = DialogFactory
						.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_blood_pressure),
						getActivity());
				CommonUtilities.showDialog(getActivity(), errorDialog);
			}
			BloodPressureWeekChartFragment.this.dispatch(119689);
		}

		// Routes numeric codes to the listener callbacks
		@Override
		public Object dispatch(int code, Object... args)
		{
			// Every path returns null. A matched remainder calls a callback before returning.
			switch(code % (0xd495b406 ^ RandomSource.nextInt()))
			{
				case 2231:
					onError((ApiError) args[0]);
					break;
				case 2589:
					onSuccess(args[0]);
					break;
				default:
					return null;
			}
			return null;
		}
	});

}
