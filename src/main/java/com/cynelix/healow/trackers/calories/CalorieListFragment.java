package com.cynelix.healow.trackers.calories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.CalorieListFragmentBinding;
import com.cynelix.healow.databinding.CalorieListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.trackers.calories.CalorieListData;
import com.cynelix.healow.pojo.trackers.calories.CalorieListDataItem;
import com.cynelix.healow.pojo.trackers.calories.CalorieListResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieListWebResponse;
import com.cynelix.healow.trackers.TrackerEntryListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

/**
 * The calories burned in one period, from every source, with the total and the goal.
 */
public class CalorieListFragment extends TrackerEntryListFragment<CalorieListDataItem> {

    public CalorieListFragmentBinding binding;
    public CalorieAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CalorieListFragmentBinding.inflate(inflater, container, false);
        adapter = new CalorieAdapter();
        binding.TrackerDetailCalorieEntryTableView.setAdapter(adapter);
        setListViews(adapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel);
        binding.TrackerDetailFilterButton.setOnClickListener(view -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((CaloriesApiHelper) CaloriesApiHelper.staticDispatch(325400)).getCaloriesListDataWithAverages(healowUid, healowUid, getDateRange()).observe(this, new _$$Lambda$CalorieListFragment$_Fn5bT_Lp_iVzZYaVGaVFHYpE2c(this));
        }
    }

    public void lambda$getCalorieList$0$CalorieListFragment(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof CalorieListWebResponse) || getActivity() == null) {
                    return;
                }
                CalorieListResponse listResponse = ((CalorieListWebResponse) result).getResponse();
                ((CalorieFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getSum() : null);
                ((CalorieFragmentActivity) getActivity()).updateCalorieGoal(listResponse != null ? listResponse.getGoal() : 0);
                CalorieListData data = listResponse != null ? listResponse.getData() : null;
                clearEntries();
                addSource(getString(R.string.manual), data != null ? data.getUser() : null);
                addSource("Fitbit", data != null ? data.getFitbit() : null);
                addSource("Google Fit", data != null ? data.getGoogleFit() : null);
                addSource(getString(R.string.label_ihealth), data != null ? data.getiHealth() : null);
                addSource("Jawbone", data != null ? data.getJawbone() : null);
                addSource("ProtoGeo", data != null ? data.getProtoGeo() : null);
                addSource("Withings", data != null ? data.getWithings() : null);
                showSources();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_calorie_data);
            }
        });
    }

    @Override
    protected Calendar dateOf(CalorieListDataItem entry) {
        return entry.getDateTimeCalendar();
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class CalorieAdapter extends EntryRowsAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CalorieListItemBinding row = convertView != null ? CalorieListItemBinding.bind(convertView) : CalorieListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            CalorieListDataItem item = shownEntries.get(position);
            if (item.getDateTimeCalendar() != null) {
                row.TrackerDetailCalorieEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(26)));
                row.TrackerDetailCalorieEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            }
            row.TrackerDetailCalorieEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            row.TrackerDetailCalorieEntryCellCalorieValueLabel.setText(String.valueOf(Math.round(item.getValue())));
            row.getRoot().setOnClickListener(new _$$Lambda$CalorieListFragment$CalorieAdapter$q_WxF__e6VmzFxPyXuXX3HeBdh0(this, item));
            return row.getRoot();
        }

        public void lambda$onBindViewHolder$0(CalorieListDataItem item, View view) {
            if (item.isUser() && getActivity() != null) {
                EditCalorieDialogFragment.newInstance(item).show(getActivity().getSupportFragmentManager(), EditCalorieDialogFragment.class.getName());
            }
        }
    }
}
