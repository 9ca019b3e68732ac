package com.cynelix.healow.modules.medication;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemsPharmacyBinding;
import com.cynelix.healow.databinding.PharmacySearchViewBinding;
import com.cynelix.healow.databinding.PharmacysearchLoadMoreViewBinding;
import com.cynelix.healow.network.constants.RouterEndPoints;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.BaseApiHelper;
import com.cynelix.healow.network.helper.apihelper.MedicationApiHelper;
import com.cynelix.healow.network.helper.router.PortalRequestRouter;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.authentication.PharmacyDetails;
import com.cynelix.healow.pojo.pharmacy.PharmacyResponse;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * Finds a pharmacy by name and city, state or zip (or near the device when the screen opens) and
 * returns the chosen one to the caller.
 */
public class PharmacySearchActivity extends NewBaseActivity {
    public static final String EXTRA_PHARMACY = PharmacyDetails.class.getName();
    public static final String EXTRA_PORTAL_USER = LocalPortalUser.class.getName();
    public static final int REQUEST_LOCATION_PERMISSION = 1;

    public PharmacySearchViewBinding binding;
    public PharmacysearchLoadMoreViewBinding loadMoreBinding;
    public LocalPortalUser portalUser;
    public Location location;
    public String nextPage;
    public final List<PharmacyDetails> pharmacies = new ArrayList<>();
    public final PharmacyListAdapter adapter = new PharmacyListAdapter();

    public final Observer<GeneralResponse> pharmacySearchObserver = new _$$Lambda$PharmacySearchActivity$zdADXklRg2aVH5aozQtBvTguOGw(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PharmacySearchViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.search);
        portalUser = AndroidUtils.getParcelableExtra(getIntent(), EXTRA_PORTAL_USER, LocalPortalUser.class);
        loadMoreBinding = PharmacysearchLoadMoreViewBinding.inflate(getLayoutInflater(), binding.pharmacyListView, false);
        binding.pharmacyListView.addFooterView(loadMoreBinding.getRoot());
        binding.pharmacyListView.setAdapter(adapter);
        bindListeners();
        showResults();
        if (!LocationHelper.requestLocationPermission(this, getString(R.string.allow_access_to_location_to_display_distance_of_facility))) {
            new LocationHelper(this, new _$$Lambda$vKXiqU4j98U2pvf3XoPHQw_AeSc(this), false);
        }
    }

    private void bindListeners() {
        binding.PharmacySearchButton.setOnClickListener(new _$$Lambda$PharmacySearchActivity$_wI01VbGUq7VSeNwyasyibK9dgw(this));
        binding.searchPharmacyClear.setOnClickListener(new _$$Lambda$PharmacySearchActivity$jTOYwUkvLV8g9gRkzsXMnkZptZk(this));
        binding.searchPharmacyLocationClear.setOnClickListener(new _$$Lambda$PharmacySearchActivity$tysANVD8dg9o8jxtGIAqp22xRu4(this));
        binding.searchDataPharmacyLocationClear.setOnClickListener(new _$$Lambda$PharmacySearchActivity$wcJ9qKOwZ6rqbIZaEZnq__yns5k(this));
        binding.viewOverLay.setOnClickListener(new _$$Lambda$PharmacySearchActivity$UW_yYiJpg1IF99D_Bn6n0R9_gAg(this));
        loadMoreBinding.LoginActivityLoadMoreButton.setOnClickListener(new _$$Lambda$PharmacySearchActivity$fekYfQ136XP2anVXPQShUe69qZ0(this));
    }

    private String text(android.widget.TextView view) {
        return view.getText() == null ? "" : view.getText().toString().trim();
    }

    /** Asks for the first page (or, with next, the following one) of pharmacies that match. */
    private void search(String next) {
        String name = text(binding.pharmacyNameSearchBox);
        String place = text(binding.PharmacySearchCityStateZipTextField);
        if (StringUtils.isEmpty(name) && StringUtils.isEmpty(place) && location == null) {
            ToastManager.showToast(this, R.string.select_valid_location);
            return;
        }
        if (next == null) {
            pharmacies.clear();
            binding.searchTextedTextView.setText(StringUtils.isEmpty(place) ? name : place);
        }
        Map<String, String> parameters = new HashMap<>();
        parameters.put("name", name);
        parameters.put("cityStateZip", place);
        if (location != null) {
            parameters.put("latitude", String.valueOf(location.getLatitude()));
            parameters.put("longitude", String.valueOf(location.getLongitude()));
        }
        if (next != null) {
            parameters.put("next", next);
        }
        PortalRequestRouter router = new PortalRequestRouter(location != null && StringUtils.isEmpty(place)
                ? RouterEndPoints.PORTAL_APPSERVLET_PHARMACIES_IN_PROXIMITY : RouterEndPoints.PORTAL_APPSERVLET_PHARMACIES,
                portalUser == null ? null : portalUser.getPortalUrl());
        MedicationApiHelper.getInstance().sendNetworkRequest(BaseApiHelper.newPortalRequest(portalUser == null ? -1 : portalUser.getHealowUid(), router,
                portalUser == null ? null : portalUser.getAccessToken()).withParameters(parameters), router, PharmacyResponse.class).observe(this, pharmacySearchObserver);
    }

    private void showResults() {
        adapter.notifyDataSetChanged();
        binding.noData.setVisibility(pharmacies.isEmpty() ? View.VISIBLE : View.GONE);
        loadMoreBinding.llLoadMore.setVisibility(StringUtils.isEmpty(nextPage) ? View.GONE : View.VISIBLE);
    }

    public void onLatLongReceivedOnScreenOpen(Location location) {
        this.location = location;
        if (location != null) {
            search(null);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (LocationHelper.isLocationPermissionGranted(requestCode, grantResults)) {
            new LocationHelper(this, new _$$Lambda$vKXiqU4j98U2pvf3XoPHQw_AeSc(this), false);
        }
    }

    public void _lambda$bindListeners$0$PharmacySearchActivity(View view) {
        binding.viewOverLay.setVisibility(View.GONE);
        search(null);
    }

    public void _lambda$bindListeners$1$PharmacySearchActivity(View view) {
        binding.pharmacyNameSearchBox.setText("");
    }

    public void _lambda$bindListeners$2$PharmacySearchActivity(View view) {
        binding.PharmacySearchCityStateZipTextField.setText("");
    }

    /** Drops the search shown above the list and opens the fields again. */
    public void _lambda$bindListeners$3$PharmacySearchActivity(View view) {
        binding.searchTextedTextView.setText("");
        binding.clSearchData.setVisibility(View.GONE);
        binding.PharmacySearchFilerGroup.setVisibility(View.VISIBLE);
    }

    public void _lambda$bindListeners$4$PharmacySearchActivity(View view) {
        binding.viewOverLay.setVisibility(View.GONE);
        binding.PharmacySearchFilerGroup.setVisibility(View.GONE);
        binding.clSearchData.setVisibility(View.VISIBLE);
    }

    public void _lambda$new$5$PharmacySearchActivity(GeneralResponse response) {
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof PharmacyResponse) {
                    PharmacyResponse pharmacyResponse = (PharmacyResponse) result;
                    for (PharmacyDetails pharmacy : pharmacyResponse.getPharmacies()) {
                        pharmacy.calculateAndSetDistance(location);
                        pharmacies.add(pharmacy);
                    }
                    nextPage = pharmacyResponse.getPaging() == null ? null : pharmacyResponse.getPaging().getNext();
                }
                binding.clSearchData.setVisibility(View.VISIBLE);
                showResults();
            }

            @Override
            public void onError(ApiError error) {
                nextPage = null;
                showResults();
                ToastManager.showToast(PharmacySearchActivity.this, R.string.webservice_error_msg);
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }

    public static Object handleStaticAction(int code, Object... args) {
        PharmacySearchActivity activity = (PharmacySearchActivity) args[0];
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 26: {
                // "select" on a row: the pharmacy goes back to the caller
                Intent data = new Intent();
                data.putExtra(EXTRA_PHARMACY, (PharmacyDetails) ((View) args[1]).getTag());
                activity.setResult(RESULT_OK, data);
                activity.finish();
                return null;
            }
            case 27:
                activity.search(activity.nextPage);
                return null;
            default:
                return null;
        }
    }

    public class PharmacyListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return pharmacies.size();
        }

        @Override
        public PharmacyDetails getItem(int position) {
            return pharmacies.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListItemsPharmacyBinding row = convertView == null
                    ? ListItemsPharmacyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    : ListItemsPharmacyBinding.bind(convertView);
            PharmacyDetails pharmacy = getItem(position);
            row.txtPharmacyName.setText(pharmacy.getName());
            row.txtAddress.setText(pharmacy.getFullAddress());
            row.txtDistance.setText(pharmacy.getDistance());
            row.txtDistance.setVisibility(StringUtils.isEmpty(pharmacy.getDistance()) ? View.GONE : View.VISIBLE);
            row.txtSelect.setTag(pharmacy);
            row.txtSelect.setOnClickListener(new _$$Lambda$PharmacySearchActivity$2S8ic8vrHIUPLETVA8Gi9rkx6To(PharmacySearchActivity.this));
            return row.getRoot();
        }
    }
}
