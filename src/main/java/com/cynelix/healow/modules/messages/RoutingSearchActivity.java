package com.cynelix.healow.modules.messages;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.cynelix.healow.databinding.ProviderSearchViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MessageApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The choice a message is routed to (provider or facility): the portal's list of them, filtered by
 * the search text by name.
 */
public abstract class RoutingSearchActivity<T> extends NewBaseActivity implements AdapterView.OnItemClickListener, TextWatcher {
    public ProviderSearchViewBinding binding;
    public ArrayAdapter<T> adapter;

    protected abstract List<T> items();

    protected abstract String nameOf(T item);

    protected abstract List<T> found(Object response);

    /** Shows the search screen and fetches the choices. */
    protected void setUpSearch(int title, ArrayAdapter<T> adapter, View.OnClickListener clearListener) {
        binding = ProviderSearchViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(title);
        this.adapter = adapter;
        binding.SearchResultTableView.setAdapter(adapter);
        binding.SearchResultTableView.setOnItemClickListener(this);
        binding.SearchTextField.addTextChangedListener(this);
        binding.clearButton.setOnClickListener(clearListener);
        binding.MessageEmptyTextField.setVisibility(View.GONE);
        performSearch(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                List<T> found = found(response);
                if (found != null) {
                    items().addAll(found);
                }
                afterTextChanged(binding.SearchTextField.getText());
            }

            @Override
            public void onError(ApiError error) {
                binding.MessageEmptyTextField.setVisibility(View.VISIBLE);
            }
        });
    }

    public abstract void performSearch(ApiCompleteListener listener);

    /** Asks the portal for the choices, narrowed by the parameter when it is given. */
    protected void sendRoutingRequest(LocalPortalUser portalUser, int endPoint, String parameter, String value, Class<?> responseClass,
                                      Observer observer) {
        PortalRequestRouter router = new PortalRequestRouter(endPoint, portalUser.getPortalUrl());
        Map<String, String> parameters = new HashMap<>();
        if (value != null) {
            parameters.put(parameter, value);
        }
        MessageApiHelper apiHelper = (MessageApiHelper) MessageApiHelper.dispatchStatic(276779);
        apiHelper.sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser.getHealowUid(), router, portalUser.getAccessToken())
                .withParameters(parameters), router, responseClass).observe(this, observer);
    }

    public static void lambda$performSearch$1(ApiCompleteListener listener, GeneralResponse generalResponse) {
        generalResponse.getResult(listener);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        String query = text == null ? "" : text.toString().trim().toLowerCase();
        adapter.clear();
        for (T item : items()) {
            if (nameOf(item) != null && nameOf(item).toLowerCase().contains(query)) {
                adapter.add(item);
            }
        }
        binding.clearButton.setVisibility(query.isEmpty() ? View.GONE : View.VISIBLE);
        binding.MessageEmptyTextField.setVisibility(adapter.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
