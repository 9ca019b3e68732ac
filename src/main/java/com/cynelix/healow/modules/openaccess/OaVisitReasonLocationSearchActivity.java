package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.databinding.OaListItemVisitReasonLocationSearchBinding;
import com.cynelix.healow.databinding.OaVisitreasonLocationSearchBinding;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.ApptFacilityByVisitReason;
import com.cynelix.healow.pojo.openaccess.VisitReason;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * Second step of booking by visit reason: the practice's locations offering the chosen reason,
 * nearest first when the device's location is known, or near the place typed.
 */
public class OaVisitReasonLocationSearchActivity extends NewBaseActivity
        implements TextView.OnEditorActionListener, AdapterView.OnItemClickListener, LocationHelper.Provider {
    public static final String EXTRA_VISIT_REASON = "oa_visit_reason";
    public static final int LOCATION_PERMISSION_REQUEST = 101;
    public OaVisitreasonLocationSearchBinding binding;
    public ArrayAdapter<ApptFacilityByVisitReason> adapter;
    public VisitReason visitReason;
    public Location location;

    // Runs the step selected by the code; other codes go to the base class.
    private Object handle(int code, Object... args) {
        int selector = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (selector) {
            case 1: {
                super.onCreate((Bundle) args[0]);
                binding = OaVisitreasonLocationSearchBinding.bind(getLayoutInflater().inflate(R.layout.oa_visitreason_location_search, null));
                setContentView(binding.getRoot());
                setTitle(R.string.location);
                visitReason = getIntent().getParcelableExtra(EXTRA_VISIT_REASON);
                adapter = new ArrayAdapter<ApptFacilityByVisitReason>(this, 0, new ArrayList<>()) {
                    @Override
                    public View getView(int position, View convertView, ViewGroup parent) {
                        OaListItemVisitReasonLocationSearchBinding item = OaListItemVisitReasonLocationSearchBinding.bind(convertView != null
                                ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.oa_list_item_visit_reason_location_search, parent, false));
                        ApptFacilityByVisitReason facility = getItem(position);
                        item.tvfacilityname.setText(facility.getName());
                        item.tvcity.setText(facility.getCity());
                        item.tvdistance.setText(location == null ? "" : String.valueOf(Math.round(distanceInMiles(facility))));
                        return item.getRoot();
                    }
                };
                binding.listViewLocationSearch.setAdapter(adapter);
                binding.listViewLocationSearch.setOnItemClickListener(this);
                binding.locationSearchBox.setOnEditorActionListener(this);
                binding.btnSpeak.setOnClickListener(new _$$Lambda$OaVisitReasonLocationSearchActivity$sDJO4e_dPK4kkxOL3Ppayz8aYSw(this));
                handle(123423);
                break;
            }
            case 2:
                IntentUtils.startSpeechToText(this);
                break;
            case 3:
                // Ask for the location, explaining why first; the search runs either way.
                if (LocationHelper.hasLocationPermission(this)) {
                    new LocationHelper(this, this, false);
                } else {
                    CommonUtilities.showDialog(this, DialogFactory.getTwoButtonsMessageDialog(this, CommonUtilities.getString(this, R.string.location),
                            CommonUtilities.getString(this, R.string.allow_access_to_location_to_display_distance_of_facility),
                            CommonUtilities.getString(this, R.string.ok), CommonUtilities.getString(this, R.string.cancel),
                            new _$$Lambda$OaVisitReasonLocationSearchActivity$g_Gsdfn5uol3CF39vNzA6iZ2_Og(this),
                            new _$$Lambda$OaVisitReasonLocationSearchActivity$g_Gsdfn5uol3CF39vNzA6iZ2_Og(this), false));
                }
                break;
            case 4: {
                DialogInterface dialog = (DialogInterface) args[0];
                CommonUtilities.dismissDialog(dialog);
                if ((Integer) args[1] == DialogInterface.BUTTON_POSITIVE) {
                    requestPermissions(LocationHelper.LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST);
                } else {
                    handle(134645);
                }
                break;
            }
            case 5: {
                String place = binding.locationSearchBox.getText().toString().trim();
                OpenAccessApiHelper.getInstance().getApptFacilitiesByVisitReason(HealowDB.getInstance().getOpenAccessConfI(),
                        getIntent().getIntExtra(OaVisitReasonSearchActivity.EXTRA_APU_ID, 0), visitReason, place,
                        location == null ? 0.0 : location.getLatitude(), location == null ? 0.0 : location.getLongitude())
                        .observe(this, new _$$Lambda$OaVisitReasonLocationSearchActivity$iBe6tXNgALRKl8lnRCHom1Z8ZIs(this));
                break;
            }
            case 6:
                ((GeneralResponse) args[0]).getResult(facilityListener);
                break;
            case 7: {
                adapter.clear();
                if (args[0] instanceof List) {
                    for (Object each : (List<?>) args[0]) {
                        if (each instanceof ApptFacilityByVisitReason) {
                            adapter.add((ApptFacilityByVisitReason) each);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                binding.listViewLocationSearch.setEmptyView(binding.noResultFound);
                break;
            }
            case 8:
                binding.listViewLocationSearch.setEmptyView(binding.noResultFound);
                CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this, R.string.failed_to_search_location), this));
                break;
            case 9: {
                // A location was picked: its providers with their first free appointments.
                Intent intent = new Intent(this, AvailableAppointmentsProvidersActivity.class);
                intent.putExtra(AvailableAppointmentsProvidersActivity.EXTRA_FACILITY, adapter.getItem((Integer) args[2]));
                intent.putExtra(EXTRA_VISIT_REASON, visitReason);
                startActivity(intent);
                break;
            }
            case 10: {
                int requestCode = (Integer) args[0];
                if (requestCode == LOCATION_PERMISSION_REQUEST && LocationHelper.isLocationPermissionGranted(requestCode, (int[]) args[2])) {
                    new LocationHelper(this, this, false);
                } else {
                    handle(359045);
                }
                break;
            }
            case 11:
                location = (Location) args[0];
                handle(127165);
                break;
            case 12: {
                int requestCode = (Integer) args[0];
                Intent data = (Intent) args[2];
                super.onActivityResult(requestCode, (Integer) args[1], data);
                if (requestCode == IntentUtils.REQUEST_CODE_SPEECH_INPUT && (Integer) args[1] == RESULT_OK && data != null) {
                    ArrayList<String> spoken = data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
                    if (spoken != null && !spoken.isEmpty()) {
                        binding.locationSearchBox.setText(spoken.get(0));
                        handle(145865);
                    }
                }
                break;
            }
            case 2220: {
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    handle(355305);
                    return true;
                }
                return false;
            }
            default:
                return super.dispatch(selector, args);
        }
        return null;
    }

    /** Miles from the device to the facility. */
    public double distanceInMiles(ApptFacilityByVisitReason facility) {
        float[] meters = new float[1];
        Location.distanceBetween(location.getLatitude(), location.getLongitude(), facility.getLat(), facility.getLng(), meters);
        return meters[0] / LocationHelper.METERS_PER_MILE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(41141, savedInstanceState);
    }

    public void _lambda$onCreate$0$OaVisitReasonLocationSearchActivity(View v) {
        handle(321642, v);
    }

    public void getCurrentLocation() {
        handle(220663);
    }

    public void _lambda$getCurrentLocation$1$OaVisitReasonLocationSearchActivity(DialogInterface dialog, int which) {
        handle(149604, dialog, which);
    }

    public void searchLocationByVisitReason() {
        handle(228145);
    }

    public void _lambda$searchLocationByVisitReason$2$OaVisitReasonLocationSearchActivity(GeneralResponse response) {
        handle(332866, response);
    }

    public final ApiCompleteListener facilityListener = new ApiCompleteListener() {
        @Override
        public void onSuccess(Object response) {
            handle(194487, response);
        }

        @Override
        public void onError(ApiError error) {
            handle(194488, error);
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return handle(code, args);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(63589, parent, view, position, id);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        handle(130910, requestCode, permissions, grantResults);
    }

    @Override
    public void onLocation(Location location) {
        handle(112211, location);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(157092, requestCode, resultCode, data);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        return (Boolean) handle(178000, v, actionId, event);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
