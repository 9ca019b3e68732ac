package com.cynelix.healow.modules.easylogin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.cynelix.healow.databinding.ActivitySelectHospitalBinding;
import com.cynelix.healow.databinding.SelectHospitalResultListItemBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.LoginApiHelper;
import com.cynelix.healow.pojo.easylogin.getpractices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The hospitals found for the name and location, a page at a time; the one picked is where the
 * new patient registers.
 */
public class SelectHospitalActivity extends NewBaseActivity {
    public static final String EXTRA_HOSPITAL_NAME = "hospital_name";
    public static final String EXTRA_LOCATION = "location";

    public ActivitySelectHospitalBinding binding;
    public final List<Practice> hospitals = new ArrayList<>();
    public HospitalListAdapter adapter;
    public int pageNo = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectHospitalBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new HospitalListAdapter();
        binding.HospitalTableView.setAdapter(adapter);
        setClickListener();
        callGetPracticeApi();
    }

    private void setClickListener() {
        binding.SelectHospitalLoadMoreButton.setOnClickListener(new _$$Lambda$SelectHospitalActivity$34J044_ul_nyJYPdvSKP9tz4Drw(this));
    }

    private void callGetPracticeApi() {
        LoginApiHelper.getInstance().getHospitals(getIntent().getStringExtra(EXTRA_HOSPITAL_NAME),
                getIntent().getStringExtra(EXTRA_LOCATION), pageNo)
                .observe(this, new _$$Lambda$SelectHospitalActivity$o8I3PrKQ2d2vckQ3YYFnrcQpcLQ(this));
    }

    public void _lambda$callGetPracticeApi$1$SelectHospitalActivity(GeneralResponse generalResponse) {
        hospitals.clear();
        addHospitals(generalResponse != null && generalResponse.isSuccess ? generalResponse.responseObject : null);
    }

    // Load more: the next page goes through the listener and is added below.
    public void _lambda$setClickListener$0$SelectHospitalActivity(View view) {
        pageNo++;
        LoginApiHelper.getInstance().getHospitals(getIntent().getStringExtra(EXTRA_HOSPITAL_NAME),
                getIntent().getStringExtra(EXTRA_LOCATION), pageNo)
                .observe(this, new _$$Lambda$SelectHospitalActivity$RZ4UG_UKecNlW9mB_PbRgYV2hxA(loadMoreListener));
    }

    public final ApiCompleteListener loadMoreListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            addHospitals(response);
        }

        @Override
        public void onError(ApiError error) {
            binding.SelectHospitalLoadMoreButton.setVisibility(View.GONE);
        }

        @Override
        public Object dispatch(int i, Object... args) {
            return null;
        }
    };

    private void addHospitals(Object response) {
        int before = hospitals.size();
        if (response instanceof List) {
            for (Object item : (List<?>) response) {
                if (item instanceof Practice) {
                    hospitals.add((Practice) item);
                }
            }
        }
        binding.HospitalEmptyTextField.setVisibility(hospitals.isEmpty() ? View.VISIBLE : View.GONE);
        binding.SelectHospitalLoadMoreButton.setVisibility(hospitals.size() > before ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 13:
                ((GeneralResponse) params[1]).getResult((ApiCompleteListener) params[0]);
                return null;
            default:
                return null;
        }
    }

    public class HospitalListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return hospitals.size();
        }

        @Override
        public Object getItem(int position) {
            return hospitals.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SelectHospitalResultListItemBinding item = SelectHospitalResultListItemBinding.inflate(getLayoutInflater());
            Practice hospital = hospitals.get(position);
            item.practiceName.setText(hospital.getName());
            item.practiceAddress.setText(hospital.getFullAddress());
            item.matchedFacilitySection.setVisibility(View.GONE);
            item.matchedProviderSection.setVisibility(View.GONE);
            item.getRoot().setOnClickListener(new _$$Lambda$SelectHospitalActivity$HospitalListAdapter$2p0fAtO8cqyw5GfVgum5c_E6Udk(this, hospital));
            return item.getRoot();
        }

        private Object route(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3: {
                    Intent intent = new Intent(SelectHospitalActivity.this, NewPatientRegistrationActivity.class);
                    Practice hospital = (Practice) params[0];
                    intent.putExtra(NewPatientRegistrationActivity.EXTRA_APU_ID, hospital.getApuid());
                    intent.putExtra(EXTRA_HOSPITAL_NAME, hospital.getName());
                    CommonUtilities.startActivity(SelectHospitalActivity.this, intent);
                    return null;
                }
                default:
                    return null;
            }
        }

        public Object dispatch(int iD, Object... params) {
            return route(iD, params);
        }
    }
}
