package com.cynelix.healow.trackers.steps;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.StepListFragmentBinding;
import com.cynelix.healow.databinding.StepListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.pojo.trackers.steps.StepListData;
import com.cynelix.healow.pojo.trackers.steps.StepListDataItem;
import com.cynelix.healow.pojo.trackers.steps.StepListResponse;
import com.cynelix.healow.pojo.trackers.steps.StepListSum;
import com.cynelix.healow.pojo.trackers.steps.StepListWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Step entries of the page's period, newest first, with the filter by source.
 */
public class StepListFragment extends TrackerListFragment {

    public StepListFragmentBinding binding;
    public final List<StepListDataItem> stepList = new ArrayList<>();
    public final StepAdapter stepAdapter = new StepAdapter();
    public StepListSum averages;
    public final Observer<GeneralResponse> stepListDataWithAveragesObserver = new _$$Lambda$StepListFragment$hqZGudk14Y_sdRbyJ_12aHcsSw0(this);

    // Names of the sources in the order of the lists of the responses: manual, Fitbit, Jawbone,
    // ProtoGeo, Google Fit, Withings, iHealth.
    public static String[] getSourceNames(Context context) {
        return new String[]{context.getString(R.string.manual), "Fitbit", "Jawbone", "ProtoGeo", "Google Fit", "Withings",
                context.getString(R.string.label_ihealth)};
    }

    public static int getSourceIndex(StepListDataItem item) {
        return item.isUser() ? 0 : item.isFitbit() ? 1 : item.isJawbone() ? 2 : item.isProtoGeo() ? 3 : item.isGoogleFit() ? 4
                : item.isWithings() ? 5 : 6;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StepListFragmentBinding.inflate(inflater, container, false);
        binding.TrackerDetailStepsEntryTableView.setAdapter(stepAdapter);
        binding.TrackerDetailFilterButton.setOnClickListener(v -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void onTabSelected(TrackerFragmentActivity activity, int position, boolean allowCall) {
        super.onTabSelected(activity, position, allowCall);
        if (activity != null) {
            ((StepFragmentActivity) activity).updateAverage(days, averages);
        }
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((StepsApiHelper) StepsApiHelper.staticDispatch(153360))
                    .getStepsListDataWithAverages(healowUid, healowUid, getDateRange())
                    .observe(this, stepListDataWithAveragesObserver);
        }
    }

    @Override
    public void showList() {
        if (binding == null) {
            return;
        }
        String[] sourceNames = getSourceNames(requireActivity());
        stepAdapter.items.clear();
        for (StepListDataItem item : stepList) {
            if (isShown(sourceNames[getSourceIndex(item)])) {
                stepAdapter.items.add(item);
            }
        }
        showRows(stepAdapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel, binding.TrackerDetailStepsEntryTableView);
    }

    // The entries of the period arrived.
    public void _lambda$new$0$StepListFragment(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                StepFragmentActivity activity = (StepFragmentActivity) getActivity();
                if (!(result instanceof StepListWebResponse) || activity == null) {
                    return;
                }
                StepListResponse response = ((StepListWebResponse) result).getResponse();
                StepListData data = response != null ? response.getData() : null;
                stepList.clear();
                Integer[] counts = {0, 0, 0, 0, 0, 0, 0};
                if (data != null) {
                    List<List<? extends StepListDataItem>> sources = Arrays.asList(data.getUser(), data.getFitbit(),
                            data.getJawbone(), data.getProtoGeo(), data.getGoogleFit(), data.getWithings(), data.getiHealth());
                    for (int s = 0; s < sources.size(); s++) {
                        if (sources.get(s) != null) {
                            stepList.addAll(sources.get(s));
                            counts[s] = sources.get(s).size();
                        }
                    }
                }
                Collections.sort(stepList, StepListData.STEP_DATETIME_COMPARATOR);
                setFilterItems(Arrays.asList(getSourceNames(activity)), Arrays.asList(counts), Collections.nCopies(7, R.drawable.bluetooth));
                averages = response != null ? response.getSum() : null;
                activity.updateAverage(days, averages);
                if (response != null) {
                    activity.updateStepGoal(response.getGoal());
                }
                showList();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.falied_to_get_step_data);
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
    public class StepAdapter extends ItemsAdapter<StepListDataItem> {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            StepListItemBinding itemBinding = convertView == null
                    ? StepListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : StepListItemBinding.bind(convertView);
            StepListDataItem item = getItem(position);
            itemBinding.TrackerDetailStepsEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(33)));
            itemBinding.TrackerDetailStepsEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            itemBinding.TrackerDetailStepsEntryCellStepsValueLabel.setText(item.getStep_value());
            itemBinding.TrackerDetailStepsEntryCellDistanceValueLabel.setText(item.getDistance_value());
            itemBinding.TrackerDetailStepsEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(item.getEdit_flag()
                    ? new _$$Lambda$StepListFragment$StepAdapter$kSusc6bnJEoW_20aW81ssWioTDI(this, item) : null);
            return itemBinding.getRoot();
        }

        // An entry was tapped: its edit dialog opens.
        public void lambda$onBindViewHolder$0$StepListFragment$StepAdapter(StepListDataItem item, View view) {
            EditStepDialogFragment.newInstance(item)
                    .show(requireActivity().getSupportFragmentManager(), EditStepDialogFragment.class.getName());
        }
    }
}
