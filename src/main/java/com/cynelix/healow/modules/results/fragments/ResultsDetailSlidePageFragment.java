package com.cynelix.healow.modules.results.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import com.cynelix.healow.databinding.ListItemsResultDetailViewBinding;
import com.cynelix.healow.databinding.ResultDetailFragmentViewBinding;
import com.cynelix.healow.databinding.ResultDetailHeaderViewBinding;
import com.cynelix.healow.modules.results.ResultsDetailSlidingActivity;
import com.cynelix.healow.pojo.results.Lab;
import com.cynelix.healow.pojo.results.LabDetail;
import com.cynelix.healow.pojo.results.LabProperty;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One result of the detail pager: the lab's dates, reason and result on top, then its measured
 * values with their ranges (or the report the practice sent as a page), and the provider's notes.
 */
public class ResultsDetailSlidePageFragment extends Fragment {

    public static final String EXTRA_LAB = Lab.class.getName();

    public ResultDetailFragmentViewBinding binding;
    public ResultDetailHeaderViewBinding headerBinding;
    public Lab lab;
    public final List<LabProperty> properties = new ArrayList<>();
    public BaseAdapter propertiesAdapter;

    public static ResultsDetailSlidePageFragment newInstance(Lab lab) {
        ResultsDetailSlidePageFragment fragment = new ResultsDetailSlidePageFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(EXTRA_LAB, lab);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ResultDetailFragmentViewBinding.inflate(inflater, container, false);
        lab = getArguments() == null ? null : AndroidUtils.getParcelableExtra(getArguments(), EXTRA_LAB, Lab.class);
        headerBinding = ResultDetailHeaderViewBinding.inflate(inflater);
        binding.ResultDetailTableView.addHeaderView(headerBinding.getRoot());
        propertiesAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return properties.size();
            }

            @Override
            public Object getItem(int position) {
                return properties.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ListItemsResultDetailViewBinding row = ListItemsResultDetailViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                LabProperty property = properties.get(position);
                row.ResultDetailResultNameLabel.setText(property.getPropName());
                row.ResultDetailResultValueLabel.setText(property.getValue());
                row.ResultDetailRangeLabel.setText(property.getRange());
                return row.getRoot();
            }
        };
        binding.ResultDetailTableView.setAdapter(propertiesAdapter);
        binding.webView.setFragment(this);
        binding.webView.setVisibility(View.GONE);
        if (lab != null) {
            binding.ResultDetailResultNameHeaderLabel.setText(lab.name);
            headerBinding.ResultDetailTestDateLabel.setText(lab.getDisplayDateWithSlash());
            headerBinding.ResultDetailResultDateLabel.setText(lab.getResultDisplayDateWithSlash());
            headerBinding.ResultDetailReasonTextLabel.setText(lab.reason);
            headerBinding.ResultDetailResultTextLabel.setText(lab.result);
        }
        showLabDetail();
        return binding.getRoot();
    }

    /** Fills the page from the lab's details, once the activity has them. */
    public void showLabDetail() {
        if (binding == null || lab == null || !(getActivity() instanceof ResultsDetailSlidingActivity)) {
            return;
        }
        LabDetail detail = ((ResultsDetailSlidingActivity) getActivity()).getLabDetail(lab.id);
        if (detail == null) {
            return;
        }
        properties.clear();
        if (detail.getProperties() != null) {
            properties.addAll(detail.getProperties());
        }
        propertiesAdapter.notifyDataSetChanged();
        binding.ResultDetailProviderNameLabel.setText(detail.getDocName());
        boolean report = properties.isEmpty() && StringUtils.isNotEmpty(detail.getLabResponse());
        binding.webView.setVisibility(report ? View.VISIBLE : View.GONE);
        if (report) {
            binding.webView.loadDataWithBaseURL(null, detail.getLabResponse(), "text/html", "UTF-8", null);
        }
        binding.txtEmptyLab.setVisibility(properties.isEmpty() && !report ? View.VISIBLE : View.GONE);
        boolean hasNotes = StringUtils.isNotEmpty(detail.getNotes());
        binding.ResultDetailNotesTextLabel.setText(detail.getNotes());
        binding.ResultDetailNotesByValueLabel.setText(detail.getDocName());
        binding.noteSection.setVisibility(hasNotes ? View.VISIBLE : View.GONE);
        binding.noNotes.setVisibility(hasNotes ? View.GONE : View.VISIBLE);
    }

    /** Lets the pager page sideways, or keeps the gesture for the report page. */
    public void setViewPager(boolean enabled) {
        if (getActivity() instanceof ResultsDetailSlidingActivity) {
            ((ResultsDetailSlidingActivity) getActivity()).binding.pager.setPagingEnabled(enabled);
        }
    }
}
