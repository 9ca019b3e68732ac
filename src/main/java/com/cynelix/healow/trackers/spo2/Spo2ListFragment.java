package com.cynelix.healow.trackers.spo2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.Spo2ListFragmentBinding;
import com.cynelix.healow.databinding.Spo2ListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.Spo2ApiHelper;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListData;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListDataItem;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListIhealth;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListUser;
import com.cynelix.healow.pojo.trackers.spo2.Spo2ListWebResponse;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import app.util.RandomSource;

/**
 * SpO2 entries of the page's period, newest first, with the filter by source.
 */
public class Spo2ListFragment extends TrackerListFragment {

    public Spo2ListFragmentBinding binding;
    public final List<Spo2ListDataItem> spo2List = new ArrayList<>();
    public final Spo2Adapeter spo2Adapeter = new Spo2Adapeter();
    public final Observer<GeneralResponse> spo2ListDataObserver = new _$$Lambda$Spo2ListFragment$yt9jzvLu8pw822h86yD_NIcU_EQ(this);

    // Names of the sources in the order of the lists of the responses: manual, iHealth, smart meter.
    public static String[] getSourceNames(Context context) {
        return new String[]{context.getString(R.string.manual), context.getString(R.string.label_ihealth), context.getString(R.string.label_smart_meter)};
    }

    public static int getSourceIndex(Spo2ListDataItem item) {
        return item instanceof Spo2ListUser ? 0 : item instanceof Spo2ListIhealth ? 1 : 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = Spo2ListFragmentBinding.inflate(inflater, container, false);
        binding.TrackerDetailSpo2EntryTableView.setAdapter(spo2Adapeter);
        binding.TrackerDetailFilterButton.setOnClickListener(v -> showFilterDialog());
        refreshTrackerData();
        return binding.getRoot();
    }

    @Override
    public void refreshTrackerData() {
        if (getActivity() != null) {
            ((Spo2ApiHelper) Spo2ApiHelper.createInstance(97260))
                    .getSpo2ListDataWithAverages(healowUid, healowUid, getDateRange())
                    .observe(this, spo2ListDataObserver);
        }
    }

    @Override
    public void showList() {
        if (binding == null) {
            return;
        }
        String[] sourceNames = getSourceNames(requireActivity());
        spo2Adapeter.items.clear();
        for (Spo2ListDataItem item : spo2List) {
            if (isShown(sourceNames[getSourceIndex(item)])) {
                spo2Adapeter.items.add(item);
            }
        }
        showRows(spo2Adapeter, binding.entriesCount, binding.TrackerDetailNoDataToDisplayLabel, binding.TrackerDetailSpo2EntryTableView);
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
                Spo2FragmentActivity activity = (Spo2FragmentActivity) getActivity();
                if (!(result instanceof Spo2ListWebResponse) || activity == null) {
                    return;
                }
                Spo2ListResponse response = ((Spo2ListWebResponse) result).getResponse();
                Spo2ListData data = response != null ? response.getData() : null;
                spo2List.clear();
                Integer[] counts = {0, 0, 0};
                if (data != null) {
                    List<List<? extends Spo2ListDataItem>> sources = Arrays.asList(data.getUser(), data.getiHealth(), data.getSmartMeter());
                    for (int s = 0; s < sources.size(); s++) {
                        if (sources.get(s) != null) {
                            spo2List.addAll(sources.get(s));
                            counts[s] = sources.get(s).size();
                        }
                    }
                }
                Collections.sort(spo2List, Spo2ListData.SPO2_DATETIME_COMPARATOR);
                setFilterItems(Arrays.asList(getSourceNames(activity)), Arrays.asList(counts), Collections.nCopies(3, R.drawable.bluetooth));
                showList();
            }

            @Override
            public void onError(ApiError error) {
                showLoadError(error, R.string.failed_to_get_spo2_data);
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
    public class Spo2Adapeter extends ItemsAdapter<Spo2ListDataItem> {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Spo2ListItemBinding itemBinding = convertView == null
                    ? Spo2ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : Spo2ListItemBinding.bind(convertView);
            Spo2ListDataItem item = getItem(position);
            Calendar measured = DateHelper.parseCalendar(item.getMeasure_datetime(), DateHelper.getDateTimePattern(3, true));
            itemBinding.TrackerDetailSpo2EntryCellDateTimeLabel.setText(measured != null ? DateHelper.format(measured, DateHelper.getDateTimePatternSystemTimeSetting(33)) : "");
            itemBinding.time.setText(measured != null ? DateHelper.format(measured, DateHelper.getDateTimePatternSystemTimeSetting(14)) : "");
            itemBinding.TrackerDetailSpo2EntryCellSpo2ValueLabel.setText(NumberUtils.formatDouble(item.getSpo2(), 0));
            itemBinding.TrackerDetailSpo2EntryCellPulseValueLabel.setText(String.valueOf(item.getHeartRate()));
            itemBinding.TrackerDetailSpo2EntryCellPIValueLabel.setText(NumberUtils.formatDouble(item.getPiValue(), 2));
            itemBinding.TrackerDetailSpo2EntryCellNotesImageView.setVisibility(StringUtils.isNotEmpty(item.getNotes()) ? View.VISIBLE : View.GONE);
            itemBinding.getRoot().setOnClickListener(item.isEditFlag()
                    ? new _$$Lambda$Spo2ListFragment$Spo2Adapeter$9Dn8ajNYV8_aZVgFBtsxGsOSQ80(this, item) : null);
            return itemBinding.getRoot();
        }

        // 1: an entry was tapped.
        public Object dispatch(int code, Object... args) {
            if (code % (0xd495b406 ^ RandomSource.nextIntCached()) == 1) {
                EditSpO2DialogFragment.newInstance((Spo2ListDataItem) args[0],
                        ((Spo2FragmentActivity) requireActivity()).getRPMDeviceResponse())
                        .show(requireActivity().getSupportFragmentManager(), EditSpO2DialogFragment.class.getName());
            }
            return null;
        }
    }
}
