package com.cynelix.healow.modules.openaccess;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.ListItemAppointmentSearchResultBinding;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.ApptSearchParams;
import com.cynelix.healow.pojo.openaccess.WidgetSettingsObj;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.RandomSource;

/**
 * The providers found by a search, each with its location and first free appointment; a tap
 * opens the provider's profile.
 */
public class AppointmentAvailabilityAdapter extends ArrayAdapter<AppointmentAvailability> {
    public final OaAppointmentAvailabilitySearchActivity activity;
    public final WidgetSettingsObj widgetSettingsObj;
    public final LocalPortalUser localPortalUser;
    public final Map<String, ProviderImage> providerImages = new HashMap<>();
    public ApptSearchParams searchParams;

    public AppointmentAvailabilityAdapter(OaAppointmentAvailabilitySearchActivity activity, List<AppointmentAvailability> list,
                                          WidgetSettingsObj widgetSettingsObj, LocalPortalUser localPortalUser) {
        super(activity, 0, list);
        this.activity = activity;
        this.widgetSettingsObj = widgetSettingsObj;
        this.localPortalUser = localPortalUser;
    }

    // Runs the step selected by the code.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                int position = (Integer) args[0];
                View convertView = (View) args[1];
                ListItemAppointmentSearchResultBinding row = ListItemAppointmentSearchResultBinding.bind(convertView != null ? convertView
                        : LayoutInflater.from(activity).inflate(R.layout.list_item_appointment_search_result, (ViewGroup) args[2], false));
                AppointmentAvailability availability = getItem(position);
                row.ProvidersCellProviderNameLabel.setText(availability.getProviderName());
                row.providerSpeciality.setText(availability.getProviderSpeciality());
                if (availability.getFacilityDetails() != null) {
                    row.ProvidersCellFacilityNameLabel.setText(availability.getFacilityDetails().getName());
                    row.ProvidersCellFacilityAddressLabel.setText(availability.getFacilityDetails().getFullAddressIn2Line());
                }
                row.ProvidersCellNextAvailableFromLabel.setText(availability.getApptDate());
                ProviderImage image = providerImages.get(availability.getProviderNPI());
                if (image == null && availability.getProviderNPI() != null) {
                    image = HealowDB.getInstance().getProviderImage(availability.getProviderNPI());
                    if (image != null) {
                        providerImages.put(availability.getProviderNPI(), image);
                    }
                }
                if (image != null) {
                    row.ProvidersCellProviderProfileImageView.setImageBitmap(image.getRoundedShapeImage(activity));
                }
                row.getRoot().setOnClickListener(new _$$Lambda$AppointmentAvailabilityAdapter$blQm3irinZONtNer6JOaIDmHcl0(this, availability));
                return row.getRoot();
            }
            case 2: {
                Intent intent = new Intent(activity, ProviderProfileActivity.class);
                intent.putExtra(ProviderProfileActivity.EXTRA_APPOINTMENT_AVAILABILITY, (AppointmentAvailability) args[0]);
                if (widgetSettingsObj != null) {
                    intent.putExtra(LaunchOpenAccessModuleUseCase.EXTRA_WIDGET_SETTINGS, widgetSettingsObj);
                }
                if (localPortalUser != null) {
                    intent.putExtra(LaunchOpenAccessModuleUseCase.EXTRA_PORTAL_USER, localPortalUser);
                }
                activity.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) handle(56101, position, convertView, parent);
    }

    public void _lambda$getView$0$AppointmentAvailabilityAdapter(AppointmentAvailability availability, View view) {
        handle(299202, availability, view);
    }

    public Map<String, ProviderImage> getProviderImages() {
        return providerImages;
    }

    public void setSearchParams(ApptSearchParams searchParams) {
        this.searchParams = searchParams;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
