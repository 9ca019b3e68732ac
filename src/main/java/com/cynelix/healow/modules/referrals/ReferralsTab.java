package com.cynelix.healow.modules.referrals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cynelix.healow.R;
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
import com.cynelix.healow.pojo.referrals.Referrals;
import com.cynelix.healow.pojo.referrals.ReferralsResponse;

import java.util.List;

import app.util.RandomSource;

/**
 * The referrals of the selected portal account. No layout of its own is shipped, so the list is
 * built here.
 */
public class ReferralsTab extends MyRecordsTab {

    public ListView listView;
    public TextView noData;
    public LocalPortalUser localPortalUser;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(requireActivity());
        listView = new ListView(requireActivity());
        noData = new TextView(requireActivity());
        noData.setText(R.string.noinfoavailabletext);
        noData.setVisibility(View.GONE);
        root.addView(listView);
        root.addView(noData);
        requireActivity().setTitle(R.string.title_referrals);
        localPortalUser = ((MyRecordsActivityNew2) requireActivity()).getSelectedPortalUser();
        if (localPortalUser != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_REFERRAL_LIST, localPortalUser.getPortalUrl());
            ((MyRecordsApiHelper) MyRecordsApiHelper.staticDispatch(269316))
                    .sendNetworkRequest(BaseApiHelper.newPortalRequest(localPortalUser.getHealowUid(), router, localPortalUser.getAccessToken()),
                            router, ReferralsResponse.class)
                    .observe(this, new _$$Lambda$ReferralsTab$RQH_goJhcDVl19CN0N_kVtyUP9o(this));
        }
        return root;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener<ReferralsResponse>() {
                    @Override
                    public void onSuccess(ReferralsResponse response) {
                        List<Referrals> referrals = response.getResponse() == null || response.getResponse().getReferral_list() == null
                                ? null : response.getResponse().getReferral_list().getReferrals();
                        boolean empty = referrals == null || referrals.isEmpty();
                        noData.setVisibility(empty ? View.VISIBLE : View.GONE);
                        if (!empty) {
                            listView.setAdapter(new ReferralsListAdapter(requireActivity(), referrals, localPortalUser));
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        noData.setVisibility(View.VISIBLE);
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
