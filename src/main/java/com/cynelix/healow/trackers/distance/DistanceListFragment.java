package com.cynelix.healow.trackers.distance;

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
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.trackers.distance.DistanceListData;
import com.cynelix.healow.pojo.trackers.distance.DistanceListDataItem;
import com.cynelix.healow.pojo.trackers.distance.DistanceListResponse;
import com.cynelix.healow.pojo.trackers.distance.DistanceListWebResponse;
import com.cynelix.healow.trackers.TrackerEntryListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * The distances of one period, from every source, with the total and the goal.
 */
public class DistanceListFragment extends TrackerEntryListFragment<DistanceListDataItem> {

    public CalorieListFragmentBinding binding;
    public DistanceAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CalorieListFragmentBinding.inflate(inflater, container, false);
        adapter = new DistanceAdapter();
        binding.TrackerDetailCalorieEntryTableView.setAdapter(adapter);
        setListViews(adapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel);
        binding.TrackerDetailFilterButton.setOnClickListener(view -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920)).getDistanceListDataWithAverages(healowUid, healowUid, getDateRange()).observe(this, new _$$Lambda$DistanceListFragment$pyaguidh80YY6hZVAmQJ2t4CZN8(this));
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
                if (!(result instanceof DistanceListWebResponse) || getActivity() == null) {
                    return;
                }
                DistanceListResponse listResponse = ((DistanceListWebResponse) result).getResponse();
                ((DistanceFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getSum() : null);
                ((DistanceFragmentActivity) getActivity()).updateDistanceGoal(listResponse != null ? listResponse.getGoal() : 0);
                DistanceListData data = listResponse != null ? listResponse.getData() : null;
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
                showLoadError(error, R.string.failed_to_get_distance_data);
            }
        });
        return null;
    }

    @Override
    protected Calendar dateOf(DistanceListDataItem entry) {
        return entry.getDateTimeCalendar();
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class DistanceAdapter extends EntryRowsAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            CalorieListItemBinding row = convertView != null ? CalorieListItemBinding.bind(convertView) : CalorieListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            DistanceListDataItem item = shownEntries.get(position);
            if (item.getDateTimeCalendar() != null) {
                row.TrackerDetailCalorieEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(26)));
                row.TrackerDetailCalorieEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            }
            row.TrackerDetailCalorieEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            row.TrackerDetailCalorieEntryCellCalorieValueLabel.setText(item.getValue() + " " + getString(R.string.miles));
            row.getRoot().setOnClickListener(new _$$Lambda$DistanceListFragment$DistanceAdapter$NZxuaQ0VEjVhz2bV5Td1omGDmfY(this, item));
            return row.getRoot();
        }

        // 1: a row was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xD495B406 ^ RandomSource.nextIntCached()) == 1) {
                DistanceListDataItem item = (DistanceListDataItem) args[0];
                if (item.isUser() && getActivity() != null) {
                    EditDistanceDialogFragment.newInstance(item).show(getActivity().getSupportFragmentManager(), EditDistanceDialogFragment.class.getName());
                }
            }
            return null;
        }
    }
}
