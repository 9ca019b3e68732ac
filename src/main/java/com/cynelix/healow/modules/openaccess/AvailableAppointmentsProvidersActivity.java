package com.cynelix.healow.modules.openaccess;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.LifecycleOwner;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaSingleChoiceBinding;
import com.cynelix.healow.databinding.ProviderListDataRowBinding;
import com.cynelix.healow.databinding.SelectProfileListItemViewBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ApptFacilityByVisitReason;
import com.cynelix.healow.pojo.openaccess.FirstAvailabilityAppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ProvidersAtPracticeWebResponse;
import com.cynelix.healow.pojo.openaccess.ProvidersFirstAvailabilityPracticeWebResponse;
import com.cynelix.healow.pojo.openaccess.ProvidersMostVisitedPracticeWebResponse;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util.RandomSource;

/**
 * The providers of a practice location with their first free appointments (for a visit reason
 * when one was chosen); booking one opens the provider's profile.
 */
public class AvailableAppointmentsProvidersActivity extends NewBaseActivity implements LocationHelper.Provider {
    public static final String EXTRA_FACILITY = "oa_facility";
    public static final String EXTRA_APU_ID = "oa_apu_id";
    public static final int LOCATION_PERMISSION_REQUEST = 101;
    public OaSingleChoiceBinding binding;
    public ApptAvailabilityAdapter adapter;
    public ApptFacilityByVisitReason facility;
    public VisitReason visitReason;
    public Location location;

    /** Fetches the providers the practice's patients see most, for the listener. */
    public static void fetchMostVisitedProviders(LifecycleOwner owner, int apuId, ApiCompleteListener listener) {
        OpenAccessApiHelper.getInstance().getMostVisitedProviders(HealowDB.getInstance().getOpenAccessConfI(), apuId)
                .observe(owner, new _$$Lambda$AvailableAppointmentsProvidersActivity$M7rr__UlZYVnoR_L518zyYrXNvw(listener));
    }

    /** Searches the practice's providers by name, for the listener. */
    public static void searchProvidersAtPractice(LifecycleOwner owner, int apuId, String name, ApiCompleteListener listener) {
        OpenAccessApiHelper.getInstance().searchProvidersAtPractice(HealowDB.getInstance().getOpenAccessConfI(), apuId, name)
                .observe(owner, new _$$Lambda$AvailableAppointmentsProvidersActivity$TbZGASLxsV8hncLxQ_hVchvb5Bc(listener));
    }

    public static Object notifyComplete(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 21:
            case 22:
                ((GeneralResponse) args[1]).getResult((ApiCompleteListener) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaSingleChoiceBinding.bind(getLayoutInflater().inflate(R.layout.oa_single_choice, null));
                setContentView(binding.getRoot());
                setTitle(R.string.select_provider);
                facility = getIntent().getParcelableExtra(EXTRA_FACILITY);
                visitReason = getIntent().getParcelableExtra(OaVisitReasonLocationSearchActivity.EXTRA_VISIT_REASON);
                adapter = new ApptAvailabilityAdapter();
                binding.SearchResultsTableView.setAdapter(adapter);
                handle(261802);
                break;
            }
            case 2:
                if (LocationHelper.hasLocationPermission(this)) {
                    new LocationHelper(this, this, false);
                } else {
                    CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, CommonUtilities.getString(this, R.string.location),
                            CommonUtilities.getString(this, R.string.allow_access_to_location_to_display_distance_of_facility),
                            CommonUtilities.getString(this, R.string.ok), CommonUtilities.getString(this, R.string.cancel),
                            new _$$Lambda$AvailableAppointmentsProvidersActivity$9BTqJXLBDv9pcUcWiA_OORNCwG4(this),
                            new _$$Lambda$AvailableAppointmentsProvidersActivity$9BTqJXLBDv9pcUcWiA_OORNCwG4(this), false));
                }
                break;
            case 3: {
                CommonUtilities.dismissDialog((DialogInterface) args[0]);
                if ((Integer) args[1] == DialogInterface.BUTTON_POSITIVE) {
                    requestPermissions(LocationHelper.LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST);
                } else {
                    handle(190744);
                }
                break;
            }
            case 4:
                // With a visit reason the first free times are asked for, else the practice's providers.
                if (visitReason != null) {
                    OaAppointmentSearchByVisitReason.searchFirstAvailabilities(this,
                            facility == null ? getIntent().getIntExtra(EXTRA_APU_ID, 0) : facility.getApuId(),
                            facility == null ? 0 : facility.getFacId(), visitReason,
                            location == null ? 0.0 : location.getLatitude(), location == null ? 0.0 : location.getLongitude(), providersListener);
                } else {
                    handle(224405);
                }
                break;
            case 5:
                OpenAccessApiHelper.getInstance().getProvidersAtPractice(HealowDB.getInstance().getOpenAccessConfI(),
                        facility == null ? getIntent().getIntExtra(EXTRA_APU_ID, 0) : facility.getApuId())
                        .observe(this, new _$$Lambda$AvailableAppointmentsProvidersActivity$maTuYylplr_gvcAJpli6HpqYiqo(this));
                break;
            case 6:
                ((GeneralResponse) args[0]).getResult(providersListener);
                break;
            case 7: {
                // The providers found; when none, the ones the practice's patients see most.
                List<AppointmentAvailability> found = new ArrayList<>();
                Object response = args[0];
                if (response instanceof ProvidersFirstAvailabilityPracticeWebResponse
                        && ((ProvidersFirstAvailabilityPracticeWebResponse) response).getResponse() != null) {
                    for (FirstAvailabilityAppointmentAvailability each
                            : ((ProvidersFirstAvailabilityPracticeWebResponse) response).getResponse().getApptAvailabilities()) {
                        if (each.getAppointmentAvailability() != null) {
                            found.add(each.getAppointmentAvailability());
                        }
                    }
                } else if (response instanceof ProvidersAtPracticeWebResponse && ((ProvidersAtPracticeWebResponse) response).getResponse() != null) {
                    found.addAll(((ProvidersAtPracticeWebResponse) response).getResponse().getApptAvailabilities());
                } else if (response instanceof ProvidersMostVisitedPracticeWebResponse
                        && ((ProvidersMostVisitedPracticeWebResponse) response).getResponse() != null) {
                    found.addAll(((ProvidersMostVisitedPracticeWebResponse) response).getResponse().getApptAvailabilities());
                }
                if (found.isEmpty() && !(response instanceof ProvidersMostVisitedPracticeWebResponse)) {
                    fetchMostVisitedProviders(this, facility == null ? getIntent().getIntExtra(EXTRA_APU_ID, 0) : facility.getApuId(), providersListener);
                    break;
                }
                adapter.clear();
                adapter.addAll(found);
                adapter.notifyDataSetChanged();
                Set<String> npis = new HashSet<>();
                for (AppointmentAvailability each : found) {
                    npis.add(each.getProviderNPI());
                }
                new SyncProviderImageUseCase().syncProviderImages(npis)
                        .observe(this, new _$$Lambda$AvailableAppointmentsProvidersActivity$ApptAvailabilityAdapter$zvUSJeQvcS2FlWAl35fO3xfVsoY(adapter));
                break;
            }
            case 8:
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.no_appt_availibility_msg), this));
                break;
            case 9: {
                int requestCode = (Integer) args[0];
                if (requestCode == LOCATION_PERMISSION_REQUEST && LocationHelper.isLocationPermissionGranted(requestCode, (int[]) args[2])) {
                    new LocationHelper(this, this, false);
                } else {
                    handle(153344);
                }
                break;
            }
            case 10:
                location = (Location) args[0];
                handle(239364);
                break;
            case 11: {
                // Book: the linked account of this practice to book for is picked first when there are several.
                AppointmentAvailability availability = (AppointmentAvailability) args[0];
                List<LocalPortalUser> accounts = new ArrayList<>();
                int apuId = availability.getFacilityDetails() == null ? 0 : availability.getFacilityDetails().getApuId();
                for (LocalPortalUser each : HealowDB.getInstance().getAllPortalAccounts()) {
                    if (each.getPortalApuId() == apuId) {
                        accounts.add(each);
                    }
                }
                if (accounts.size() > 1) {
                    LocalPortalUserAdapter accountAdapter = new LocalPortalUserAdapter(this, accounts, apuId);
                    CommonUtilities.showDialog(this, new AlertDialog.Builder(this).setTitle(R.string.select_provider)
                            .setAdapter(accountAdapter, (dialog, which) -> handle(224412, availability, accountAdapter.getItem(which))).create());
                } else {
                    handle(213192, availability, accounts.isEmpty() ? null : accounts.get(0));
                }
                break;
            }
            case 12: {
                Intent intent = new Intent(this, ProviderProfileActivity.class);
                intent.putExtra(ProviderProfileActivity.EXTRA_APPOINTMENT_AVAILABILITY, (AppointmentAvailability) args[0]);
                if (args[1] != null) {
                    intent.putExtra(LaunchOpenAccessModuleUseCase.EXTRA_PORTAL_USER, (LocalPortalUser) args[1]);
                }
                intent.putExtra(OaVisitReasonLocationSearchActivity.EXTRA_VISIT_REASON, visitReason);
                startActivity(intent);
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(205701, savedInstanceState);
    }

    public void getCurrentLocation() {
        handle(291722);
    }

    public void _lambda$getCurrentLocation$4$AvailableAppointmentsProvidersActivity(DialogInterface dialog, int which) {
        handle(52363, dialog, which);
    }

    public void fetchProvidersByVisitReason() {
        handle(127164);
    }

    public void _lambda$fetchProvidersByVisitReason$0$AvailableAppointmentsProvidersActivity(GeneralResponse response) {
        handle(231886, response);
    }

    public void fetchProviders() {
        handle(194485);
    }

    public void _lambda$fetchProviders$3$AvailableAppointmentsProvidersActivity(GeneralResponse response) {
        handle(119686, response);
    }

    public final ApiCompleteListener providersListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(220667, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(299208, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        handle(239369, requestCode, permissions, grantResults);
    }

    @Override
    public void onLocation(Location location) {
        handle(37410, location);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /** One provider a row with the first free appointment and a Book button. */
    public class ApptAvailabilityAdapter extends ArrayAdapter<AppointmentAvailability> {
        public ApptAvailabilityAdapter() {
            super(AvailableAppointmentsProvidersActivity.this, 0, new ArrayList<>());
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ProviderListDataRowBinding row = ProviderListDataRowBinding.bind(convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.provider_list_data_row, parent, false));
            AppointmentAvailability availability = getItem(position);
            row.ProvidersCellProviderNameLabel.setText(availability.getProviderName());
            row.providerSpeciality.setText(availability.getProviderSpeciality());
            if (availability.getFacilityDetails() != null) {
                row.ProvidersCellFacilityNameLabel.setText(availability.getFacilityDetails().getName());
                row.ProvidersCellFacilityAddressLabel.setText(availability.getFacilityDetails().getFullAddressIn2Line());
            }
            row.ProvidersCellNextAvailableFromLabel.setText(availability.getApptDate());
            ProviderImage image = HealowDB.getInstance().getProviderImage(availability.getProviderNPI());
            if (image != null) {
                row.ProvidersCellProviderProfileImageView.setImageBitmap(image.getRoundedShapeImage(getContext()));
            }
            row.ProvidersCellBookButton.setOnClickListener(v -> handle(276771, availability));
            return row.getRoot();
        }

        public Object dispatch(int code, Object... args) {
            switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
                case 3:
                    // The providers' pictures were synced: draw them.
                    notifyDataSetChanged();
                    return null;
                default:
                    return null;
            }
        }
    }

    /** The linked accounts of one practice, shown under the practice's logo. */
    public static class LocalPortalUserAdapter extends ArrayAdapter<LocalPortalUser> {
        public Bitmap practiceLogo;

        public LocalPortalUserAdapter(Context context, List<LocalPortalUser> accounts, int apuId) {
            super(context, 0, accounts);
            CommonUtilities.getPracticeLogo(apuId, new _$$Lambda$AvailableAppointmentsProvidersActivity$LocalPortalUserAdapter$_L5FdiF1O97mgmlajOgqN5_vlnM(this));
        }

        public void _lambda$new$0$AvailableAppointmentsProvidersActivity$LocalPortalUserAdapter(Bitmap logo) {
            practiceLogo = logo;
            notifyDataSetChanged();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            SelectProfileListItemViewBinding row = SelectProfileListItemViewBinding.bind(convertView != null ? convertView
                    : LayoutInflater.from(getContext()).inflate(R.layout.select_profile_list_item_view, parent, false));
            LocalPortalUser account = getItem(position);
            row.tvUserName.setText(account.getFullName());
            row.tvIntial.setText(account.getPortalFullNameIntial());
            row.SelectProfileCellDobLabel.setText(account.getDobForDisplay());
            row.tvEmail.setText(account.getUserEmail());
            if (practiceLogo != null) {
                row.ivProfileIcon.setImageBitmap(practiceLogo);
            }
            return row.getRoot();
        }
    }
}
