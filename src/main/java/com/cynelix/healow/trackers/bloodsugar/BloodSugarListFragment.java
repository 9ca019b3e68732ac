package com.cynelix.healow.trackers.bloodsugar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.BloodSugarListFragmentBinding;
import com.cynelix.healow.databinding.BloodSugarListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodSugarApiHelper;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListData;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListDataItem;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarListWebResponse;
import com.cynelix.healow.trackers.TrackerEntryListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Calendar;

import app.util.RandomSource;

/**
 * The blood sugar readings of one period taken before or after meals, as the screen is switched, from every source.
 */
public class BloodSugarListFragment extends TrackerEntryListFragment<BloodSugarListDataItem> {

    public BloodSugarListFragmentBinding binding;
    public EntryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BloodSugarListFragmentBinding.inflate(inflater, container, false);
        adapter = new EntryAdapter();
        binding.TrackerDetailBloodSugarEntryTableView.setAdapter(adapter);
        setListViews(adapter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel);
        binding.TrackerDetailFilterButton.setOnClickListener(view -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((BloodSugarApiHelper) BloodSugarApiHelper.staticDispatch(164579)).getBloodSugarListDataWithAverages(healowUid, healowUid, getDateRange()).observe(this, new _$$Lambda$BloodSugarListFragment$tu95jXxEke3Lsek9sRYKbBHpfPc(this));
        }
    }

    // 179: the loaded list; other codes go to the filter handling of the base class.
    @Override
    public Object dispatch(int code, Object... args) {
        if (code % (0xD495B406 ^ RandomSource.nextIntCached()) != 179) {
            return super.dispatch(code, args);
        }
        Object response = args[0];
        ((GeneralResponse) response).getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (!(result instanceof BloodSugarListWebResponse) || getActivity() == null) {
                    return;
                }
                BloodSugarListResponse listResponse = ((BloodSugarListWebResponse) result).getResponse();
                ((BloodSugarFragmentActivity) getActivity()).updateAverage(days, listResponse != null ? listResponse.getAverages() : null);
                BloodSugarListData data = listResponse != null ? listResponse.getData() : null;
                clearEntries();
                addSource(getString(R.string.manual), data != null ? data.getUser() : null);
                addSource(getString(R.string.label_ihealth), data != null ? data.getiHealth() : null);
                addSource(getString(R.string.label_glooko), data != null ? data.getGlooko() : null);
                addSource(getString(R.string.label_telcare), data != null ? data.getTelcare() : null);
                addSource(getString(R.string.label_smart_meter), data != null ? data.getSmartMeter() : null);
                showSources();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_blood_sugar_data);
            }
        });
        return null;
    }

    @Override
    protected Calendar dateOf(BloodSugarListDataItem entry) {
        return entry.getDateTimeCalendar();
    }

    @Override
    protected boolean isListed(BloodSugarListDataItem entry) {
        return !(getActivity() instanceof BloodSugarFragmentActivity) || entry.getMeal_prepost() == ((BloodSugarFragmentActivity) getActivity()).getMealType();
    }

    /**
     * One row per entry; entries made by hand open the edit dialog.
     */
    public class EntryAdapter extends EntryRowsAdapter {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BloodSugarListItemBinding row = convertView != null ? BloodSugarListItemBinding.bind(convertView) : BloodSugarListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            BloodSugarListDataItem item = shownEntries.get(position);
            if (item.getDateTimeCalendar() != null) {
                row.TrackerDetailBloodSugarEntryCellDateLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(26)));
                row.TrackerDetailBloodSugarEntryCellTimeLabel.setText(DateHelper.format(item.getDateTimeCalendar(), DateHelper.getDateTimePatternSystemTimeSetting(14)));
            }
            row.TrackerDetailBloodSugarEntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            row.TrackerDetailBloodSugarEntryCellBloodSugarValueLabel.setText(String.valueOf(Math.round(item.getGlucose())));
            row.TrackerDetailBloodSugarEntryCellBloodSugarTypeLabel.setText(item.getMealTypeText());
            row.getRoot().setOnClickListener(view -> {
                if (item.isUser() && getActivity() != null) {
                    EditBloodSugarDialogFragment.newInstance(item).show(getActivity().getSupportFragmentManager(), EditBloodSugarDialogFragment.class.getName());
                }
            });
            return row.getRoot();
        }
    }
}
