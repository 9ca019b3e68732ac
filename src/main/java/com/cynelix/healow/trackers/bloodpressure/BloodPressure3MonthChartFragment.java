package com.cynelix.healow.trackers.bloodpressure;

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
import com.cynelix.healow.network.helper.apihelper.tracker.BloodPressureApiHelper;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressure3MonthChartData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressure3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressure3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.GregorianCalendar;

import decoder.KeyedDecoder;
import decoder.KeySalt;
import decoder.KeySeed;
import app.util.StringDecoder;

public class BloodPressure3MonthChartFragment extends BloodPressureChartFragment {

	public BloodPressure3MonthChart bloodPressure3MonthChart;

	public BloodPressure3MonthChartFragment() {
		bloodPressure3MonthChart = new BloodPressure3MonthChart();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.blood_pressure_chart_fragment,
				null);
		initializeViews(view);

		previous.setOnClickListener(this);
		next.setOnClickListener(this);
		chartYAxisUnit.setText(R.string.mmhg);

		return view;
	}

	@Override
	public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
		TrackerFragmentActivity trackerFragmentActivity = getTrackerFragmentActivity();
		if (trackerFragmentActivity == null) {
			return;
		}
		Tracker3MonthRange tracker3MonthRange = trackerFragmentActivity.getTracker3MonthRange();
		if (nextMonth) {
			tracker3MonthRange.moveToNext();
		} else if (previousMonth) {
			tracker3MonthRange.moveToPrev();
		}

		GregorianCalendar gregorianCalendar = new GregorianCalendar();
		// range ends today or later: next is disabled
		if (CalendarUtils.isDateSame(tracker3MonthRange.getToDate(), gregorianCalendar) || CalendarUtils.isDateAfter(tracker3MonthRange.getToDate(), gregorianCalendar)) {
			TalkbackUtils.setContentDescriptionForContentDescpriptionView(
					CommonUtilities.getString(getActivity(), R.string.next_button) + StringDecoder.decodePair("]P", (short) (KeySalt.salt() ^ 0xffff8c5b), (short) (KeySalt.salt() ^ 0xfffff99d)) + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
			next.setClickable(false);
			if (CalendarUtils.isDateAfter(tracker3MonthRange.getToDate(), gregorianCalendar)) {
				return;
			}
		} else {
			TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
			next.setClickable(true);
		}
		emptyMessageView.setVisibility(View.GONE);
		((TextView) contentView.findViewById(R.id.duration)).setText(DateHelper.format(tracker3MonthRange.getFromDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)) + KeyedDecoder.decodeKeyed("r\u0001t", (short) (KeySeed.seed() ^ 0xffffbfd2)) + DateHelper.format(
				tracker3MonthRange.getToDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)));

		BloodPressureApiHelper helper = BloodPressureApiHelper.getInstance();
		helper.getBloodPressure3MonthGraphDataWithAverages(healowUid, healowUid,
				tracker3MonthRange).observe(getViewLifecycleOwner(), bloodpressure3MonthDataObserver);
	}

	public final Observer<GeneralResponse> bloodpressure3MonthDataObserver = result -> result.getResult(new ApiCompleteListener() {
		@Override
		public void onSuccess(Object body) {
			if (body instanceof BloodPressure3MonthChartWebResponse) {
				BloodPressure3MonthChartWebResponse response = (BloodPressure3MonthChartWebResponse) body;
				BloodPressureFragmentActivity bloodPressureFragmentActivity = (BloodPressureFragmentActivity) getActivity();
				View view = getView();
				if (bloodPressureFragmentActivity == null || view == null) {
					return;
				}
				BloodPressure3MonthChartResponse chartResponse = response.getResponse();
				averages = (chartResponse != null) ? chartResponse.getAverages() : null;
				bloodPressureFragmentActivity.updateAverage(days, averages);

				Tracker3MonthRange tracker3MonthRange = bloodPressureFragmentActivity.getTracker3MonthRange();

				BloodPressure3MonthChartData bloodPressure3MonthChartData = (chartResponse != null) ? chartResponse.getData() : null;

				if (bloodPressure3MonthChartData != null && bloodPressure3MonthChartData.hasData()) {
					bloodPressureFragmentActivity.updateLegendSection(days, View.VISIBLE);
					GraphicalView graphicalView = bloodPressure3MonthChart.buildChart(bloodPressureFragmentActivity, tracker3MonthRange, bloodPressure3MonthChartData);
					chartSection.removeAllViews();
					chartSection.addView(graphicalView);

					setLegendsVisibility(view, bloodPressure3MonthChart);
					chartSection.setVisibility(bloodPressure3MonthChart.shouldHideChart() ? View.GONE : View.VISIBLE);
					chartYAxisUnit.setVisibility(bloodPressure3MonthChart.shouldHideChart() ? View.GONE : View.VISIBLE);
					emptyMessageView.setVisibility(!bloodPressure3MonthChart.shouldHideChart() ? View.GONE : View.VISIBLE);
				} else {
					bloodPressureFragmentActivity.updateLegendSection(days, View.GONE);
					chartSection.setVisibility(View.GONE);
					chartYAxisUnit.setVisibility(View.GONE);
					emptyMessageView.setVisibility(View.VISIBLE);
					hideLegends(view);
				}
			}
		}

		@Override
		public void onError(ApiError error) {
			showEmptyMessage();
			if (error.getError()) {
				Dialog errorMessageDialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_blood_pressure), getActivity());
				CommonUtilities.showDialog(getActivity(), errorMessageDialog);
			}
		}
	});
}
