package com.cynelix.healow.trackers.temperature;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.TemperatureListFragmentBinding;
import com.cynelix.healow.databinding.TemperatureListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListData;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListDataItem;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListUser;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListWebResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListWithings;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * Body temperature entries of the page's period, newest first, with the filter by source.
 */
public class TemperatureListFragment extends TrackerListFragment {

    public static final String WITHINGS = "Withings";

    public TemperatureListFragmentBinding binding;
    public final List<TemperatureListDataItem> temperatureList = new ArrayList<>();
    public final TemperatureAdapter temperatureAdapter = new TemperatureAdapter();
    public TemperatureListDataItem latest;
    public final Observer<GeneralResponse> temperatureListDataWithAveragesObserver = new _$$Lambda$TemperatureListFragment$IGdFvtTgPl_wv5Rg2k1K6sa74Oc(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TemperatureListFragmentBinding.inflate(inflater, container, false);
        binding.TrackerDetailTemperatureEntryTableView.setAdapter(temperatureAdapter);
        binding.TrackerDetailFilterButton.setOnClickListener(v -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void onTabSelected(TrackerFragmentActivity activity, int position, boolean allowCall) {
        super.onTabSelected(activity, position, allowCall);
        if (activity != null) {
            ((TemperatureFragmentActivity) activity).updateLatest(days, latest);
        }
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((TemperatureApiHelper) TemperatureApiHelper.staticDispatch(280519))
                    .getTemperatureListDataWithAverages(healowUid, healowUid, getDateRange())
                    .observe(this, temperatureListDataWithAveragesObserver);
        }
    }

    public String getSourceName(TemperatureListDataItem item) {
        return item instanceof TemperatureListUser ? getString(R.string.manual)
                : item instanceof TemperatureListWithings ? WITHINGS : getString(R.string.label_ihealth);
    }

    @Override
    public void showList() {
        if (binding == null) {
            return;
        }
        temperatureAdapter.items.clear();
        for (TemperatureListDataItem item : temperatureList) {
            if (isShown(getSourceName(item))) {
                temperatureAdapter.items.add(item);
            }
        }
        showRows(temperatureAdapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel, binding.TrackerDetailTemperatureEntryTableView);
    }

    private int addEntries(List<? extends TemperatureListDataItem> entries) {
        if (entries == null) {
            return 0;
        }
        temperatureList.addAll(entries);
        return entries.size();
    }

    // 2: the entries of the period arrived; other codes go to the filter handling of the base.
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (reduced != 2) {
            return super.dispatch(reduced, args);
        }
        ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                TemperatureFragmentActivity activity = (TemperatureFragmentActivity) getActivity();
                if (!(result instanceof TemperatureListWebResponse) || activity == null) {
                    return;
                }
                TemperatureListResponse response = ((TemperatureListWebResponse) result).getResponse();
                TemperatureListData data = response != null ? response.getData() : null;
                temperatureList.clear();
                int[] counts = new int[3];
                if (data != null) {
                    counts[0] = addEntries(data.getUser());
                    counts[1] = addEntries(data.getWithings());
                    counts[2] = addEntries(data.getIHealth());
                }
                Collections.sort(temperatureList, TemperatureListData.TEMPERATURE_DATETIME_COMPARATOR);
                setFilterItems(Arrays.asList(getString(R.string.manual), WITHINGS, getString(R.string.label_ihealth)),
                        Arrays.asList(counts[0], counts[1], counts[2]), Collections.nCopies(3, R.drawable.bluetooth));
                latest = response != null ? response.getLatest() : null;
                activity.updateLatest(days, latest);
                showList();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_temperature_data);
            }

            @Override
            public Object dispatch(int i, Object... objects) {
                return null;
            }
        });
        return null;
    }

    /**
     * Rows of the entries; an editable entry opens its edit dialog when tapped.
     */
    public class TemperatureAdapter extends ItemsAdapter<TemperatureListDataItem> {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TemperatureListItemBinding itemBinding = convertView == null
                    ? TemperatureListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : TemperatureListItemBinding.bind(convertView);
            TemperatureListDataItem item = getItem(position);
            itemBinding.TrackerDetailTemperatureEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(33)));
            itemBinding.TrackerDetailTemperatureEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            itemBinding.TrackerDetailTemperatureEntryCellTemperatureValueLabel.setText(NumberUtils.formatDouble(item.getBodyTemperature(), 1));
            itemBinding.TrackerDetailTemperatureEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(item.isEditFlag()
                    ? new _$$Lambda$TemperatureListFragment$TemperatureAdapter$noZhCgUgPIhleGR7ZHYxGYVoGo0(this, item) : null);
            return itemBinding.getRoot();
        }

        // 1: an entry was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1) {
                EditTemperatureDialogFragment.newInstance((TemperatureListDataItem) args[0],
                        ((TemperatureFragmentActivity) requireActivity()).getRPMDeviceResponse())
                        .show(requireActivity().getSupportFragmentManager(), EditTemperatureDialogFragment.class.getName());
            }
            return null;
        }
    }
}
