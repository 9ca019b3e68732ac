package com.cynelix.healow.modules.abha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivityLinkedFacilityBinding;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AbhaApiHelper;
import com.cynelix.healow.pojo.abha.LinkedFacility;
import com.cynelix.healow.pojo.abha.linkedfacility.LinkedFacilityMainResponse;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.AbhaBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.MersenneRandom;
import app.util.RandomSource;
import runtime.UserIDCallAsync;

/**
 * The facilities linked to the ABHA address; the add action links another one.
 */
public class LinkedFacilityActivity extends AbhaBaseActivity {

    public ActivityLinkedFacilityBinding binding;
    public LocalPortalUser localPortalUser;
    public final List<LinkedFacility> facilities = new ArrayList<>();
    public LinkedFacilityListAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLinkedFacilityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.facility);
        localPortalUser = getIntent().getParcelableExtra(AbhaOTPActivity.EXTRA_PORTAL_USER);
        binding.FacilityTableView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LinkedFacilityListAdapter(this, facilities);
        binding.FacilityTableView.setAdapter(adapter);
        setRightActionText(R.string.add_facility, new _$$Lambda$LinkedFacilityActivity$9PakC1yPCIgnNlgGT3u_gB_T_18(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        AbhaApiHelper.newInstance().getLinkedFacility(HealowDB.getInstance().getUserId(), localPortalUser == null ? 0 : localPortalUser.getHealowUid())
                .observe(this, new _$$Lambda$LinkedFacilityActivity$XjE_BEW35g42nxbbNNl0vQODBKk(AbhaOTPActivity.listener(this, response -> {
                    List<LinkedFacility> linked = ((LinkedFacilityMainResponse) response).linkedFacilityList;
                    facilities.clear();
                    if (linked != null) {
                        facilities.addAll(linked);
                    }
                    binding.noDataPublished.setVisibility(facilities.isEmpty() ? View.VISIBLE : View.GONE);
                    adapter.notifyDataSetChanged();
                })));
    }

    /** Add a facility. */
    public void handleCreateClick(View view) {
        Intent intent = new Intent(this, AddNewFacilityAbhaActivity.class);
        intent.putExtra(UserIDCallAsync.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff82b8)), localPortalUser);
        startActivity(intent);
    }

    public static Object processFacilityResponse(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 10:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }
}
