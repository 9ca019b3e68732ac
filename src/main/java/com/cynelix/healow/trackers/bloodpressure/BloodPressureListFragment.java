package com.cynelix.healow.trackers.bloodpressure;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.BloodPressureListFragmentBinding;
import com.cynelix.healow.databinding.BloodPressureListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodPressureApiHelper;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListData;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListDataItem;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListWebResponse;
import com.cynelix.healow.trackers.TrackerEntryListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * The blood pressure readings of one period, from every source, with the average reading.
 */
public class BloodPressureListFragment extends TrackerEntryListFragment<BloodPressureListDataItem> {

    public BloodPressureListFragmentBinding binding;
    public BloodPressureAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BloodPressureListFragmentBinding.inflate(inflater, container, false);
        adapter = new BloodPressureAdapter();
        binding.TrackerDetailBloodPressureEntryTableView.setAdapter(adapter);
        setListViews(adapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel);
        binding.TrackerDetailFilterButton.setOnClickListener(view -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            BloodPressureApiHelper.getInstance().getBloodPressureListDataWithAverages(healowUid, healowUid, getDateRange()).observe(this, new _$$Lambda$BloodPressureListFragment$EUWnpOCBDCHcU8naLqhVWU2Fjqk(this));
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
                if (!(result instanceof BloodPressureListWebResponse) || getActivity() == null) {
                    return;
                }
                BloodPressureListResponse listResponse = ((BloodPressureListWebResponse) result).getResponse();
                ((BloodPressureFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getAverages() : null);
                BloodPressureListData data = listResponse != null ? listResponse.getData() : null;
                clearEntries();
                addSource(getString(R.string.manual), data != null ? data.getUser() : null);
                addSource(getString(R.string.label_ihealth), data != null ? data.getiHealth() : null);
                addSource("Omron", data != null ? data.getOmron() : null);
                addSource("Qardio", data != null ? data.getQardio() : null);
                addSource("Withings", data != null ? data.getWithings() : null);
                addSource("Welch Allyn", data != null ? data.getWelchAllyn() : null);
                addSource(getString(R.string.label_smart_meter), data != null ? data.getSmartMeter() : null);
                showSources();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_blood_pressure);
            }
        });
        return null;
    }

    @Override
    protected Calendar dateOf(BloodPressureListDataItem entry) {
        return entry.getDateTimeCalendar();
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class BloodPressureAdapter extends EntryRowsAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BloodPressureListItemBinding row = convertView != null ? BloodPressureListItemBinding.bind(convertView) : BloodPressureListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            BloodPressureListDataItem item = shownEntries.get(position);
            if (item.getDateTimeCalendar() != null) {
                row.TrackerDetailBloodPressureEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(26)));
                row.TrackerDetailBloodPressureEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            }
            row.TrackerDetailBloodPressureEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            row.TrackerDetailBloodPressureEntryCellSystolicValueLabel.setText(item.getSystolic() != null ? String.valueOf(item.getSystolic()) : "");
            row.TrackerDetailBloodPressureEntryCellDiastolicValueLabel.setText(item.getDiastolic() != null ? String.valueOf(item.getDiastolic()) : "");
            row.TrackerDetailBloodPressureEntryCellHeartRateValueLabel.setText(item.getHeart_rate() != null ? String.valueOf(item.getHeart_rate()) : "");
            row.getRoot().setOnClickListener(new _$$Lambda$BloodPressureListFragment$BloodPressureAdapter$EgyFxiLDkC6K9nIjGTNNyOBO75A(this, item));
            return row.getRoot();
        }

        // 1: a row was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xD495B406 ^ RandomSource.nextIntCached()) == 1) {
                BloodPressureListDataItem item = (BloodPressureListDataItem) args[0];
                if (item.isUser() && getActivity() != null) {
                    EditBloodPressureDialogFragment.newInstance(item).show(getActivity().getSupportFragmentManager(), EditBloodPressureDialogFragment.class.getName());
                }
            }
            return null;
        }
    }
}
