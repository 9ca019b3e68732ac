package com.cynelix.healow.trackers.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityListFragmentBinding;
import com.cynelix.healow.databinding.ActivityListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.ActivityTrackerApiHelper;
import com.cynelix.healow.pojo.trackers.activity.ActivityListDataItem;
import com.cynelix.healow.pojo.trackers.activity.ActivityListResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityListWebResponse;
import com.cynelix.healow.trackers.TrackerEntryListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * The activities of one period, manual entries and device entries, with the average minutes and effort.
 */
public class ActivityListFragment extends TrackerEntryListFragment<ActivityListDataItem> {

    public ActivityListFragmentBinding binding;
    public ActivityAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityListFragmentBinding.inflate(inflater, container, false);
        adapter = new ActivityAdapter();
        binding.TrackerDetailActivityEntryTableView.setAdapter(adapter);
        setListViews(adapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel);
        binding.TrackerDetailFilterButton.setOnClickListener(view -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ActivityTrackerApiHelper.create().getActivityListDataWithAverages(healowUid, healowUid, getDateRange()).observe(this, new _$$Lambda$ActivityListFragment$QOcloJYC1St3bWhuki7bDHI_Ebk(this));
        }
    }

    // 2: the loaded list; other codes go to the filter handling of the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        if (code % (0xD495B406 ^ RandomSource.nextIntCached()) != 2) {
            return super.dispatch(code, args);
        }
        Object response = args[0];
        ((GeneralResponse) response).getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof ActivityListWebResponse) || getActivity() == null) {
                    return;
                }
                ActivityListResponse listResponse = ((ActivityListWebResponse) result).getResponse();
                ((ActivityFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getAverages() : null);
                ActivityListResponse data = listResponse;
                clearEntries();
                addSource(getString(R.string.manual), data != null ? data.getUser() : null);
                addSource(getString(R.string.device), data != null ? data.getData() : null);
                showSources();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_activity_data);
            }
        });
        return null;
    }

    @Override
    protected Calendar dateOf(ActivityListDataItem entry) {
        return entry.getDateTimeCalendar();
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class ActivityAdapter extends EntryRowsAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ActivityListItemBinding row = convertView != null ? ActivityListItemBinding.bind(convertView) : ActivityListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            ActivityListDataItem item = shownEntries.get(position);
            if (item.getDateTimeCalendar() != null) {
                row.TrackerDetailActivityEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(26)));
                row.TrackerDetailActivityEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            }
            row.TrackerDetailActivityEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            int[] levels = {R.string.minimal, R.string.light, R.string.moderate, R.string.hardwork, R.string.strenuous};
            row.TrackerDetailActivityEntryCellActivityTypeLabel.setText(item.getActivity_name());
            row.TrackerDetailActivityEntryCellDurationLabel.setText(item.getDuration() + " " + getString(R.string.minutes_small));
            row.TrackerDetailActivityEntryCellEffortLevelLabel.setText(item.getEffort_level() >= 1 && item.getEffort_level() <= 5 ? getString(levels[item.getEffort_level() - 1]) : "");
            row.getRoot().setOnClickListener(new _$$Lambda$ActivityListFragment$ActivityAdapter$sRY_xWmuZ3UhiL6OWqIVhps_nSc(this, item));
            return row.getRoot();
        }

        // 1: a row was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xD495B406 ^ RandomSource.nextIntCached()) == 1) {
                ActivityListDataItem item = (ActivityListDataItem) args[0];
                if (item.isUser() && getActivity() != null) {
                    EditActivityDialogFragment.newInstance(item).show(getActivity().getSupportFragmentManager(), EditActivityDialogFragment.class.getName());
                }
            }
            return null;
        }
    }
}
