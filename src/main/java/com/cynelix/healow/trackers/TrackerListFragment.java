package com.cynelix.healow.trackers;

import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Base of the tracker list pages: the entries of one period (7, 30 or 90 days), with a filter by
 * source (all entries, manual entries or one device vendor).
 */
public abstract class TrackerListFragment extends Fragment {

    /**
     * The period of this page, the one int the pager adapter puts in the arguments.
     */
    public Integer days;
    public int healowUid;
    public List<TrackerFilterItemsModel> filterItems = new ArrayList<>();
    // 0 is "all"; any other position is the source at that place in filterItems.
    public int selectedFilterIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                if (arguments.get(key) instanceof Integer) {
                    days = arguments.getInt(key);
                }
            }
        }
        healowUid = HealowDB.getInstance().getUserId();
    }

    /**
     * Loads the entries of this page's period again.
     */
    public abstract void refreshTrackerData();

    /**
     * Shows the loaded entries that pass the selected filter.
     */
    public abstract void showList();

    public void onTabSelected(TrackerFragmentActivity activity, int position, boolean allowCall) {
        if (activity != null && allowCall) {
            refreshTrackerData();
        }
    }

    // The range of the activity that matches this page's period.
    public TrackerDateRange getDateRange() {
        TrackerFragmentActivity activity = (TrackerFragmentActivity) getActivity();
        if (days != null && days == 90) {
            return activity.getTracker3MonthRange();
        }
        return days != null && days == 30 ? activity.getTrackerMonthRange() : activity.getTrackerWeekRange();
    }

    // Rebuilds the filter: "all" first, then each source that has entries, with its count.
    public void setFilterItems(List<String> names, List<Integer> counts, List<Integer> icons) {
        int total = 0;
        for (int count : counts) {
            total += count;
        }
        String selected = selectedFilterIndex < filterItems.size() ? filterItems.get(selectedFilterIndex).getTrackerName() : null;
        filterItems.clear();
        filterItems.add(new TrackerFilterItemsModel(getString(R.string.all), R.drawable.done_icon, total));
        selectedFilterIndex = 0;
        for (int i = 0; i < names.size(); i++) {
            if (counts.get(i) > 0) {
                filterItems.add(new TrackerFilterItemsModel(names.get(i), icons.get(i), counts.get(i)));
                if (names.get(i).equals(selected)) {
                    selectedFilterIndex = filterItems.size() - 1;
                }
            }
        }
    }

    // True when an entry of the named source passes the selected filter.
    public boolean isShown(String sourceName) {
        return selectedFilterIndex == 0 || selectedFilterIndex >= filterItems.size()
                || filterItems.get(selectedFilterIndex).getTrackerName().equals(sourceName);
    }

    // A failed load shows the page's message when the error is one to show.
    public void showLoadError(ApiError error, int messageId) {
        if (error.shouldShowErrorDialog() && getActivity() != null) {
            CommonUtilities.showDialog(getActivity(), DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), messageId), getActivity()));
        }
    }

    // The rows put in the adapter show, with their count, or the no-data label when there are none.
    public void showRows(ItemsAdapter<?> adapter, TextView entriesCount, View noDataLabel, View listView) {
        adapter.notifyDataSetChanged();
        boolean empty = adapter.items.isEmpty();
        entriesCount.setText(String.valueOf(adapter.items.size()));
        noDataLabel.setVisibility(empty ? View.VISIBLE : View.GONE);
        listView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public void showFilterDialog() {
        if (filterItems.isEmpty() || getActivity() == null) {
            return;
        }
        CommonUtilities.showDialog(getActivity(), DialogFactory.createTrackerFilterTextChoiceDialog(getActivity(),
                getString(R.string.all), filterItems, selectedFilterIndex,
                new _$$Lambda$TrackerListFragment$hX1hSypB83hpqCzNizdz6tu9Drc(this, filterItems)));
    }

    // 15: a filter was chosen in the dialog (the items, its position, the item, the row view).
    public Object dispatch(int code, Object... args) {
        switch (code % (0xD495B406 ^ RandomSource.nextIntCached())) {
            case 15:
                List<?> items = (List<?>) args[0];
                int position = (Integer) args[1];
                if (position >= 0 && position < items.size()) {
                    selectedFilterIndex = position;
                    showList();
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * The rows of a list page: the loaded entries that pass the filter.
     */
    public abstract static class ItemsAdapter<T> extends BaseAdapter {
        public final List<T> items;

        public ItemsAdapter() {
            this(new ArrayList<>());
        }

        public ItemsAdapter(List<T> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public T getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }
}
