package com.cynelix.healow.modules.myrecords.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsMyrecordsProblemsBinding;
import com.cynelix.healow.databinding.ProblemsPageBinding;
import com.cynelix.healow.modules.records.MyRecordsActivityNew2;
import com.cynelix.healow.modules.records.MyRecordsTab;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MyRecordsApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.myrecords.DateTime;
import com.cynelix.healow.pojo.myrecords.Problem;
import com.cynelix.healow.pojo.myrecords.ProblemsResponse;

import java.util.List;

/**
 * The problem list of the selected portal account: each problem with the date it was noted and
 * the date it last changed.
 */
public class ProblemsPage extends MyRecordsTab {

    public ProblemsPageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProblemsPageBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.problems);
        binding.ProblemsProblemsTableView.setLayoutManager(new LinearLayoutManager(getContext()));
        LocalPortalUser user = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        if (user != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_PROBLEMS, user.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, user.getAccessToken()), router, ProblemsResponse.class)
                    .observe(this, new _$$Lambda$ProblemsPage$3DfHhQbZs11ts3lk6C_2OPa4EyA(this));
        }
        return binding.getRoot();
    }

    public void lambda$null$2$ProblemsPage(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<ProblemsResponse>() {
            @Override
            public void onSuccess(ProblemsResponse response) {
                boolean empty = response.problems == null || response.problems.isEmpty();
                binding.noData.setVisibility(empty ? View.VISIBLE : View.GONE);
                if (!empty) {
                    binding.ProblemsProblemsTableView.setAdapter(new ProblemsAdapter(response.problems));
                }
            }

            @Override
            public void onError(ApiError error) {
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
    }

    static String displayDate(DateTime dateTime) {
        return dateTime == null ? "" : dateTime.getCCRXmlDisplayDate();
    }

    public static class ProblemsAdapter extends RecyclerView.Adapter<ProblemsAdapter.ProblemHolder> {
        public final List<Problem> problems;

        public ProblemsAdapter(List<Problem> problems) {
            this.problems = problems;
        }

        @NonNull
        @Override
        public ProblemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProblemHolder(ListItemsMyrecordsProblemsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProblemHolder holder, int position) {
            Problem problem = problems.get(position);
            holder.binding.ProblemsProblemNameLabel.setText(problem.description == null ? "" : problem.description.text);
            holder.binding.ProblemsProblemDateValueLabel.setText(displayDate(problem.dateTime));
            holder.binding.ProblemsProblemModifiedDateValueLabel.setText(displayDate(problem.modifiedDateTime));
            holder.binding.ProblemsDividerView.setVisibility(position == problems.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return problems.size();
        }

        public static class ProblemHolder extends RecyclerView.ViewHolder {
            public final ListItemsMyrecordsProblemsBinding binding;

            public ProblemHolder(ListItemsMyrecordsProblemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
