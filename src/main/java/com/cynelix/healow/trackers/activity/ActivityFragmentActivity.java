/*
 * Drives the activity tracker screen. It builds a list pager and a chart pager over 7, 30 and 90
 * day ranges, opens an add-activity dialog from the right header action, and fills the header with
 * average duration and effort level plus a legend of the effort levels present in the data. Each
 * public or overridden method forwards its arguments with a fixed event code to one dispatcher,
 * whose switch does the work and passes any unmatched id to the superclass dispatch. The inner
 * pager adapter routes fragment creation the same way. The legend and averages updates act only
 * when the selected tab matches the day range of the data passed in.
 */
package com.cynelix.healow.trackers.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.activity.ActivityAverages;
import com.cynelix.healow.pojo.trackers.activity.ActivityAveragesPojo;
import com.cynelix.healow.pojo.trackers.activity.DailyAverages;
import com.cynelix.healow.pojo.trackers.activity.EffortLevels;
import com.cynelix.healow.pojo.trackers.activity.MonthlyAverages;
import com.cynelix.healow.pojo.trackers.activity.WeeklyAverages;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utils.NumberUtils;

import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import app.util.SlotTable;

/**
 * Acts as its own click listener: setRightAction in the create case passes this, so header clicks
 * come back through onClick.
 */
public class ActivityFragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

    public static final int ADD_ACTIVITY = 11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Arguments travel as an Object array that the dispatcher casts back by position, so the
        // order passed here must match the order the receiving case reads them in.
        dispatchActivityEvent(14981, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        dispatchActivityEvent(275135, v);
    }

    @Override
    public void refreshTrackerData() {
        dispatchActivityEvent(242189);
    }

    /**
     * viewPagerPosition carries a day count (7, 30 or 90), not a tab index, and the dispatcher
     * checks it against the current tab. Data arriving for a tab that is not showing is therefore
     * ignored.
     */
    public void updateLegendSection(int viewPagerPosition, List<?> lst) {
        dispatchActivityEvent(138393, viewPagerPosition, lst);
    }

    /**
     * Uses the same tab and day-count check as the legend update.
     */
    public void updateAverage(int viewPagerPosition, ActivityAverages avgs) {
        dispatchActivityEvent(243112, viewPagerPosition, avgs);
    }

    /**
     * Fills the two header values from one range's averages, or with the fallback text when given
     * null.
     */
    private void setAverage(ActivityAveragesPojo avgs) {
        dispatchActivityEvent(16, avgs);
    }

    /**
     * Replaces what accessibility services read for a header value with contentDesc.
     */
    private void setContentDescriptionForTopHeaderValue(final TextView label, final String contentDesc) {
        dispatchActivityEvent(258077, label, contentDesc);
    }

  // Every call is routed here by id; the id modulo the runtime key selects the case.
  private Object dispatchActivityEvent(int event, Object... args) {
    // Ids that match no case below fall through to super.dispatch at the end of the method.
    int id = event % (0xD495B406 ^ RandomSource.nextIntCached());
    switch (id) {
      // Hides all five effort-level legend entries at once.
      case 15:
        findViewById(R.id.minimal).setVisibility(View.INVISIBLE);
        findViewById(R.id.light).setVisibility(View.INVISIBLE);
        findViewById(R.id.moderate).setVisibility(View.INVISIBLE);
        findViewById(R.id.hardwork).setVisibility(View.INVISIBLE);
        findViewById(R.id.strenuous).setVisibility(View.INVISIBLE);
        return null;
      // Each branch pairs a tab index with its day count: 0 with 7, 1 with 30, 2 with 90. Any
      // other pairing, such as tab 1 with 7-day data, changes nothing.
      case 13: {
        int viewPagerPosition = ((Integer) args[0]).intValue();
        List<?> lst = (List<?>) args[1];
        if ((currentPagePosition == 0) && (viewPagerPosition == 7)) {
          // The loop below only ever switches entries to VISIBLE and never hides them. Entries
          // already shown stay shown unless the event dispatched here clears them first.
          dispatchActivityEvent(299215);
          if (lst != null) {
            for (Object obj : lst) {
              // The 7-day list must hold DailyAverages, or the cast throws ClassCastException.
              // Each entry has one level, and values outside 1 to 5 match no case. For example,
              // levels 2 and 4 show the light and hardwork entries.
              DailyAverages dailyAvgs = (DailyAverages) obj;
              switch (dailyAvgs.getEffort_level()) {
                case 1:
                  findViewById(R.id.minimal).setVisibility(View.VISIBLE);
                  break;
                case 2:
                  findViewById(R.id.light).setVisibility(View.VISIBLE);
                  break;
                case 3:
                  findViewById(R.id.moderate).setVisibility(View.VISIBLE);
                  break;
                case 4:
                  findViewById(R.id.hardwork).setVisibility(View.VISIBLE);
                  break;
                case 5:
                  findViewById(R.id.strenuous).setVisibility(View.VISIBLE);
                  break;
              }
            }
          }
        } else if ((currentPagePosition == 1) && (viewPagerPosition == 30)) {
          dispatchActivityEvent(299215);
          if (lst != null) {
            for (Object obj : lst) {
              // Weekly and monthly entries instead hold a list of effort levels. A null list is
              // skipped.
              WeeklyAverages weeklyAvgs = (WeeklyAverages) obj;
              List<EffortLevels> effortLevelsLst = weeklyAvgs.getEffort_levels();
              if (effortLevelsLst != null) {
                for (EffortLevels el : effortLevelsLst) {
                  switch (el.getEffort_level()) {
                    case 1:
                      findViewById(R.id.minimal).setVisibility(View.VISIBLE);
                      break;
                    case 2:
                      findViewById(R.id.light).setVisibility(View.VISIBLE);
                      break;
                    case 3:
                      findViewById(R.id.moderate).setVisibility(View.VISIBLE);
                      break;
                    case 4:
                      findViewById(R.id.hardwork).setVisibility(View.VISIBLE);
                      break;
                    case 5:
                      findViewById(R.id.strenuous).setVisibility(View.VISIBLE);
                      break;
                  }
                }
              }
            }
          }
        } else if ((currentPagePosition == 2) && (viewPagerPosition == 90)) {
          dispatchActivityEvent(299215);
          if (lst != null) {
            for (Object obj : lst) {
              MonthlyAverages monthlyAvgs = (MonthlyAverages) obj;
              List<EffortLevels> effortLevelsLst = monthlyAvgs.getEffort_levels();
              if (effortLevelsLst != null) {
                for (EffortLevels el : effortLevelsLst) {
                  switch (el.getEffort_level()) {
                    case 1:
                      findViewById(R.id.minimal).setVisibility(View.VISIBLE);
                      break;
                    case 2:
                      findViewById(R.id.light).setVisibility(View.VISIBLE);
                      break;
                    case 3:
                      findViewById(R.id.moderate).setVisibility(View.VISIBLE);
                      break;
                    case 4:
                      findViewById(R.id.hardwork).setVisibility(View.VISIBLE);
                      break;
                    case 5:
                      findViewById(R.id.strenuous).setVisibility(View.VISIBLE);
                      break;
                  }
                }
              }
            }
          }
        }
        return null;
      }
      // The anonymous delegate captures contentDesc, so the spoken text is fixed when this runs. A
      // later call installs a new delegate that replaces this one.
      case 17: {
        final TextView label = (TextView) args[0];
        final String contentDesc = (String) args[1];
        ViewCompat.setAccessibilityDelegate(label, new AccessibilityDelegateCompat()
        {
          @Override
          public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info)
          {
            super.onInitializeAccessibilityNodeInfo(host, info);
            // Clears the class name and sets an empty hint, so the node offers contentDesc without
            // its widget role or a hint.
            info.setClassName(null);
            info.setContentDescription(contentDesc);
            info.setHintText("");
          }
        });
        return null;
      }
      // Picks days_7, days_30 or days_90 from avgs using the same tab and day pairing as the
      // legend. A null avgs still resets the header to the fallback, but a mismatched pairing
      // leaves the header untouched.
      case 12: {
        int viewPagerPosition = ((Integer) args[0]).intValue();
        ActivityAverages avgs = (ActivityAverages) args[1];
        if ((currentPagePosition == 0) && (viewPagerPosition == 7)) {
          if (avgs != null) {
            setAverage(avgs.getDays_7());
          } else {
            setAverage(null);
          }
        } else if ((currentPagePosition == 1) && (viewPagerPosition == 30)) {
          if (avgs != null) {
            setAverage(avgs.getDays_30());
          } else {
            setAverage(null);
          }
        } else if ((currentPagePosition == 2) && (viewPagerPosition == 90)) {
          if (avgs != null) {
            setAverage(avgs.getDays_90());
          } else {
            setAverage(null);
          }
        }
        return null;
      }
      case 16: {
        ActivityAveragesPojo avgs = (ActivityAveragesPojo) args[0];
        TextView txtDurationValue = (TextView) findViewById(R.id.txtDurationValue);
        // When avgs is null, formatInteger receives null together with the fallback string built
        // on the next line.
        Integer duration = avgs != null ? Integer.valueOf(avgs.getDuration()) : null;
        String fallback = PakUtil.decodeWithOffset("=", (short) (RandomSource2.randomInt() ^ 0x4683));
        txtDurationValue.setText(NumberUtils.formatInteger(duration, fallback));
        StringBuilder durationDesc = new StringBuilder().append(txtDurationValue.getText().toString());
        short key = (short) (SecureRandomSource.nextInt2() ^ 0x765);
        // Builds a short separator string at runtime from a key. It is placed between each value
        // and its label in the spoken descriptions below.
        int[] codes = new int["\u001a\r".length()];
        CodePointIterator iterator = new CodePointIterator("\u001a\r");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          codes[count] = transform.fromOffset(key + key + count + transform.toOffset(codePoint));
          count++;
        }
        String joiner = new String(codes, 0, count);
        // The spoken text is the displayed value read back from the TextView, then the separator,
        // then the localized unit label, so it matches what is on screen.
        setContentDescriptionForTopHeaderValue(txtDurationValue, durationDesc.append(joiner).append(getString(R.string.duration_in_mins)).toString());

        TextView txtEffortLevelValue = (TextView) findViewById(R.id.txtEffortLevelValue);
        // Effort level goes through formatDouble with the same fallback used for duration when
        // avgs is null.
        txtEffortLevelValue.setText(NumberUtils.formatDouble(avgs != null ? Double.valueOf(avgs.getdEffort_level()) : null, 2, 2, fallback));
        setContentDescriptionForTopHeaderValue(txtEffortLevelValue, txtEffortLevelValue.getText().toString() + joiner + getString(R.string.effort_level));

        return null;
      }
      // Refreshes only the fragment of the section that is visible, checking the list section
      // first. The item must be added and of the expected fragment type, otherwise nothing is
      // refreshed.
      case 2829:
        if (findViewById(R.id.listViewPagerSection).getVisibility() == View.VISIBLE) {
          Fragment item = listViewPagerAdapter.getItem(currentPagePosition);
          if (item != null && item.isAdded() && item instanceof TrackerListFragment) {
            ((TrackerListFragment) item).refreshTrackerData();
          }
        } else if (findViewById(R.id.chartViewPagerSection).getVisibility() == View.VISIBLE) {
          Fragment item = chartViewPagerAdapter.getItem(currentPagePosition);
          if (item != null && item.isAdded() && item instanceof TrackerChartFragment) {
            ((TrackerChartFragment) item).refreshTrackerData();
          }
        }
        return null;
      // Only the right header image opens AddActivityDialogFragment, tagged with its class name.
      // Style 1 is DialogFragment.STYLE_NO_TITLE. Every other click goes to the superclass
      // handler.
      case 2115: {
        View v = (View) args[0];
        if (v.getId() == R.id.Navigation_RightAction_ImageView) {
          AddActivityDialogFragment fragment = new AddActivityDialogFragment();
          fragment.setStyle(1, R.style.DialogSlideAnim);
          fragment.show(getSupportFragmentManager(), AddActivityDialogFragment.class.getName());
        } else {
          super.onClick(v);
        }
        return null;
      }
      // super.onCreate and setContentView run first because the views and pagers set up afterwards
      // depend on the layout. Both adapters share one FragmentManager and differ only by type: 0
      // for list fragments, 1 for chart fragments. initPagerSlidingTabStripNewOne runs after both
      // adapter fields are set.
      case 21: {
        Bundle savedInstanceState = (Bundle) args[0];
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_activity);
        setTitle(R.string.activity_tracker);
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);
        FragmentManager fragmentManager = getSupportFragmentManager();
        listViewPagerAdapter = new TabPagerAdapter(fragmentManager, 0);
        chartViewPagerAdapter = new TabPagerAdapter(fragmentManager, 1);
        initPagerSlidingTabStripNewOne();
        return null;
      }
    }
    // Hands unmatched ids to TrackerFragmentActivity's dispatch.
    return super.dispatch(id, args);
  }

  /**
   * Three-tab adapter in which each tab index stands for a day range. The type field selects list
   * or chart fragments, and fragment creation goes through this adapter's own dispatcher.
   */
  public class TabPagerAdapter
    extends TrackerBasePagerAdapter
  {
    /**
     * Set once in the constructor. Any value other than 0 or 1 makes newFragmentInstance return
     * null.
     */
    public int type;

    public TabPagerAdapter(FragmentManager fm, int type)
    {
      super(fm);
      this.type = type;
      // Titles follow tab order, so positions 0, 1 and 2 line up with the 7, 30 and 90 day counts
      // used in fragment creation.
      setTitles(new String[] { ActivityFragmentActivity.this.getString(R.string.last_7_days),
          ActivityFragmentActivity.this.getString(R.string.last_30_days),
          ActivityFragmentActivity.this.getString(R.string.last_90_days) });
    }

    @Override
    public Fragment newFragmentInstance(int position)
    {
      // Boxes the position into the argument array. The result is cast back to Fragment and may be
      // null.
      return (Fragment)dispatchTabEvent(168301, new Object[] { Integer.valueOf(position) });
    }

    /**
     * Overrides the base adapter's dispatch, so calls routed through the base class reach this
     * adapter's cases first.
     */
    @Override
    public Object dispatch(int event, Object... args)
    {
      return dispatchTabEvent(event, args);
    }

    private Object dispatchTabEvent(int event, Object... args)
    {
      int id = event % (0xD495B406 ^ RandomSource.nextIntCached());
      switch (id)
      {
      // Builds an argument Bundle holding the day count under a runtime-built key, then
      // instantiates the fragment class for this adapter's type and tab. For example, type 1 at
      // position 1 gives ActivityMonthChartFragment with 30 days.
      case 1:
        int position = ((Integer)args[0]).intValue();
        Bundle args1 = new Bundle();
        short daysKey = (short) (SeedRandom.getSeedInt() ^ 0xFFFFFFBA);
        int[] codes = new int["w\u0014+$".length()];
        CodePointIterator iterator = new CodePointIterator("w\u0014+$");
        int count = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          ByteTransform2 transform = ByteTransform2.of(codePoint);
          codes[count] = transform.fromOffset((daysKey ^ count) + transform.toOffset(codePoint));
          count++;
        }
        String daysName = new String(codes, 0, count);
        // A position outside 0 to 2 leaves the bundle without a day count.
        if (position == 0) {
          args1.putInt(daysName, 7);
        } else if (position == 1) {
          args1.putInt(daysName, 30);
        } else if (position == 2) {
          args1.putInt(daysName, 90);
        }
        if (this.type == 0) {
          return Fragment.instantiate(ActivityFragmentActivity.this.getBaseContext(), ActivityListFragment.class.getName(), args1);
        }
        if (this.type == 1) {
          if (position == 0)
          {
            // Only the 7-day chart gets an extra boolean set to true, stored under a second
            // runtime-built key.
            short flagKey = (short) (SlotTable.nextInt() ^ 0xFFFFEA7C);
            int[] flagCodes = new int["\r1+5".length()];
            CodePointIterator flagIterator = new CodePointIterator("\r1+5");
            int flagCount = 0;
            while (flagIterator.hasNext()) {
              int codePoint = flagIterator.next();
              ByteTransform2 transform = ByteTransform2.of(codePoint);
              flagCodes[flagCount] = transform.fromOffset(flagKey + flagKey + flagCount + transform.toOffset(codePoint));
              flagCount++;
            }
            args1.putBoolean(new String(flagCodes, 0, flagCount), true);
            return Fragment.instantiate(ActivityFragmentActivity.this.getBaseContext(), ActivityWeekChartFragment.class.getName(), args1);
          }
          if (position == 1) {
            return Fragment.instantiate(ActivityFragmentActivity.this.getBaseContext(), ActivityMonthChartFragment.class.getName(), args1);
          }
          if (position == 2) {
            return Fragment.instantiate(ActivityFragmentActivity.this.getBaseContext(), Activity3MonthChartFragment.class.getName(), args1);
          }
        }
        // Reached for any type other than 0 or 1, or for a chart position outside 0 to 2.
        return null;
      }
      // Hands unmatched ids to TrackerBasePagerAdapter's dispatch.
      return super.dispatch(id, args);
    }
  }

  /**
   * Sends dispatch calls made through the base class into this activity's event switch, so its
   * cases are tried before the superclass's.
   */
  @Override
  public Object dispatch(int event, Object... args)
  {
    return dispatchActivityEvent(event, args);
  }
}
