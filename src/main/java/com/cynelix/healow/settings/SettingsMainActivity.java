package com.cynelix.healow.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.h2h.H2HLogs;
import com.cynelix.healow.modules.h2h.RegisteredDeviceActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

/**
 * The settings menu: account, PIN, fingerprint, support, about, the third-party notices, and the
 * doctor-to-home call logs and registered devices. The PIN settings need a screen lock on the device;
 * without one the user is sent to set it.
 */
public class SettingsMainActivity extends NewBaseActivity implements AdapterView.OnItemClickListener {
    public static final Class<?>[] SCREENS = {ManageAccountsActivity.class, SettingsPin.class, SettingsFingerPrintAbout.class,
            SettingsSupport.class, SettingsAbout.class, ThirdPartyNoticesActivity.class, H2HLogs.class, RegisteredDeviceActivity.class};
    public static final int POSITION_PIN = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        setContentView(listView);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[]{
                getString(R.string.manage_account), getString(R.string.pin), getString(R.string.touchidtext), getString(R.string.support),
                getString(R.string.about_healow), getString(R.string.third_party_notices), getString(R.string.call_logs),
                getString(R.string.registered_devices)}));
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position == POSITION_PIN && !CommonUtilities.isDeviceScreenLocked(this)) {
            CommonUtilities.showDialog(DialogFactory.getDialogWithOkButton(this, getString(R.string.title_for_device_pin),
                    getString(R.string.msg_for_device_pin), getString(R.string.ok), new SettingsMainActivityDialogClick(this)));
            return;
        }
        CommonUtilities.startActivity(this, new Intent(this, SCREENS[position]));
    }

    public void _lambda$onClick$0$SettingsMainActivity(DialogInterface dialogInterface, int which) {
        CommonUtilities.dismissDialog(dialogInterface);
        startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }
}
