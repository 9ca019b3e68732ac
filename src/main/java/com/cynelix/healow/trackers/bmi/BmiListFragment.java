package com.cynelix.healow.trackers.bmi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.BmiListFragmentBinding;
import com.cynelix.healow.databinding.BmiListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BmiApiHelper;
import com.cynelix.healow.pojo.trackers.bmi.BmiListData;
import com.cynelix.healow.pojo.trackers.bmi.BmiListDataItem;
import com.cynelix.healow.pojo.trackers.bmi.BmiListResponse;
import com.cynelix.healow.pojo.trackers.bmi.BmiListWebResponse;
import com.cynelix.healow.trackers.TrackerEntryListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * The weight readings of one period, from every source, shown as BMI or weight as the screen is switched.
 */
public class BmiListFragment extends TrackerEntryListFragment<BmiListDataItem> {

    public BmiListFragmentBinding binding;
    public BmiAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BmiListFragmentBinding.inflate(inflater, container, false);
        adapter = new BmiAdapter();
        binding.TrackerDetailBmiEntryTableView.setAdapter(adapter);
        setListViews(adapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel);
        binding.TrackerDetailFilterButton.setOnClickListener(view -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            BmiApiHelper.getInstance().getBmiListDataWithAverages(healowUid, healowUid, getDateRange()).observe(this, new _$$Lambda$BmiListFragment$gpXnlChx4TKH_Wen0tsfIwnCI6o(this));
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
                if (!(result instanceof BmiListWebResponse) || getActivity() == null) {
                    return;
                }
                BmiListResponse listResponse = ((BmiListWebResponse) result).getResponse();
                ((BmiFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getNet_change() : null);
                BmiListData data = listResponse != null ? listResponse.getData() : null;
                clearEntries();
                addSource(getString(R.string.manual), data != null ? data.getUser() : null);
                addSource("Fitbit", data != null ? data.getFitbit() : null);
                addSource("Google Fit", data != null ? data.getGoogleFit() : null);
                addSource(getString(R.string.label_ihealth), data != null ? data.getiHealth() : null);
                addSource("Qardio", data != null ? data.getQardio() : null);
                addSource("Withings", data != null ? data.getWithings() : null);
                addSource(getString(R.string.label_smart_meter), data != null ? data.getSmartMeter() : null);
                showSources();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_bmi_data);
            }
        });
        return null;
    }

    @Override
    protected Calendar dateOf(BmiListDataItem entry) {
        return entry.getDateTimeCalendar();
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class BmiAdapter extends EntryRowsAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BmiListItemBinding row = convertView != null ? BmiListItemBinding.bind(convertView) : BmiListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            BmiListDataItem item = shownEntries.get(position);
            if (item.getDateTimeCalendar() != null) {
                row.TrackerDetailBmiEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(26)));
                row.TrackerDetailBmiEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            }
            row.TrackerDetailBmiEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            boolean showBmi = getActivity() instanceof BmiFragmentActivity && ((BmiFragmentActivity) getActivity()).getChartType() == 1;
            Float value = showBmi ? item.getBmi() : item.getWt();
            row.TrackerDetailBmiEntryCellBmiOrWeightValueLabel.setText(value != null ? String.valueOf(value) : "");
            row.getRoot().setOnClickListener(new _$$Lambda$BmiListFragment$BmiAdapter$BZQmhafivZiDG0O8_UDxHM2RyTU(this, item));
            return row.getRoot();
        }

        // 1: a row was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xD495B406 ^ RandomSource.nextIntCached()) == 1) {
                BmiListDataItem item = (BmiListDataItem) args[0];
                if (item.isUser() && getActivity() != null) {
                    EditBmiDialogFragment.newInstance(item).show(getActivity().getSupportFragmentManager(), EditBmiDialogFragment.class.getName());
                }
            }
            return null;
        }
    }
}
