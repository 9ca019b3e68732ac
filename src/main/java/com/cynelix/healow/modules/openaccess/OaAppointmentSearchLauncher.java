package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.MainThreadHandler;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.GeoDetailsResponse;
import com.cynelix.healow.pojo.openaccess.Specialty;
import com.cynelix.healow.pojo.openaccess.WidgetSettingsObj;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.views.CustomTabLayout;

/**
 * This is the launcher of the open access appointment search flow.  The
 * fragments referenced in this launcher correspond to each of the available
 * approaches to finding an appointment.
 */
public class OaAppointmentSearchLauncher extends NewBaseActivity {
    public static String LOG_TAG = "";
    public static final int POSITION_TWO = 2;
    public static final int LOCATION_SEARCH = 80;
    public static final int SPECIALITY_SEARCH = 90;
    public static final String ACTIVE_FRAGMENT_POSITION = "";
    public ViewPager pager;
    public CustomTabLayout customTabLayout;
    public OaApptSearchFragmentAdapter adapter; // the adapter for the main viewpager
    public WidgetSettingsObj widgetSettingsObj; //contains all the settings for the widget that launched this activity. and null if launched directly
    public LocalPortalUser localPortalUser;
    public GeoDetail geoDetail; // a copy of the user's location details to seed the state of the fragments
    public final LocationHelper.Provider onLocationListener = new LocationHelper.Provider() {
        @Override
        public void onLocation(Location location) {
            handleLocation(location);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            ExceptionHandler.log("", "");
            super.onCreate(savedInstanceState);
            setContentView(R.layout.oa_appt_search_launcher);
            setTitle(R.string.find_appointment);
            adapter = new OaApptSearchFragmentAdapter();
            pager = (ViewPager) findViewById(R.id.FindAppointment_Pager);
            pager.setAdapter(adapter);
            customTabLayout = (CustomTabLayout) findViewById(R.id.FindAppointment_TabLayout);
            customTabLayout.setCustomTabItem(pager, adapter);
            if(getIntent().hasExtra("")) {
                // If the activity is launched from the Widget, extract all the values
                widgetSettingsObj = getIntent().getParcelableExtra("");
            }
            if(getIntent().hasExtra("")) {
                localPortalUser = getIntent().getParcelableExtra("");
            }
            pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    switch (position) {
                        case 0:
                            pager.setCurrentItem(0);
                            break;
                        case 1:
                            pager.setCurrentItem(1);
                            break;
                        default:
                            break;
                    }
                    if(pager.getAdapter() != null) {
                        pager.getAdapter().notifyDataSetChanged();
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        } catch (RuntimeException exception) {
            CommonUtilities.handleException(exception, true, LOG_TAG, exception.getMessage());
            OaAppointmentSearchLauncher.this.finish();
        }
    }

    /**
     * Handles the location permission result: starts locating the user when it was
     * granted, otherwise asks the user to enter a location.
     *
     * @param requestCode the request code
     * @param permissions the associated permissions
     * @param grantResults the result of the permission grant
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (requestCode == 101) {
            if (LocationHelper.isLocationPermissionGranted(requestCode, grantResults)) {

                new LocationHelper(OaAppointmentSearchLauncher.this, onLocationListener, false);
            } else {
                // Ask user to enter city, state, or ZIP to get specialties
                onLocationListener.onLocation(null);
                ToastManager.showToast(this, R.string.enter_city_state_zip_to_filter_provider_specialties);
            }
        }
    }

    /**
     * Stores the given location details to be shared among the fragments and sets them
     * as the defaults of each fragment.
     *
     */
    void setGeoDetail(GeoDetail geoDetail) {
        if (geoDetail == null) {
            return;
        }
        this.geoDetail = geoDetail;
        OaFragmentSearchBySpecialty fragment0 =
                (OaFragmentSearchBySpecialty) getRegisteredFragment(0);
        if (fragment0 != null) {
            fragment0.setGeoDetail(geoDetail);
        }
        OaFragmentSearchByDoc fragment1 = (OaFragmentSearchByDoc) getRegisteredFragment(1);
        if (fragment1 != null) {
            fragment1.setGeoDetail(geoDetail);
        }
        if (HealowApplication.getInstance().isLookingForAnAppointmentWithoutLogin()) {
            OaFragmentSearchByClinic fragment2 = (OaFragmentSearchByClinic) getRegisteredFragment(2);
            if (fragment2 != null) {
                fragment2.setGeoDetail(geoDetail);
            }
        }
    }

    /**
     * Retrieve the fragment at the given position.
     *
     * @param position requested fragment position.
     * @return the specialty, doctor or clinic search {@code Fragment}, or null for any other position
     */
    public Fragment getRegisteredFragment(int position) {
        Fragment fragment = null;
        if (adapter != null) {
            if (position == 0) {
                fragment = adapter.oaSearchBySpecialty;
            } else if (position == 1) {
                fragment = adapter.oaSearchByDoc;
            } else if (position == POSITION_TWO) {
                fragment = adapter.oaSearchByClinic;
            }
        }
        return fragment;
    }

    /**
     * Unpack the given location details and submit the location to the Open Access
     * API to receive details about the location.  We use these location details to
     * seed the available search fragments.
     *
     * @param location the location to be described
     */
    public void handleLocation(Location location) {
        double latitude = (location != null) ? location.getLatitude() : 0.0;
        double longitude = (location != null) ? location.getLongitude() : 0.0;
        ApiCompleteListener apiCompleteListener = new ApiCompleteListener() {
            @Override
            public void onSuccess(final Object response) {
                MainThreadHandler.runOnMainThread(() -> {
                    if (response instanceof GeoDetailsResponse) {
                        GeoDetailsResponse geoDetailsResponse = (GeoDetailsResponse) response;
                        String status = geoDetailsResponse.getStatus();
                        if ("".equals(status) && geoDetailsResponse.getGeoDetail() != null) {
                            GeoDetail geoDetail = geoDetailsResponse.getGeoDetail();
                            setGeoDetail(geoDetail);
                        }
                    }
                });
            }

            @Override
            public void onError(final ApiError apiError) {
                MainThreadHandler.runOnMainThread(() -> {
                    if (apiError.getException() != null) {
                        ExceptionHandler.handle(apiError.getException(), LOG_TAG,
                                apiError.getException().getMessage());
                    }
                });
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        };
        OpenAccessApiHelper.getInstance().getGeoDetails(
                HealowDB.getInstance().getOpenAccessConfI(),
                latitude, longitude, apiCompleteListener);
    }

    public void _lambda$new$0$OaAppointmentSearchLauncher(Location location) {
        handleLocation(location);
    }

    /**
     * Triggered when the activity registers the return of another launched activity, this method
     * handles the return values of the different launched activities.
     *
     * @param requestCode The request code.
     * @param resultCode  The result the activity yielded.
     * @param data        A possible returned intent (or null).
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == LOCATION_SEARCH) {
            if (data != null && data.hasExtra("")) {
                GeoDetail geoDetail = data.getParcelableExtra("");
                setGeoDetail(geoDetail);
            }
        } else if (resultCode == RESULT_OK && requestCode == SPECIALITY_SEARCH) {
            if (data != null && data.hasExtra("")) {
                Fragment specialtyFragment = getRegisteredFragment(0);
                if (specialtyFragment != null) {
                    Specialty specialty = data.getParcelableExtra("");
                    ((OaFragmentSearchBySpecialty) specialtyFragment).setSpecialityDetail
                            (specialty);
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == 1) {
            new LocationHelper(OaAppointmentSearchLauncher.this, onLocationListener, false);
        } else if (resultCode == RESULT_CANCELED && requestCode == 1) {
            onLocationListener.onLocation(null);
        }
    }

    /**
     * Send the user to the {@code OaSpecialitySearchActivity} to select a speciality.
     */
    public void pickSpeciality() {
        Intent oaSpecialitySearchIntent = new Intent(OaAppointmentSearchLauncher.this, OaSpecialitySearchActivity.class);
        oaSpecialitySearchIntent.putExtra("", geoDetail);
        startActivityForResult(oaSpecialitySearchIntent, SPECIALITY_SEARCH);
    }

    public class OaApptSearchFragmentAdapter extends FragmentPagerAdapter {

        public final String[] TAB_TITLES;
        public Fragment oaSearchBySpecialty;
        public Fragment oaSearchByDoc;
        public Fragment oaSearchByClinic;

        public OaApptSearchFragmentAdapter() {
            super(getSupportFragmentManager());
            if (HealowApplication.getInstance().isLookingForAnAppointmentWithoutLogin()) {
                TAB_TITLES = new String[]{
                        HealowApplication.getInstance().getString(R.string.by_specialty),
                        HealowApplication.getInstance().getString(R.string.by_doctor),
                        CommonUtilities.getString(
                                OaAppointmentSearchLauncher.this,
                                R.string.by_clinic
                        )
                };
            } else {
                TAB_TITLES = new String[]{
                        HealowApplication.getInstance().getString(R.string.by_specialty),
                        HealowApplication.getInstance().getString(R.string.by_doctor),
                };
            }
            oaSearchBySpecialty = Fragment.instantiate(
                    OaAppointmentSearchLauncher.this,
                    OaFragmentSearchBySpecialty.class.getName()
            );
            oaSearchByDoc = Fragment.instantiate(
                    OaAppointmentSearchLauncher.this,
                    OaFragmentSearchByDoc.class.getName()
            );
            oaSearchByClinic = Fragment.instantiate(
                    OaAppointmentSearchLauncher.this,
                    OaFragmentSearchByClinic.class.getName()
            );
        }

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment;
            if (position == 0) {
                fragment = oaSearchBySpecialty;
            } else if (position == 1) {
                fragment = oaSearchByDoc;
            } else {
                fragment =  oaSearchByClinic;
            }
            return fragment;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // After a recreation the pager restores its earlier fragments, so the fields follow them.
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            if (position == 0) {
                oaSearchBySpecialty = fragment;
            } else if (position == 1) {
                oaSearchByDoc = fragment;
            } else {
                oaSearchByClinic = fragment;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TAB_TITLES[position];
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            customTabLayout.setCustomTabItem(pager, this);
        }
    }
}
