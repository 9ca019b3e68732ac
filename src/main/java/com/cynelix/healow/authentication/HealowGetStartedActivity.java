/*
 * Runs the get-started screen. It fills a view pager and a row of page indicator dots, wires up
 * the start button and the title image, and checks the device screen lock before moving on to the
 * terms screen. Each lifecycle callback, click and pager event passes its arguments to the private
 * route method with a fixed key. Route runs the matching case, and keys with no case go to the
 * base activity's dispatch. A local broadcast receiver is registered in the start case and removed
 * in the stop case. A good terms result resets the easy-login details and opens the easy-login
 * screen.
 */
package com.cynelix.healow.authentication;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.authentication.fragments.ConnectDocFragment;
import com.cynelix.healow.authentication.fragments.HealowCheckInFragment;
import com.cynelix.healow.authentication.fragments.HealthDialFragment;
import com.cynelix.healow.authentication.fragments.LinkDoctorFragment;
import com.cynelix.healow.authentication.fragments.SmartTrackingFragment;
import com.cynelix.healow.authentication.fragments.StartTelevisitGetStartedFragment;
import com.cynelix.healow.modules.easylogin.EasyLoginActivity;
import com.cynelix.healow.pojo.practices.EasyLoginDetails;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.HealowAppSecMOSHelper;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;

import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.KeySeed;
import app.util.KeyedTextDecoder;
import app.util.PayloadLoader;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedRandom;
import app.util.TextDecoder;

public class HealowGetStartedActivity extends NewBaseActivity implements ViewPager.OnPageChangeListener {
  /**
   * Holds one inflated indicator view per page. The page-selection case reads its children by
   * index, so it must be filled before any page is selected.
   */
  public LinearLayout indicatorContainer;

  /**
   * Request code used when starting the terms screen; the result case acts only on results that
   * carry this code.
   */
  public static final int TERMS_ACCEPTANCE_REQUEST_CODE = 1;
  /**
   * Drives both indicator loops. The adapter's count case separately returns 1, so the two must
   * change together if pages are added.
   */
  public static final int TOTAL_PAGES = 1;

  /**
   * Counts down title-image taps. Reaching zero opens the environment selection screen and puts
   * the count back to 5, so each visit needs five taps.
   */
  public int tapCount = 5;
  /**
   * Kept so a second PIN prompt is not stacked on a visible one, and so an open prompt can be
   * closed once a screen lock is found.
   */
  public Dialog pinSecurityDialog;
  /**
   * Listens through the local broadcast manager only between the start and stop cases; its one
   * live case calls a static helper's dispatch.
   */
  public final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      route(295462, context, intent);
    }
    // Only a key that reduces to 2 does anything; any other key is ignored and null is returned.
    private Object route(int iD, Object... params) {
      switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 2: 
        HealowAppSecMOSHelper.dispatchStatic(11235);
        break;
      }
      return null;
    }
    public Object dispatch(int iD, Object... params) {
      return route(iD, params);
    }
  };

  // Runs the handler selected by the reduced key; unknown keys go to the base activity.
  private Object route(int iD, Object... params) {
    int key = iD % (0xd495b406 ^ RandomSource.nextIntCached());
    switch (key) {
    case 10: 
      // The base creation runs first. The nested route call comes after setContentView, so any
      // view lookups it makes find the inflated layout.
      super.onCreate((Bundle) params[0]);
      RatingsHelper.dispatchStatic(22494);
      {
        setContentView(R.layout.healow_get_started_activity);
        setTitleImage(R.drawable.get_started_navigation_logo, R.color.ThemePrimaryColor);
        route(269284);
        // For accessibility services, the title image is reported as not clickable and given a
        // spoken logo description.
        ViewCompat.setAccessibilityDelegate(getTitleImageView(), new AccessibilityDelegateCompat() {
          @Override
          public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            route(149605, host, info);
          }
          private Object route(int iD, Object... params) {
            switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5: 
              super.onInitializeAccessibilityNodeInfo((View) params[0], (AccessibilityNodeInfoCompat) params[1]);
              {
                AccessibilityNodeInfoCompat info=(AccessibilityNodeInfoCompat) params[1];
                info.setClickable(false);
                info.setContentDescription(getString(R.string.healow_health_and_online_wellness_logo));
              }
              break;
            }
            return null;
          }
          public Object dispatch(int iD, Object... params) {
            return route(iD, params);
          }
        });
      }
      break;
    case 12: 
      super.onStart();
      // The receiver listens for one decoded action; together with the stop case, this keeps it
      // registered only between start and stop.
      LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, new IntentFilter(TextDecoder.decodeText("", (short) (SeedRandom.getSeedInt()^0xffffeb3d), (short) (SeedRandom.getSeedInt()^0xffff922b))));
      break;
    case 13: 
      super.onStop();
      LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
      break;
    case 9: 
      {
        int requestCode=(Integer) params[0];
        int resultCode=(Integer) params[1];
        Intent data=(Intent) params[2];
        super.onActivityResult(requestCode, resultCode, data);
        // Goes on only when the terms screen returned 100 for this request code and the data holds
        // true under a decoded extra name. A null intent or a missing extra does nothing.
        if (resultCode == 100 && requestCode == TERMS_ACCEPTANCE_REQUEST_CODE && data != null && data.getBooleanExtra(KeyedTextDecoder.decodeKeyed("", (short) (RandomSource2.randomInt()^0x1896), (short) (RandomSource2.randomInt()^0x3230)), false)) {
          // reset the easy-login details
          acceptPinDialog(183263);
          final Intent intent = new Intent(this, EasyLoginActivity.class);
          // Stale payloads are purged before each screen launch, and any exception from the purge
          // is swallowed so the navigation still happens.
          try {
            PayloadLoader.purgeStale();
          } catch (Exception e) {
          }
          startActivity(intent);
        }
      }
      break;
    case 8: 
      {
        boolean isFromClick=(Boolean) params[0];
        // When the device has a screen lock, the preference check is skipped and the flow goes
        // straight to closing the prompt and the terms step.
        if (!CommonUtilities.isDeviceScreenLocked(this)) {
          // decode the key string
          short seed = (short) (KeySeed.getSeed() ^ 0xffffc631);
          int[] codePoints = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is shifted down by twice the seed plus its position; with seed s,
            // the third character moves by 2s+2.
            codePoints[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
            length++;
          }
          // When the flag under this key is absent or false, the PIN prompt is shown and the
          // method returns without reaching the terms step.
          if (!CommonUtilities.getBooleanFromSharedPreferances(this, new String(codePoints, 0, length), false)) {
            // The prompt cannot be cancelled, so only its OK button closes it. That button calls
            // the static acceptPinDialog with this activity and the dialog.
            if (pinSecurityDialog == null || !pinSecurityDialog.isShowing()) {
              pinSecurityDialog = DialogFactory.getDialogWithOkButton(HealowGetStartedActivity.this, getString(R.string.title_for_device_pin), getString(R.string.msg_for_device_pin), getString(R.string.ok), (dialog, which) -> acceptPinDialog(183265, this, dialog, which));
              pinSecurityDialog.setCancelable(false);
              CommonUtilities.showDialog(pinSecurityDialog);
            }
            return null;
          }
        }
        // Reached when a screen lock exists or the flag is set; a prompt left open by an earlier
        // check is closed here.
        if (pinSecurityDialog != null && pinSecurityDialog.isShowing()) {
          pinSecurityDialog.dismiss();
        }
        // Only a start-button click opens the terms screen; the resume case passes false and just
        // refreshes the prompt state.
        if (isFromClick) {
          final Intent intent = new Intent(this, TermsAndConditionActivity.class);
          try {
            PayloadLoader.purgeStale();
          } catch (Exception e) {
          }
          // Started for a result so that the terms outcome comes back through the activity-result
          // case.
          startActivityForResult(intent, TERMS_ACCEPTANCE_REQUEST_CODE);
        }
      }
      break;
    case 11: 
      super.onResume();
      {
        verifyDevicePINSettings(false);
      }
      break;
    case 2415: 
      break;
    case 2417: 
      setSelectedPageIndicator((Integer) params[0]);
      break;
    case 4: 
      // The back arrow's visibility follows the boolean from the database helper's dispatch;
      // INVISIBLE keeps the arrow's layout space.
      if ((Boolean) HealowDB.getInstance().dispatch(26189)) {
        findViewById(R.id.Navigation_Back_ImageView).setVisibility(View.VISIBLE);
      } else {
        findViewById(R.id.Navigation_Back_ImageView).setVisibility(View.INVISIBLE);
      }
      ViewPager getStartedPager=(ViewPager) findViewById(R.id.getStartedPager);
      // The adapter and the page listener are attached before onPageSelected(0) below, which
      // highlights the first indicator during setup.
      getStartedPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
      getStartedPager.addOnPageChangeListener(this);
      TextView healow_GetStarted_Button=(TextView) findViewById(R.id.Healow_GetStarted_Button);
      // Screen readers hear the visible label followed by the button-speech suffix.
      healow_GetStarted_Button.setContentDescription(healow_GetStarted_Button.getText() + getString(R.string.button_speech));
      // The activity handles this click itself; the click case tells the start button apart from
      // other views by its id.
      healow_GetStarted_Button.setOnClickListener(this);
      setTitleImageClickListener(v -> route(205701, v));
      indicatorContainer=(LinearLayout) findViewById(R.id.linDots);
      LayoutInflater inflater = this.getLayoutInflater();
      // Inflates and attaches one indicator view per page into the container.
      for (int i = 0; i < TOTAL_PAGES; i++) {
        inflater.inflate(R.layout.patient_dashboard_page_indicator, indicatorContainer, true);
      }
      onPageSelected(0);
      break;
    case 2416: 
      break;
    case 7: 
      {
        int pageSelected=(Integer) params[0];
        // Exactly one indicator is selected, the one whose index equals the page; a page outside 0
        // to TOTAL_PAGES-1 leaves none selected.
        for (int i = 0; i < TOTAL_PAGES; i++) {
          View indicatorView = indicatorContainer.getChildAt(i);
          indicatorView.setSelected(i == pageSelected);
        }
      }
      break;
    case 6: 
      // Pre-decrement: starting from 5, the fifth tap brings the count to 0.
      if (--tapCount == 0) {
        tapCount = 5;
        Intent environmentActivtyScreen = new Intent(HealowGetStartedActivity.this, EnvironmentSelectionActivity.class);
        try {
          PayloadLoader.purgeStale();
        } catch (Exception e) {
        }
        startActivity(environmentActivtyScreen);
      }
      break;
    case 1: 
      route(213186);
      break;
    case 2115: 
      {
        final View v = (View) params[0];
        // Only the start button runs the PIN check with isFromClick true; other views fall back to
        // the base click handling.
        if (v.getId() == R.id.Healow_GetStarted_Button) {
          verifyDevicePINSettings(true);
        } else {
          super.onClick(v);
        }
      }
      break;
    default: 
      return super.dispatch(key, params);
    }
    return null;
  }
  /**
   * Static handler with two cases: one replaces the global easy-login details with a new empty
   * object, the other stores a flag and closes the PIN dialog.
   */
  public static Object acceptPinDialog(int iD, Object... params) {
    switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
    case 3: 
      Global.easyLoginDetails = new EasyLoginDetails();
      break;
    case 5: 
      {
        final Activity activity = (Activity) params[0];
        final DialogInterface dialog = (DialogInterface) params[1];
        // decode the key string
        short seed = (short) (KeySeed.getSeed() ^ 0xffffefe4);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCodec codec = CharCodec.of(codePoint);
          // Here the shift is added instead: three times the seed plus the position, so with seed
          // s the first character moves up by 3s.
          codePoints[length] = codec.fromValue(seed + seed + seed + length + codec.toValue(codePoint));
          length++;
        }
        // Writes true under the decoded key in the activity's shared preferences, then closes the
        // dialog.
        CommonUtilities.setBooleanInSharedPreferances(activity, new String(codePoints, 0, length), true);
        dialog.dismiss();
      }
      break;
    }
    return null;
  }
  /**
   * Sends a title-image tap to the same route key as the listener set during view setup.
   */
  public void _lambda$initializeView$1$HealowGetStartedActivity(View v) {
    route(205701, v);
  }
  private void setSelectedPageIndicator(int pageSelected) {
    route(280507, pageSelected);
  }
  private void verifyDevicePINSettings(boolean isFromClick) {
    route(71068, isFromClick);
  }
  /**
   * Each framework callback below only passes its arguments to route with a fixed key.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    route(183269, requestCode, resultCode, data);
  }
  @Override
  public void onClick(View v) {
    route(80655, v);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    route(340350, savedInstanceState);
  }
  @Override
  public void onPageScrollStateChanged(int state) {
    route(24855, state);
  }
  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    route(320316, position, positionOffset, positionOffsetPixels);
  }
  @Override
  public void onPageSelected(int position) {
    route(305357, position);
  }
  @Override
  public void onResume() {
    route(130911);
  }
  @Override
  public void onStart() {
    route(67332);
  }
  @Override
  public void onStop() {
    route(108473);
  }
  @Override
  public Object dispatch(int iD, Object... params) {
    return route(iD, params);
  }
  /**
   * Supplies the pager's fragments. Positions 0 to 5 map to intro fragments, but the count case
   * returns 1, so the pager asks only for position 0.
   */
  public class PagerAdapter extends FragmentPagerAdapter  {
    public PagerAdapter(FragmentManager fm) {
      super(fm);
    }
    @Override
    public Fragment getItem(int position) {
      return (Fragment) route(7482, position);
    }
    @Override
    public int getCount() {
      return (Integer) route(287990);
    }
    private Object route(int iD, Object... params) {
      switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
      case 2: 
        int position = (Integer) params[0];
        {
          // Each requested position creates a new fragment by class name; any position past 5
          // gives null.
          return position == 0 ? Fragment.instantiate(HealowGetStartedActivity.this, HealthDialFragment.class.getName()) :
            position == 1 ? Fragment.instantiate(HealowGetStartedActivity.this, LinkDoctorFragment.class.getName()) :
            position == 2 ? Fragment.instantiate(HealowGetStartedActivity.this, SmartTrackingFragment.class.getName()) :
            position == 3 ? Fragment.instantiate(HealowGetStartedActivity.this, HealowCheckInFragment.class.getName()) :
            position == 4 ? Fragment.instantiate(HealowGetStartedActivity.this, ConnectDocFragment.class.getName()) :
            position == 5 ? Fragment.instantiate(HealowGetStartedActivity.this, StartTelevisitGetStartedFragment.class.getName()) :
            null;
        }
      case 10: 
        return 1;
      }
      return null;
    }
    public Object dispatch(int iD, Object... params) {
      return route(iD, params);
    }
  }
}
