package com.cynelix.healow.trackers;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cynelix.healow.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Tracker list page whose response holds one list of entries per source: the entries of all
 * sources merged newest first, the filter built from the sources, and the rows of the entries that
 * pass it.
 */
public abstract class TrackerEntryListFragment<T> extends TrackerListFragment {

    // All entries of the period, newest first, and the names of their sources.
    public List<T> entries = new ArrayList<>();
    public List<String> entrySources = new ArrayList<>();
    public List<T> shownEntries = new ArrayList<>();
    // The sources of the loaded response, in the order they were added, for the filter.
    private final List<String> sourceNames = new ArrayList<>();
    private final List<Integer> sourceCounts = new ArrayList<>();
    private final List<Integer> sourceIcons = new ArrayList<>();
    // The rows, the entry count and the no-data label of the page.
    private BaseAdapter listAdapter;
    private TextView countLabel;
    private View noDataLabel;

    protected abstract Calendar dateOf(T entry);

    protected void setListViews(BaseAdapter adapter, TextView entriesCount, View noDataToDisplayLabel) {
        listAdapter = adapter;
        countLabel = entriesCount;
        noDataLabel = noDataToDisplayLabel;
    }

    // A new response: no entries and no sources yet.
    protected void clearEntries() {
        entries.clear();
        entrySources.clear();
        sourceNames.clear();
        sourceCounts.clear();
        sourceIcons.clear();
    }

    // Adds the entries of one source, each at its place by date, newest first.
    protected void addSource(String name, List<? extends T> items) {
        sourceNames.add(name);
        sourceCounts.add(items != null ? items.size() : 0);
        sourceIcons.add(R.drawable.bluetooth);
        if (items != null) {
            for (T entry : items) {
                int index = 0;
                while (index < entries.size() && dateOf(entries.get(index)) != null && dateOf(entry) != null
                        && dateOf(entries.get(index)).after(dateOf(entry))) {
                    index++;
                }
                entries.add(index, entry);
                entrySources.add(index, name);
            }
        }
    }

    // All sources are added: the filter offers them and the list shows.
    protected void showSources() {
        setFilterItems(sourceNames, sourceCounts, sourceIcons);
        showList();
    }

    // Whether an entry belongs on the page beside the source filter; a page that also filters
    // otherwise overrides it.
    protected boolean isListed(T entry) {
        return true;
    }

    @Override
    public void showList() {
        shownEntries.clear();
        for (int i = 0; i < entries.size(); i++) {
            if (isShown(entrySources.get(i)) && isListed(entries.get(i))) {
                shownEntries.add(entries.get(i));
            }
        }
        if (listAdapter == null) {
            return;
        }
        listAdapter.notifyDataSetChanged();
        countLabel.setText(String.valueOf(shownEntries.size()));
        noDataLabel.setVisibility(shownEntries.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * One row per shown entry.
     */
    public abstract class EntryRowsAdapter extends ItemsAdapter<T> {
        public EntryRowsAdapter() {
            super(shownEntries);
        }
    }
}
