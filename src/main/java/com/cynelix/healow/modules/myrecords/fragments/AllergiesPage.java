package com.cynelix.healow.modules.myrecords.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.AllergiesPageBinding;
import com.cynelix.healow.modules.myrecords.adpater.AllergiesAdapter;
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
import com.cynelix.healow.pojo.myrecords.AllergiesResponse;
import com.cynelix.healow.pojo.myrecords.Allergy;

import java.util.List;

/**
 * The allergies of the selected portal account, as the practice's portal lists them.
 */
public class AllergiesPage extends MyRecordsTab {

    public AllergiesPageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AllergiesPageBinding.inflate(inflater, container, false);
        requireActivity().setTitle(R.string.allergies);
        binding.AllergiesAllergiesTableView.setLayoutManager(new LinearLayoutManager(getContext()));
        LocalPortalUser user = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        if (user != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_ALLERGIES, user.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(user.getHealowUid(), router, user.getAccessToken()), router, AllergiesResponse.class)
                    .observe(this, new _$$Lambda$AllergiesPage$6nQcgm50FJwjC5WNwJPudyozGRI(this));
        }
        return binding.getRoot();
    }

    public void lambda$null$2$AllergiesPage(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener<AllergiesResponse>() {
            @Override
            public void onSuccess(AllergiesResponse response) {
                List<Allergy> allergies = response.getAllergies();
                boolean empty = allergies == null || allergies.isEmpty();
                binding.noData.setVisibility(empty ? View.VISIBLE : View.GONE);
                if (!empty) {
                    binding.AllergiesAllergiesTableView.setAdapter(new AllergiesAdapter(getContext(), allergies));
                }
            }

            @Override
            public void onError(ApiError error) {
                binding.noData.setVisibility(View.VISIBLE);
            }
        });
    }
}
