package com.cynelix.healow.trackers.bmi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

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
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The weight readings of one period, from every source, shown as BMI or weight as the screen is switched.
 */
public class BmiListFragment extends TrackerListFragment {

    public BmiListFragmentBinding binding;
    public BmiAdapter adapter;
    // All entries of the period, newest first, and the names of their sources.
    public List<BmiListDataItem> entries = new ArrayList<>();
    public List<String> entrySources = new ArrayList<>();
    public List<BmiListDataItem> shownEntries = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BmiListFragmentBinding.inflate(inflater, container, false);
        adapter = new BmiAdapter();
        binding.TrackerDetailBmiEntryTableView.setAdapter(adapter);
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
                entries.clear();
                entrySources.clear();
                List<String> names = new ArrayList<>();
                List<Integer> counts = new ArrayList<>();
                List<Integer> icons = new ArrayList<>();
                addSource(names, counts, icons, getString(R.string.manual), data != null ? data.getUser() : null);
                addSource(names, counts, icons, "Fitbit", data != null ? data.getFitbit() : null);
                addSource(names, counts, icons, "Google Fit", data != null ? data.getGoogleFit() : null);
                addSource(names, counts, icons, getString(R.string.label_ihealth), data != null ? data.getiHealth() : null);
                addSource(names, counts, icons, "Qardio", data != null ? data.getQardio() : null);
                addSource(names, counts, icons, "Withings", data != null ? data.getWithings() : null);
                addSource(names, counts, icons, getString(R.string.label_smart_meter), data != null ? data.getSmartMeter() : null);
                setFilterItems(names, counts, icons);
                showList();
            }

            @Override
            public void onError(ApiError error) {
                if ((Boolean) error.dispatch(71067) && getActivity() != null) {
                    CommonUtilities.showDialog(getActivity(), DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_bmi_data), getActivity()));
                }
            }
        });
        return null;
    }

    private void addSource(List<String> names, List<Integer> counts, List<Integer> icons, String name, List<? extends BmiListDataItem> items) {
        names.add(name);
        counts.add(items != null ? items.size() : 0);
        icons.add(R.drawable.bluetooth);
        if (items != null) {
            for (BmiListDataItem entry : items) {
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
    public class BmiAdapter extends BaseAdapter {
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
