package com.cynelix.healow.trackers.distance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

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
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The distances of one period, from every source, with the total and the goal.
 */
public class DistanceListFragment extends TrackerListFragment {

    public CalorieListFragmentBinding binding;
    public DistanceAdapter adapter;
    // All entries of the period, newest first, and the names of their sources.
    public List<DistanceListDataItem> entries = new ArrayList<>();
    public List<String> entrySources = new ArrayList<>();
    public List<DistanceListDataItem> shownEntries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CalorieListFragmentBinding.inflate(inflater, container, false);
        adapter = new DistanceAdapter();
        binding.TrackerDetailCalorieEntryTableView.setAdapter(adapter);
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
                entries.clear();
                entrySources.clear();
                List<String> names = new ArrayList<>();
                List<Integer> counts = new ArrayList<>();
                List<Integer> icons = new ArrayList<>();
                addSource(names, counts, icons, getString(R.string.manual), data != null ? data.getUser() : null);
                addSource(names, counts, icons, "Fitbit", data != null ? data.getFitbit() : null);
                addSource(names, counts, icons, "Google Fit", data != null ? data.getGoogleFit() : null);
                addSource(names, counts, icons, getString(R.string.label_ihealth), data != null ? data.getiHealth() : null);
                addSource(names, counts, icons, "Jawbone", data != null ? data.getJawbone() : null);
                addSource(names, counts, icons, "ProtoGeo", data != null ? data.getProtoGeo() : null);
                addSource(names, counts, icons, "Withings", data != null ? data.getWithings() : null);
                setFilterItems(names, counts, icons);
                showList();
            }

            @Override
            public void onError(ApiError error) {
                if ((Boolean) error.dispatch(71067) && getActivity() != null) {
                    CommonUtilities.showDialog(getActivity(), DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_distance_data), getActivity()));
                }
            }
        });
        return null;
    }

    private void addSource(List<String> names, List<Integer> counts, List<Integer> icons, String name, List<? extends DistanceListDataItem> items) {
        names.add(name);
        counts.add(items != null ? items.size() : 0);
        icons.add(R.drawable.bluetooth);
        if (items != null) {
            for (DistanceListDataItem entry : items) {
                int index = 0;
                while (index < entries.size() && entries.get(index).getDateTimeCalendar() != null && entry.getDateTimeCalendar() != null
                        && entries.get(index).getDateTimeCalendar().after(entry.getDateTimeCalendar())) {
                    index++;
                }
                entries.add(index, entry);
                entrySources.add(index, name);
            }
        }
    }

    @Override
    public void showList() {
        shownEntries.clear();
        for (int i = 0; i < entries.size(); i++) {
            if (isShown(entrySources.get(i))) {
                shownEntries.add(entries.get(i));
            }
        }
        if (binding == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        binding.entriesCount.setText(String.valueOf(shownEntries.size()));
        binding.TrackerDetailNoDataToDisplayLabel.setVisibility(shownEntries.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class DistanceAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return shownEntries.size();
        }

        @Override
        public Object getItem(int position) {
            return shownEntries.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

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
