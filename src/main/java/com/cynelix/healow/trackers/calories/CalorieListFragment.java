package com.cynelix.healow.trackers.calories;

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
import com.cynelix.healow.network.helper.apihelper.tracker.CaloriesApiHelper;
import com.cynelix.healow.pojo.trackers.calories.CalorieListData;
import com.cynelix.healow.pojo.trackers.calories.CalorieListDataItem;
import com.cynelix.healow.pojo.trackers.calories.CalorieListResponse;
import com.cynelix.healow.pojo.trackers.calories.CalorieListWebResponse;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The calories burned in one period, from every source, with the total and the goal.
 */
public class CalorieListFragment extends TrackerListFragment {

    public CalorieListFragmentBinding binding;
    public CalorieAdapter adapter;
    // All entries of the period, newest first, and the names of their sources.
    public List<CalorieListDataItem> entries = new ArrayList<>();
    public List<String> entrySources = new ArrayList<>();
    public List<CalorieListDataItem> shownEntries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CalorieListFragmentBinding.inflate(inflater, container, false);
        adapter = new CalorieAdapter();
        binding.TrackerDetailCalorieEntryTableView.setAdapter(adapter);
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
        ((GeneralResponse) response).getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof CalorieListWebResponse) || getActivity() == null) {
                    return;
                }
                CalorieListResponse listResponse = ((CalorieListWebResponse) result).getResponse();
                ((CalorieFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getSum() : null);
                ((CalorieFragmentActivity) getActivity()).updateCalorieGoal(listResponse != null ? listResponse.getGoal() : 0);
                CalorieListData data = listResponse != null ? listResponse.getData() : null;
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
                    CommonUtilities.showDialog(getActivity(), DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_calorie_data), getActivity()));
                }
            }
        });
    }

    private void addSource(List<String> names, List<Integer> counts, List<Integer> icons, String name, List<? extends CalorieListDataItem> items) {
        names.add(name);
        counts.add(items != null ? items.size() : 0);
        icons.add(R.drawable.bluetooth);
        if (items != null) {
            for (CalorieListDataItem entry : items) {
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
    public class CalorieAdapter extends BaseAdapter {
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
