package com.cynelix.healow.modules.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ActivitySelectLabCategoryMessageBinding;
import com.cynelix.healow.databinding.SelectLabCategoryMessageItemBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.messages.LabCategoryPojo;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The lab categories the practice takes requests for; the chosen one goes back to the caller.
 */
public class SelectLabCategoryActivity extends NewBaseActivity implements AdapterView.OnItemClickListener {
    public static final String EXTRA_LAB_CATEGORY = LabCategoryPojo.class.getName();

    public ActivitySelectLabCategoryMessageBinding binding;
    public final List<LabCategoryPojo> categories = new ArrayList<>();
    public ArrayAdapter<LabCategoryPojo> adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectLabCategoryMessageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.title_labs);
        adapter = new ArrayAdapter<LabCategoryPojo>(this, 0, categories) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                SelectLabCategoryMessageItemBinding item = convertView == null
                        ? SelectLabCategoryMessageItemBinding.inflate(getLayoutInflater(), parent, false)
                        : (SelectLabCategoryMessageItemBinding) convertView.getTag();
                item.getRoot().setTag(item);
                item.itemName.setText(categories.get(position).categoryName);
                item.itemChecked.setChecked(categories.get(position).isSelect);
                item.ivLabIcon.setImageResource(R.drawable.lab_icon);
                return item.getRoot();
            }
        };
        binding.list.setAdapter(adapter);
        binding.list.setOnItemClickListener(this);
        binding.noResultFound.setVisibility(View.GONE);
        LocalPortalUser portalUser = getIntent().getParcelableExtra(NewMessageActivity.EXTRA_PORTAL_USER);
        if (portalUser != null) {
            PortalRequestRouter router = new PortalRequestRouter(RouterEndPoints.PORTAL_APPSERVLET_CATEGORY_NAMES_FOR_LAB_REQUEST, portalUser.getPortalUrl());
            MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
            apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken()), router, JsonObject.class)
                    .observe(this, new _$$Lambda$SelectLabCategoryActivity$_dmWUy8srNQxQNRvQyzn_rCiIxA(this));
        }
    }

    /** The category names come as the response array. */
    public void _lambda$onCreate$0$SelectLabCategoryActivity(GeneralResponse generalResponse) {
        generalResponse.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                JsonElement names = ((JsonObject) response).get("response");
                if (names != null && names.isJsonArray()) {
                    for (JsonElement name : (JsonArray) names) {
                        categories.add(new LabCategoryPojo(name.getAsString(), false));
                    }
                }
                adapter.notifyDataSetChanged();
                binding.noResultFound.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(ApiError error) {
                binding.noResultFound.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        LabCategoryPojo category = categories.get(position);
        category.isSelect = true;
        adapter.notifyDataSetChanged();
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_LAB_CATEGORY, category));
        finish();
    }
}
