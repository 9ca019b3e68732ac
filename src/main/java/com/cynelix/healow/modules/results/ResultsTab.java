package com.cynelix.healow.modules.results;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.viewpager.widget.PagerAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ResultsListByDateBinding;
import com.cynelix.healow.databinding.ResultsListByTestBinding;
import com.cynelix.healow.databinding.ResultsTabBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.modules.results.list.ResultListAdapter;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.results.Lab;
import com.cynelix.healow.pojo.results.LabsResponse;
import com.cynelix.healow.utils.TextSectionItem;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * The lab results of the selected portal account, on two pages: grouped by date and grouped by
 * test. A result opens its details, where the user can page through all of them.
 */
public class ResultsTab extends MyRecordsTab {

    public ResultsTabBinding binding;
    public LocalPortalUser localPortalUser;
    public final ListView[] pages = new ListView[2];

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ResultsTabBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.results);
        pages[0] = ResultsListByDateBinding.inflate(inflater).ResultsResultByDateTableView;
        pages[1] = ResultsListByTestBinding.inflate(inflater).ResultsResultByTestTableView;
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = (View) pages[position].getParent();
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.results : R.string.title_labs);
            }
        };
        binding.pager.setAdapter(adapter);
        binding.ResultTabs.setCustomTabItem(binding.pager, adapter);
        localPortalUser = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        if (localPortalUser != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_LABS, localPortalUser.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken()),
                            router, LabsResponse.class)
                    .observe(this, new _$$Lambda$ResultsTab$nwLf1iZNqNZs6I3lY2OPLSfJnQw(this));
        }
        return binding.getRoot();
    }

    private void showLabs(LabsResponse response) {
        String practiceName = localPortalUser.getPracticeName();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM);
        List<Object> byDate = new ArrayList<>();
        for (Map.Entry<Date, List<Lab>> entry : response.getGroupedByDate().entrySet()) {
            byDate.add(new TextSectionItem(entry.getKey() == null ? "" : dateFormat.format(entry.getKey()), practiceName));
            byDate.addAll(entry.getValue());
        }
        List<Object> byTest = new ArrayList<>();
        for (Map.Entry<String, List<Lab>> entry : response.getGroupedByTest().entrySet()) {
            byTest.add(new TextSectionItem(entry.getKey(), practiceName));
            byTest.addAll(entry.getValue());
        }
        showPage(pages[0], byDate, true);
        showPage(pages[1], byTest, false);
    }

    private void showPage(ListView listView, List<Object> items, boolean groupedByDate) {
        listView.setAdapter(new ResultListAdapter(getContext(), LayoutInflater.from(getContext()), items, groupedByDate));
        listView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {
            if (!(items.get(position) instanceof Lab)) {
                return;
            }
            ArrayList<Lab> labs = new ArrayList<>();
            for (Object item : items) {
                if (item instanceof Lab) {
                    labs.add((Lab) item);
                }
            }
            Intent intent = new Intent(getActivity(), ResultsDetailSlidingActivity.class);
            intent.putParcelableArrayListExtra(ResultsDetailSlidingActivity.EXTRA_LABS, labs);
            intent.putExtra(ResultsDetailSlidingActivity.EXTRA_POSITION, labs.indexOf(items.get(position)));
            intent.putExtra(ResultsDetailSlidingActivity.EXTRA_PORTAL_USER, localPortalUser);
            startActivity(intent);
        });
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener<LabsResponse>() {
                    @Override
                    public void onSuccess(LabsResponse response) {
                        boolean empty = response.labs == null || response.labs.isEmpty();
                        binding.noDataPublished.setVisibility(empty ? View.VISIBLE : View.GONE);
                        binding.pager.setVisibility(empty ? View.GONE : View.VISIBLE);
                        if (!empty) {
                            showLabs(response);
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        binding.noDataPublished.setVisibility(View.VISIBLE);
                    }
                });
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
