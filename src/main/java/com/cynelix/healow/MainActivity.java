package com.cynelix.healow;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.cynelix.healow.authentication.HealowGetStartedActivity;
import com.cynelix.healow.authentication.LoginAsActivity;
import com.cynelix.healow.databinding.ActivitySplashScreenBinding;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

/**
 * The launcher: shows the splash image, moves the accounts signed in before version 5.0.0 to the
 * new account model (the primary accounts, then the family accounts), then opens the account list
 * (which asks for the PIN) when users have signed in on this device, or the get-started screens
 * when none has.
 */
public class MainActivity extends NewBaseActivity {

    public ActivitySplashScreenBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAddTitleBar(false);
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        new MigrationVersion5_0_0(MigrationVersion5_0_0.accountsToMigrate(true), new MainActivity$1(this)).migrateNext();
    }

    /** The primary accounts are moved: their family accounts come next. */
    public void migrateFamilyAccounts() {
        new MigrationVersion5_0_0(MigrationVersion5_0_0.accountsToMigrate(false), new MainActivity$2(this)).migrateNext();
    }

    public void openFirstScreen() {
        boolean hasUsers = !HealowDB.getInstance().getAllPrimaryHealowIds().isEmpty();
        relaunch(hasUsers ? LoginAsActivity.class : HealowGetStartedActivity.class);
    }

    private void relaunch(Class<?> screen) {
        Intent intent = new Intent(this, screen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /** Tells the user the stored data can't be used; OK clears it and starts the app again. */
    public void clearDataAndRelaunchApp() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.error)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, new _$$Lambda$MainActivity$Bj3FGuBgUrqYUYQpPYApba_Q6VA(this))
                .show();
    }

    public void _lambda$clearDataAndRelaunchApp$0$MainActivity(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        HealowDB.getInstance().close();
        for (String database : databaseList()) {
            deleteDatabase(database);
        }
        relaunch(MainActivity.class);
    }
}
