package com.cynelix.healow.trackers.sleep;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.SleepListFragmentBinding;
import com.cynelix.healow.databinding.SleepListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.SleepApiHelper;
import com.cynelix.healow.pojo.trackers.sleep.SleepListData;
import com.cynelix.healow.pojo.trackers.sleep.SleepListDataItem;
import com.cynelix.healow.pojo.trackers.sleep.SleepListResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepListWebResponse;
import com.cynelix.healow.trackers.TrackerDateRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Sleep entries of the page's period (the last day or week), newest first, with the filter by
 * source.
 */
public class SleepListFragment extends TrackerListFragment {

    public SleepListFragmentBinding binding;
    public final List<SleepListDataItem> sleepList = new ArrayList<>();
    public final SleepAdapter sleepAdapter = new SleepAdapter();
    public final Observer<GeneralResponse> sleepListDataObserver = new _$$Lambda$SleepListFragment$amnvE3QK9VMH9_HLCCVgMeocYY8(this);

    // Names of the sources in the order of the lists of the responses: manual, Fitbit, Beddit,
    // Jawbone, Withings, iHealth.
    public static String[] getSourceNames(Context context) {
        return new String[]{context.getString(R.string.manual), "Fitbit", "Beddit", "Jawbone", "Withings", context.getString(R.string.label_ihealth)};
    }

    public static int getSourceIndex(SleepListDataItem item) {
        return item.isUser() ? 0 : item.isFitbit() ? 1 : item.isBeddit() ? 2 : item.isJawbone() ? 3 : item.isWithings() ? 4 : 5;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SleepListFragmentBinding.inflate(inflater, container, false);
        binding.TrackerDetailSleepEntryTableView.setAdapter(sleepAdapter);
        binding.TrackerDetailFilterButton.setOnClickListener(v -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    // The one-day page lists the entries of the day range.
    @Override
    public TrackerDateRange getDateRange() {
        return days != null && days == 1 ? ((TrackerFragmentActivity) requireActivity()).getTrackerDayRange() : super.getDateRange();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((SleepApiHelper) SleepApiHelper.dispatchStatic(231899))
                    .getSleepListDataWithAverages(healowUid, healowUid, getDateRange())
                    .observe(this, sleepListDataObserver);
        }
    }

    @Override
    public void showList() {
        if (binding == null) {
            return;
        }
        String[] sourceNames = getSourceNames(requireActivity());
        sleepAdapter.items.clear();
        for (SleepListDataItem item : sleepList) {
            if (isShown(sourceNames[getSourceIndex(item)])) {
                sleepAdapter.items.add(item);
            }
        }
        showRows(sleepAdapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel, binding.TrackerDetailSleepEntryTableView);
    }

    // The entries of the period arrived.
    public void lambda$null$1$SleepListFragment(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                SleepFragmentActivity activity = (SleepFragmentActivity) getActivity();
                if (!(result instanceof SleepListWebResponse) || activity == null) {
                    return;
                }
                SleepListResponse response = ((SleepListWebResponse) result).getResponse();
                SleepListData data = response != null ? response.getData() : null;
                sleepList.clear();
                Integer[] counts = {0, 0, 0, 0, 0, 0};
                if (data != null) {
                    List<List<? extends SleepListDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(),
                            data.getBeddit(), data.getJawbone(), data.getWithings(), data.getiHealth());
                    for (int s = 0; s < sources.size(); s++) {
                        if (sources.get(s) != null) {
                            sleepList.addAll(sources.get(s));
                            counts[s] = sources.get(s).size();
                        }
                    }
                }
                Collections.sort(sleepList, SleepListData.SLEEP_DATETIME_COMPARATOR);
                setFilterItems(Arrays.asList(getSourceNames(activity)), Arrays.asList(counts), Collections.nCopies(6, R.drawable.bluetooth));
                if (response != null) {
                    activity.updateSleepGoal(response.getGoal());
                }
                showList();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_sleep_data);
            }

            @Override
            public Object dispatch(int i, Object... objects) {
                return null;
            }
        });
    }

    /**
     * Rows of the entries; an editable entry opens its edit dialog when tapped.
     */
    public class SleepAdapter extends ItemsAdapter<SleepListDataItem> {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SleepListItemBinding itemBinding = convertView == null
                    ? SleepListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : SleepListItemBinding.bind(convertView);
            onBindHolder(itemBinding, getItem(position));
            return itemBinding.getRoot();
        }

        private void onBindHolder(SleepListItemBinding itemBinding, SleepListDataItem item) {
            itemBinding.TrackerDetailSleepEntryCellWentToBedDateLabel.setText(item.getSleepCalendar() != null
                    ? DateHelper.format(item.getSleepCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(11)) : "");
            itemBinding.TrackerDetailSleepEntryCellWakeUpDateLabel.setText(item.getWakeCalendar() != null
                    ? DateHelper.format(item.getWakeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(11)) : "");
            itemBinding.TrackerDetailSleepEntryCellDurationLabel.setText(TrackerUtils.toDuration(item.getHours() * 60 + item.getMinutes()));
            itemBinding.TrackerDetailSleepEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(item.getEdit_flag()
                    ? new _$$Lambda$SleepListFragment$SleepAdapter$hOcNnsTGaMzRaFGwM_syKQTQ6TM(this, item) : null);
        }

        // An entry was tapped: its edit dialog opens.
        public void lambda$onBindHolder$0$SleepListFragment$SleepAdapter(SleepListDataItem item, View view) {
            EditSleepDialogFragment.newInstance(item, ((SleepFragmentActivity) requireActivity()).getRPMDeviceResponse())
                    .show(requireActivity().getSupportFragmentManager(), EditSleepDialogFragment.class.getName());
        }
    }
}
