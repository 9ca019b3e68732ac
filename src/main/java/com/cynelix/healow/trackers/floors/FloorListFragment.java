package com.cynelix.healow.trackers.floors;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.FloorListFragmentBinding;
import com.cynelix.healow.databinding.FloorListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.trackers.floors.FloorListData;
import com.cynelix.healow.pojo.trackers.floors.FloorListDataItem;
import com.cynelix.healow.pojo.trackers.floors.FloorListResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorListSum;
import com.cynelix.healow.pojo.trackers.floors.FloorListWebResponse;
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
 * Floors entries of the page's period, newest first, with the filter by source.
 */
public class FloorListFragment extends TrackerListFragment {

    public static final String FITBIT = "Fitbit";

    public FloorListFragmentBinding binding;
    public final List<FloorListDataItem> floorList = new ArrayList<>();
    public final FloorAdapter floorAdapter = new FloorAdapter();
    public FloorListSum averages;
    public final Observer<GeneralResponse> floorListDataWithAveragesObserver = new _$$Lambda$FloorListFragment$uzuLVE5pZX_baaKKGLLlaVqywCw(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FloorListFragmentBinding.inflate(inflater, container, false);
        binding.TrackerDetailFloorEntryTableView.setAdapter(floorAdapter);
        binding.TrackerDetailFilterButton.setOnClickListener(v -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void onTabSelected(TrackerFragmentActivity activity, int position, boolean allowCall) {
        super.onTabSelected(activity, position, allowCall);
        if (activity != null) {
            ((FloorFragmentActivity) activity).updateAverage(days, averages);
        }
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            FloorApiHelper.getInstance().getFloorListDataWithAverages(healowUid, healowUid, getDateRange())
                    .observe(this, floorListDataWithAveragesObserver);
        }
    }

    @Override
    public void showList() {
        if (binding == null) {
            return;
        }
        floorAdapter.items.clear();
        for (FloorListDataItem item : floorList) {
            if (isShown(getSourceName(item))) {
                floorAdapter.items.add(item);
            }
        }
        showRows(floorAdapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel, binding.TrackerDetailFloorEntryTableView);
    }

    public String getSourceName(FloorListDataItem item) {
        return item.isUser() ? getString(R.string.manual) : FITBIT;
    }

    // 2: the entries of the period arrived; other codes go to the filter handling of the base.
    private Object handleCall(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        if (reduced != 2) {
            return super.dispatch(reduced, args);
        }
        ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                FloorFragmentActivity activity = (FloorFragmentActivity) getActivity();
                if (!(result instanceof FloorListWebResponse) || activity == null) {
                    return;
                }
                FloorListResponse response = ((FloorListWebResponse) result).getResponse();
                FloorListData data = response != null ? response.getData() : null;
                floorList.clear();
                int userCount = 0;
                int fitbitCount = 0;
                if (data != null) {
                    if (data.getUser() != null) {
                        floorList.addAll(data.getUser());
                        userCount = data.getUser().size();
                    }
                    if (data.getFitbit() != null) {
                        floorList.addAll(data.getFitbit());
                        fitbitCount = data.getFitbit().size();
                    }
                }
                Collections.sort(floorList, FloorListData.FLOOR_DATETIME_COMPARATOR);
                setFilterItems(Arrays.asList(getString(R.string.manual), FITBIT), Arrays.asList(userCount, fitbitCount), Collections.nCopies(2, R.drawable.bluetooth));
                averages = response != null ? response.getSum() : null;
                activity.updateAverage(days, averages);
                if (response != null) {
                    activity.updateFloorGoal(response.getGoal());
                }
                showList();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_floor_data);
            }

            @Override
            public Object dispatch(int i, Object... objects) {
                return null;
            }
        });
        return null;
    }

    public Object invoke(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    /**
     * Rows of the entries; an entry made by hand opens its edit dialog when tapped.
     */
    public class FloorAdapter extends ItemsAdapter<FloorListDataItem> {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            FloorListItemBinding itemBinding = convertView == null
                    ? FloorListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : FloorListItemBinding.bind(convertView);
            FloorListDataItem item = getItem(position);
            itemBinding.TrackerDetailFloorEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(33)));
            itemBinding.TrackerDetailFloorEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            itemBinding.TrackerDetailFloorEntryCellFloorsValueLabel.setText(NumberUtils.roundDownAndFormatFloat(item.getValue(), 0));
            itemBinding.TrackerDetailFloorEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(item.isUser() && item.getEdit_flag()
                    ? new _$$Lambda$FloorListFragment$FloorAdapter$vFB5JaUELZtX_tbcCCvqu2Muy_Q(this, item) : null);
            return itemBinding.getRoot();
        }

        // 1: an entry was tapped.
        public Object invoke(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1) {
                EditFloorDialogFragment dialog = new EditFloorDialogFragment();
                dialog.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogSlideAnim);
                Bundle arguments = new Bundle();
                arguments.putParcelable(EditFloorDialogFragment.ARGS_FLOOR_LIST_ITEM, (FloorListDataItem) args[0]);
                dialog.setArguments(arguments);
                dialog.show(requireActivity().getSupportFragmentManager(), EditFloorDialogFragment.class.getName());
            }
            return null;
        }
    }
}
