package com.cynelix.healow.trackers.heartrate;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.HeartRateListFragmentBinding;
import com.cynelix.healow.databinding.HeartRateListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.HeartRateApiHelper;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListData;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListDataItem;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListResponse;
import com.cynelix.healow.pojo.trackers.heartrate.HeartRateListWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * Heart rate entries of the page's period, newest first, with the filter by source.
 */
public class HeartRateListFragment extends TrackerListFragment {

    public HeartRateListFragmentBinding binding;
    public final List<HeartRateListDataItem> heartRateList = new ArrayList<>();
    public final HeartRateAdapter heartRateAdapter = new HeartRateAdapter();
    public HeartRateListDataItem latest;
    public final Observer<GeneralResponse> heartRateListDataWithAveragesObserver = new _$$Lambda$HeartRateListFragment$Ug7zfA4O2yVhbYA6AmepxIPqlo4(this);

    // Names of the sources in the order of the lists of the responses: manual, Fitbit, Jawbone,
    // Qardio, Withings, iHealth.
    public static String[] getSourceNames(Context context) {
        return new String[]{context.getString(R.string.manual), "Fitbit", "Jawbone", "Qardio", "Withings", context.getString(R.string.label_ihealth)};
    }

    public static int getSourceIndex(HeartRateListDataItem item) {
        return item.isUser() ? 0 : item.isFitbit() ? 1 : item.isJawbone() ? 2 : item.isQardio() ? 3 : item.isWithings() ? 4 : 5;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HeartRateListFragmentBinding.inflate(inflater, container, false);
        binding.TrackerDetailHeartRateEntryTableView.setAdapter(heartRateAdapter);
        binding.TrackerDetailFilterButton.setOnClickListener(v -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void onTabSelected(TrackerFragmentActivity activity, int position, boolean allowCall) {
        super.onTabSelected(activity, position, allowCall);
        if (activity != null) {
            ((HeartRateFragmentActivity) activity).updateLatest(days, latest);
        }
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((HeartRateApiHelper) HeartRateApiHelper.dispatchStatic(250599))
                    .getHeartRateListDataWithAverages(healowUid, healowUid, getDateRange())
                    .observe(this, heartRateListDataWithAveragesObserver);
        }
    }

    @Override
    public void showList() {
        if (binding == null) {
            return;
        }
        String[] sourceNames = getSourceNames(requireActivity());
        heartRateAdapter.items.clear();
        for (HeartRateListDataItem item : heartRateList) {
            if (isShown(sourceNames[getSourceIndex(item)])) {
                heartRateAdapter.items.add(item);
            }
        }
        showRows(heartRateAdapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel, binding.TrackerDetailHeartRateEntryTableView);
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
                HeartRateFragmentActivity activity = (HeartRateFragmentActivity) getActivity();
                if (!(result instanceof HeartRateListWebResponse) || activity == null) {
                    return;
                }
                HeartRateListResponse response = ((HeartRateListWebResponse) result).getResponse();
                HeartRateListData data = response != null ? response.getData() : null;
                heartRateList.clear();
                Integer[] counts = {0, 0, 0, 0, 0, 0};
                if (data != null) {
                    List<List<? extends HeartRateListDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(),
                            data.getJawbone(), data.getQardio(), data.getWithings(), data.getiHealth());
                    for (int s = 0; s < sources.size(); s++) {
                        if (sources.get(s) != null) {
                            heartRateList.addAll(sources.get(s));
                            counts[s] = sources.get(s).size();
                        }
                    }
                }
                Collections.sort(heartRateList, HeartRateListData.HEART_RATE_DATETIME_COMPARATOR);
                setFilterItems(Arrays.asList(getSourceNames(activity)), Arrays.asList(counts), Collections.nCopies(6, R.drawable.bluetooth));
                latest = response != null ? response.getLatest() : null;
                activity.updateLatest(days, latest);
                showList();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_heart_rate);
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
    public class HeartRateAdapter extends ItemsAdapter<HeartRateListDataItem> {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            HeartRateListItemBinding itemBinding = convertView == null
                    ? HeartRateListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : HeartRateListItemBinding.bind(convertView);
            HeartRateListDataItem item = getItem(position);
            itemBinding.TrackerDetailHeartRateEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(33)));
            itemBinding.TrackerDetailHeartRateEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            itemBinding.TrackerDetailHeartRateEntryCellHeartRateValueLabel.setText(String.valueOf(item.getHeart_rate()));
            itemBinding.TrackerDetailHeartRateEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(item.isEdit_flag()
                    ? new _$$Lambda$HeartRateListFragment$HeartRateAdapter$Gsw3WRBZE8E6oEMSt8uUZRc2KVo(this, item) : null);
            return itemBinding.getRoot();
        }

        // 1: an entry was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1) {
                EditHeartRateDialogFragment.newInstance((HeartRateListDataItem) args[0],
                        ((HeartRateFragmentActivity) requireActivity()).getRPMDeviceResponse())
                        .show(requireActivity().getSupportFragmentManager(), EditHeartRateDialogFragment.class.getName());
            }
            return null;
        }
    }
}
