/*
 * Shows blood pressure readings for three periods (7, 30 and 90 days), each as a list or a chart
 * in two tab pagers, with a checkbox switching between the two views. updateAverage and
 * updateLegendSection take a day count and change the shared header only when it matches the
 * current page (0 for 7, 1 for 30, 2 for 90). The add action opens an entry dialog, passing along
 * an optional device response from the launching intent. refreshTrackerData forwards a refresh to
 * the current page of whichever pager section is visible.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.Bp_types;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.bloodpressure.Averages;
import com.cynelix.healow.pojo.trackers.bloodpressure.Past30Days;
import com.cynelix.healow.pojo.trackers.bloodpressure.Past7Days;
import com.cynelix.healow.pojo.trackers.bloodpressure.Past90Days;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utils.NumberUtils;

import java.util.List;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotTable;
import util.StringDecoder;
import app.util.ZipEocdLocator;

public class BloodPressureFragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

	/**
	 * Final and assigned only in the static block below, so it is built once per class load.
	 */
	public static final String BLOOD_PRESSURE;
	/**
	 * Checked shows the chart pager and unchecked shows the list pager; the listener is attached
	 * in onCreate.
	 */
	public CheckBox cbSwitchgraph;

	// Decodes the constant at class load
	static {
		int seed = SeedGenerator.nextInt() ^ (0x6c9f6905 ^ 0xf392d1c0);
		int mask = 0x3233cd48 ^ 0xcdcc495d;
		// Both runtime values are cut to 16 bits; each output code point is then the input moved
		// by offset + index - shift through ByteTransform2.
		short offset = (short) (RandomSource2.nextInt() ^ seed);
		short shift = (short) (RandomSource2.nextInt() ^ mask);
		// Sized by the source's char count, which is at least its code point count, so index never
		// runs past the array.
		int[] codePoints = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
			// The index is part of the sum, so equal input characters at different positions give
			// different outputs.
			codePoints[index] = transform.encode(offset + index + transform.decode(codePoint) - shift);
			index++;
		}
		BLOOD_PRESSURE = new String(codePoints, 0, index);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before any findViewById call below and before the pager setup.
		setContentView(R.layout.blood_pressure_fragment_activity);
		setTitle(R.string.blood_pressure);
		// Passing this makes the activity the click handler, so a tap on the add icon reaches
		// onClick.
		setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);

		findViewById(R.id.categories).setOnClickListener(this);

		FragmentManager fm = getSupportFragmentManager();
		// Type 0 builds list fragments and type 1 builds chart fragments; both use the same
		// fragment manager.
		listViewPagerAdapter = new TabPagerAdapter(fm,0);
		chartViewPagerAdapter = new TabPagerAdapter(fm,1);


		// Both adapter fields are assigned before this inherited setup call.
		initPagerSlidingTabStripNewOne();
		cbSwitchgraph = (CheckBox) findViewById(R.id.TrackerDetail_Graph_Switch);
		cbSwitchgraph.setOnCheckedChangeListener((buttonView, isChecked) -> {
			if(isChecked) {
				showChartNew();
			}
			else {
				showListNew();
			}
		});
	}


	/**
	 * Same body as the switch listener in onCreate: true shows the chart, false the list.
	 */
	public void _lambda$onCreate$0$BloodPressureFragmentActivity(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			showChartNew();
		} else {
			showListNew();
		}
	}

	/**
	 * visible is a View visibility value. It applies only when days matches the current page, e.g.
	 * page 1 with 30 applies while page 1 with 7 is ignored, so a fragment for another page cannot
	 * change the shared legend.
	 */
	public void updateLegendSection(int days, int visible) {
		//Visibility
		if((currentPagePosition == 0 && days == 7)
				|| (currentPagePosition == 1 && days == 30)
				|| (currentPagePosition == 2 && days == 90)) {
			findViewById(R.id.legendSection).setVisibility(visible);
		}

	}

	/**
	 * Uses the same page and day matching as updateLegendSection; a null average or period leaves
	 * both values null, and setAverage then shows the fallback text.
	 */
	public void updateAverage(int days,Averages  average){
		Past7Days past7Days=null;
		Past30Days past30Days=null;
		Past90Days past90Days=null;

		Integer systolic=null;
		Integer diastolic=null;



		if(currentPagePosition == 0 && days == 7){
			if(average!=null) past7Days=average.getPast7Days();
			if(past7Days!=null) {
				systolic =past7Days.getSystolic();
				diastolic=past7Days.getDiastolic();
			}

			setAverage(systolic,diastolic);

		}
		else if(currentPagePosition == 1 && days == 30){
			if(average!=null) past30Days=average.getPast30Days();
			if(past30Days!=null) {
				systolic =past30Days.getSystolic();
				diastolic=past30Days.getDiastolic();
			}
			setAverage(systolic,diastolic);
		}
		else if(currentPagePosition == 2 && days == 90){
			if(average!=null)  past90Days=average.getPast90Days();
			if(past90Days!=null) {
				systolic =past90Days.getSystolic();
				diastolic=past90Days.getDiastolic();
			}
			setAverage(systolic,diastolic);
		}
	}

	/**
	 * The header shows both formatted values only when neither is null, otherwise only the
	 * fallback text; the spoken description is built in either case.
	 */
	private void setAverage(Integer systolic, Integer diastolic) {
		TextView avgValue = ((TextView) findViewById(R.id.avgValue));
		String fallbackText = ZipEocdLocator.decodeString("", (short) (SlotTable.nextInt() ^ 0xffff816b));

		if (systolic != null && diastolic != null) {
			avgValue.setText(NumberUtils.formatInteger(systolic, fallbackText) + "" + NumberUtils.formatInteger(diastolic, fallbackText));
		} else {
			avgValue.setText(fallbackText);
		}

		String systolicValue = NumberUtils.formatInteger(systolic, fallbackText);
		String separator = BufferUtils.decryptString("", (short) (RandomSource.nextIntCached() ^ 0xffff9580), (short) (RandomSource.nextIntCached() ^ 0xffffd04d));
		// Each value is paired with its own label string so a screen reader names systolic and
		// diastolic separately.
		StringBuffer systolicText = new StringBuffer(systolicValue + separator + getString(R.string.systolic));

		String diastolicValue = NumberUtils.formatInteger(diastolic, fallbackText);
		StringBuffer diastolicText = new StringBuffer(diastolicValue + separator + getString(R.string.diastolic));
		// Order is systolic text, diastolic text, a decoded suffix, then the unit string.
		setContentDescriptionForTopHeaderValue(systolicText.append("" + diastolicText).append(StringDecoder.decode("", (short) (SeedGenerator.nextInt() ^ 0x2548))).append(getString(R.string.mmhg)).toString());
	}



	/**
	 * A new delegate replaces the old one on each call, so the most recent text is what gets
	 * announced.
	 */
	private void setContentDescriptionForTopHeaderValue(final String text)
	{
		final TextView textView = (TextView) findViewById(R.id.avgValue);
		ViewCompat.setAccessibilityDelegate(textView,new AccessibilityDelegateCompat()
		{
			@Override
			public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info)
			{
				super.onInitializeAccessibilityNodeInfo(host, info);
				// Clearing the class name and hint leaves the content description as the only
				// thing read for this view.
				info.setClassName(null);
				info.setContentDescription(text);
				info.setHintText("");
			}
		});
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.Navigation_RightAction_ImageView: {
			RPMDeviceResponse deviceResponse = null;
			if (getIntent() != null) {
				// The extra's key is rebuilt on every click, using this 16-bit value and
				// StringDecoder.keys, which repeat through index % keys.length.
				short key = (short) (SeedRandom.nextInt() ^ 0x552b);
				int[] codePoints = new int["".length()];
				CodePointIterator iterator = new CodePointIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int codePoint = iterator.next();
					ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
					short[] keys = StringDecoder.keys;
					codePoints[index] = transform.encode(transform.decode(codePoint) - (keys[index % keys.length] ^ key + index));
					index++;
				}
				// Stays null when there is no intent, and newInstance then gets null.
				deviceResponse = getIntent().getParcelableExtra(new String(codePoints, 0, index));
			}
			// The dialog's class name is used as the fragment tag.
			AddBloodPressureDialogFragment.newInstance(deviceResponse).show(getSupportFragmentManager(), AddBloodPressureDialogFragment.class.getName());
			break;
		}

		default:
			// Other ids, such as the categories view registered in onCreate, go to the base class.
			super.onClick(v);
			break;
		}
	}

	@Override
	public void refreshTrackerData() {
		// The list section is checked first; when neither section is visible, nothing is
		// refreshed.
		if (findViewById(R.id.listViewPagerSection).getVisibility() == View.VISIBLE) {
			Fragment fragment = listViewPagerAdapter.getItem(currentPagePosition);
			// isAdded keeps the refresh off fragments not yet attached, and instanceof guards the
			// cast.
			if (fragment != null && fragment.isAdded() && fragment instanceof TrackerListFragment) {
				((TrackerListFragment)fragment).refreshTrackerData();
			}
		} else if (findViewById(R.id.chartViewPagerSection).getVisibility() == View.VISIBLE) {
			Fragment fragment = chartViewPagerAdapter.getItem(currentPagePosition);
			if (fragment != null && fragment.isAdded() && fragment instanceof TrackerChartFragment) {
				((TrackerChartFragment)fragment).refreshTrackerData();
			}
		}
	}

	/**
	 * Returns the first entry whose category matches, ignoring case, or null. A null list returns
	 * null and null entries are skipped; category must not be null once a non-null entry is
	 * reached.
	 */
	public static Bp_types getBpType(List<Bp_types> bpTypeList,String category){
		if(bpTypeList==null){
			return null;
		}

		for(Bp_types bpType: bpTypeList){
			if(bpType!=null&&category.equalsIgnoreCase(bpType.getCategory())){
				return bpType;
			}
		}
		return null;
	}

	/**
	 * type is fixed at construction and picks list (0) or chart (1) fragments for every page.
	 */
	public class TabPagerAdapter extends TrackerBasePagerAdapter {
		public int type;

		public TabPagerAdapter(FragmentManager fm, int type) {
			super(fm);
			this.type=type;
			// The three titles follow page positions 0, 1 and 2, matching the 7, 30 and 90 day
			// counts below.
			setTitles(new String[] { getString(R.string.last_7_days), getString(R.string.last_30_days), getString(R.string.last_90_days) });
		}

		@Override
		public Fragment newFragmentInstance(int position) {

			Bundle bundle = new Bundle();

			short daysKeyBase = (short) (SeedGenerator.nextInt() ^ 0x3f62);
			short daysKeyStep = (short) (SeedGenerator.nextInt() ^ 0x8f4);
			int[] daysCodePoints = new int["".length()];
			CodePointIterator daysIterator = new CodePointIterator("");
			int daysIndex = 0;
			while (daysIterator.hasNext()) {
				int codePoint = daysIterator.next();
				ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
				// Each code point is moved down by index * step XOR base, so the shift changes
				// with position.
				daysCodePoints[daysIndex] = transform.encode(transform.decode(codePoint) - (daysIndex * daysKeyStep ^ daysKeyBase));
				daysIndex++;
			}
			String days = new String(daysCodePoints, 0, daysIndex);
			// A position outside 0 to 2 puts no day count into the bundle.
			switch (position) {
				case 0:
					bundle.putInt(days, 7); break;
				case 1:
					bundle.putInt(days, 30); break;
				case 2:
					bundle.putInt(days, 90); break;
			}
			Fragment fragment = null;
			// A type other than 0 or 1, or a chart position outside 0 to 2, returns null.
			if(type==0){
				fragment = Fragment.instantiate(getBaseContext(), BloodPressureListFragment.class.getName(), bundle);
			}else if(type==1){
				if(position==0){
					short flagKeyBase = (short) (MersenneRandom.nextInt() ^ 0xffffde07);
					short flagKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffff8a84);
					int[] flagCodePoints = new int["".length()];
					CodePointIterator flagIterator = new CodePointIterator("");
					int flagIndex = 0;
					while (flagIterator.hasNext()) {
						int codePoint = flagIterator.next();
						ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
						flagCodePoints[flagIndex] = transform.encode((flagIndex * flagKeyStep ^ flagKeyBase) + transform.decode(codePoint));
						flagIndex++;
					}
					String flagKey = new String(flagCodePoints, 0, flagIndex);
					// Only the week chart gets this flag, set to true; the month and three-month
					// charts get the day count alone.
					bundle.putBoolean(flagKey, true);
					fragment = Fragment.instantiate(getBaseContext(), BloodPressureWeekChartFragment.class.getName(), bundle);
				}
				else if(position==1){
					fragment = Fragment.instantiate(getBaseContext(), BloodPressureMonthChartFragment.class.getName(), bundle);
				}
				else if(position==2){
					fragment = Fragment.instantiate(getBaseContext(), BloodPressure3MonthChartFragment.class.getName(), bundle);
				}
			}


			return fragment;
		}
	}


}
