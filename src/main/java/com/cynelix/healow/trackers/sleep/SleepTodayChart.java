/*
 * Draws a sleep timeline as a line chart with one flat segment per sleep phase, raised to a level
 * set by that phase's sleep type. Callers enter through buildChart or the overridden dispatch,
 * which both reach dispatchChart; dispatchChart reduces its code with a modulus taken from
 * RandomSource and sends unmatched codes to the base chart. The drawing path sorts the entries,
 * rounds the time span out to whole hours, pairs each entry with the next one to form segments,
 * and then sets bounds, labels and an accessibility description. dispatchSleepLookup supplies each
 * phase's color and level, and the areDataSeriesEmpty field carries a result between dispatch
 * calls.
 */
package com.cynelix.healow.trackers.sleep;

import android.app.Activity;
import android.graphics.Color;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.AbstractSleepBar;
import com.cynelix.healow.pojo.trackers.BaseSleepTimeline;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;

import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import util.CharDecoder;
import app.util.CodePointIterator;
import util.KeySource;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SlotTable;
import app.util.StringDecoder;

public class SleepTodayChart extends TrackerBaseChart {
    /**
     * Set on each chart build and returned by the dispatch case that reads it, so it reflects only
     * the last chart built.
     */
    public boolean areDataSeriesEmpty;

	public GraphicalView buildChart(Activity activity, List<? extends BaseSleepTimeline> timelineObjects, AbstractSleepBar tileView)
	{
		// The whole call is delegated, so the argument order here must match the order in which
		// dispatchChart casts obj[0], obj[1] and obj[2].
		return (GraphicalView) dispatchChart(310421, activity, timelineObjects, tileView);
	}
	
	@Override
	public Object dispatch(int what, Object... obj) {
		return dispatchChart(what, obj);
	}

	private Object dispatchChart(int what, Object... obj) {
		// The case number comes from this remainder and not from the raw code, and the same
		// reduced value is passed to super.dispatch when no case matches.
		int command = what % (0xd495b406 ^ RandomSource.nextIntCached());
		switch (command) {
		case 1:
			Activity ctx = (Activity) obj[0];
			List<? extends BaseSleepTimeline> sleepTimelineList = (List<? extends BaseSleepTimeline>) obj[1];
			AbstractSleepBar tileView = (AbstractSleepBar) obj[2];
			GraphicalView chartView;
			
			String separator = ReflectiveLoader.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x5ce8), (short) (SecureRandomSource.nextInt2() ^ 0x1e53));

			// Sorting sorts the caller's list in place, and every later step relies on this order,
			// since the first and last entries give the time span and neighbouring entries form
			// each segment.
			Collections.sort(sleepTimelineList, BaseSleepTimeline.SLEEP_TIMELINE_COMPARATOR);

			/* Find the first timeline object start date.*/
			Calendar minCalendar = new GregorianCalendar();
			if (!sleepTimelineList.isEmpty()) {
				if (sleepTimelineList.get(0).getStartDateCalendar() != null) {
					minCalendar.setTime(sleepTimelineList.get(0).getStartDateCalendar().getTime());
				}
				// This walks back one minute at a time to the start of the hour, so 22:37 becomes
				// 22:00. With an empty list, both calendars stay at the current time.
				while (minCalendar.get(Calendar.MINUTE) != 0) {
					minCalendar.add(Calendar.MINUTE, -1);
				}
				minCalendar.set(Calendar.SECOND, 0);
				minCalendar.set(Calendar.MILLISECOND, 0);

			}
			
			/* Find the last timeline object start date.*/
			Calendar maxCalendar = new GregorianCalendar();
			if (!sleepTimelineList.isEmpty()) {
				int size = sleepTimelineList.size();
				if (sleepTimelineList.get(size - 1).getStartDateCalendar() != null) {
					maxCalendar.setTime(sleepTimelineList.get(size - 1).getStartDateCalendar().getTime());
				}
				// When there is only one entry, there is no later start to end on, so the tile's
				// total is added to it. The parsed total_hrs and total_mins are used unless both
				// are zero, in which case getTotalHours and getTotalMinutes are used.
				if (size == 1 && tileView != null) {
					int hrs = Integer.parseInt(tileView.getTotal_hrs());
					int mins = Integer.parseInt(tileView.getTotal_mins());
					if (hrs == 0 && mins == 0) {
						maxCalendar.add(Calendar.HOUR_OF_DAY, tileView.getTotalHours());
						maxCalendar.add(Calendar.MINUTE,  tileView.getTotalMinutes());
					} else {
						maxCalendar.add(Calendar.HOUR_OF_DAY,  hrs);
						maxCalendar.add(Calendar.MINUTE,  mins);
					}

				}

				// This rounds up to the next full hour, so 06:15 becomes 07:00. With the 22:00
				// start above, the loop below then yields 10 hourly ticks.
				while (maxCalendar.get(Calendar.MINUTE) != 0) {
					maxCalendar.add(Calendar.MINUTE, 1);
				}
				maxCalendar.set(Calendar.SECOND, 0);
				maxCalendar.set(Calendar.MILLISECOND, 0);

			}

			/* Hourly epoch values from the first to the last start date.*/
			Map<Integer, Long> julianDateMap = new LinkedHashMap<Integer, Long>();
			// The map is keyed from 1 and keeps insertion order. The loop runs at least once
			// because it is inclusive and min is never after max, so mJulianDates always has an
			// element at index 0.
			int jCount = 1;
			while (CalendarUtils.isDateTimeBefore(minCalendar, maxCalendar) ||
					CalendarUtils.isDateTimeSame(minCalendar, maxCalendar)){
				julianDateMap.put(jCount, minCalendar.getTimeInMillis());
				jCount = jCount + 1;
				minCalendar.add(Calendar.HOUR_OF_DAY, 1);
			}
			jCount = 0;
			Double mJulianDates[] = new Double[julianDateMap.size()];
			for (Map.Entry<Integer, Long> entry : julianDateMap.entrySet()) {
				mJulianDates[jCount] = Long.valueOf(entry.getValue()).doubleValue();
				jCount++;
			}

			Double minLineJutlianDate = mJulianDates[0];
			Double maxLineJutlianDate = mJulianDates[mJulianDates.length-1];

			BaseSleepTimeline timeline = null;
			int color = Color.WHITE;
			Double timelineSleepDateEpoch = null;
			Double sleepYAxisVal;
			
			XYMultipleSeriesRenderer renderer = buildLineRenderer(ctx);
			Double julianDateStart = null;
			// The empty dataset comes from a nested dispatch call, which may fall through to the
			// base class.
			XYMultipleSeriesDataset dataSet = (XYMultipleSeriesDataset) dispatch(112218);

			Iterator< ? extends BaseSleepTimeline> timelineIterator = sleepTimelineList.iterator();
			// Each pass adds one segment, which runs from one entry's start to the next entry's
			// start at the earlier entry's level and color. For A at 22:10 (type 1), B at 23:00
			// (type 2) and C at 01:00 (type 3), the segments are A–B at 6 and B–C at 8, and C gets
			// no segment of its own.
			while (timelineIterator.hasNext()) {
				Double julianDateEnd = null;
				sleepYAxisVal = -1.0;
				// On the first pass, timelineSleepDateEpoch is still null, so two entries are
				// taken. After that, the previous end becomes the next start and only one new
				// entry is taken per pass.
				if (timelineSleepDateEpoch == null) {
					timeline = timelineIterator.next();
					julianDateStart = (timeline.getStartDateCalendar() != null) ? Long.valueOf(timeline.getStartDateCalendar().getTimeInMillis()).doubleValue() : 0.0;
					sleepYAxisVal = Double.valueOf(getYValue(timeline));
					color = getColor(timeline);
					if (timelineIterator.hasNext()) {
						timeline = timelineIterator.next();
						timelineSleepDateEpoch = (timeline.getStartDateCalendar() != null) ? Long.valueOf(timeline.getStartDateCalendar().getTimeInMillis()).doubleValue() : 0.0;
						julianDateEnd = timelineSleepDateEpoch;                            
					} else if (sleepTimelineList.size() == 1 && tileView != null) {
						int hrs = Integer.parseInt(tileView.getTotal_hrs());
						int mins = Integer.parseInt(tileView.getTotal_mins());
						boolean noTotals = hrs == 0 && mins == 0;
						// The hours part is multiplied in int arithmetic before it is added to the
						// double start. For example, 7 h 30 min gives start + 25,200,000 +
						// 1,800,000 ms.
						julianDateEnd = (noTotals ? tileView.getTotalHours() : hrs) * 60 * 60 * 1000 + julianDateStart
								+ (noTotals ? tileView.getTotalMinutes() : mins) * 60 * 1000;
					} else {
						julianDateEnd = 0.0;
					}
				} else {
					julianDateStart = timelineSleepDateEpoch;
					if (timelineIterator.hasNext()) {
						sleepYAxisVal = Double.valueOf(getYValue(timeline));
						color = getColor(timeline);
						timeline = timelineIterator.next();
						julianDateEnd = (timeline.getStartDateCalendar() != null) ? Long.valueOf(timeline.getStartDateCalendar().getTimeInMillis()).doubleValue() : 0.0;
						timelineSleepDateEpoch = julianDateEnd;
					} else {
						julianDateEnd = 0.0;
						color = -1;
					}
				}
				
				//For rendering a line with more than one point
				addLineSeriesRenderersWithFillBelowLine(ctx, renderer, new int[]{ color }, new PointStyle[]{ PointStyle.POINT });

				/* Setting the line segment (Starting point and end point)*/
				Double xAxis[] = new Double[2];
				xAxis[0] = julianDateStart;
				xAxis[1] = julianDateEnd;
				Double yAxis[] = new Double[2];
				yAxis[0] = sleepYAxisVal;
				yAxis[1] = sleepYAxisVal;
				
				// Each segment adds one renderer and one series with two points, so index i of the
				// renderer matches index i of the series. Titles are "1", "2" and so on.
				addSeries(dataSet, String.valueOf(dataSet.getSeriesCount() + 1), xAxis, yAxis);
			}

			// With the sorted list, this branch is reached only when the list is empty. It draws a
			// single black line at 0 across the hourly span so that the chart still has a series.
			if (dataSet.getSeriesCount() == 0) {
				//For rendering only one point or line
				addLineSeriesRenderersWithFillBelowLine(ctx, renderer, new int[]{Color.BLACK}, new PointStyle[]{ PointStyle.POINT });

				Double primaryJDateArray[] = new Double[2];
				primaryJDateArray[0] = minLineJutlianDate;
				primaryJDateArray[1] = maxLineJutlianDate;
				Double primarySDateArray[] = new Double[2];
				primarySDateArray[0] = Double.valueOf(0);
				primarySDateArray[1] = Double.valueOf(0);
				addSeries(dataSet, "", primaryJDateArray, primarySDateArray);

				setAxisBounds(renderer, minLineJutlianDate, maxLineJutlianDate, 0,
						0.0, 11.0, 0);
				setChartMargins(ctx, renderer, 4.0F, 15.0F, 0.0F, 15.0F);

			} else {
				setAxisBounds(renderer, minLineJutlianDate, maxLineJutlianDate, 0,
						0.0, 11.0, 0);
				setChartMargins(ctx, renderer, 4.0F, 15.0F, 0.0F, 15.0F);
				Calendar firstPointCal = new GregorianCalendar();
				// The edge labels are placed at the rounded first and last hour, not at the actual
				// sleep and wake times.
				firstPointCal.setTimeInMillis(minLineJutlianDate.longValue());
				String startDateText = DateHelper.format(firstPointCal, DateHelper.getDateTimePattern(14, true));
				renderer.addXTextLabel(minLineJutlianDate, startDateText);
				Calendar lastPointCal = new GregorianCalendar();
				lastPointCal.setTimeInMillis(maxLineJutlianDate.longValue());
				String endDateText =  DateHelper.format(lastPointCal, DateHelper.getDateTimePattern(14, true));
				renderer.addXTextLabel(maxLineJutlianDate, endDateText);				
			}
			
			setDataSeriesEmpty(true, true, true, true, true, true, true, true, true, true, true, true);
			setWelchAllynSeriesEmpty(true);
			int len = dataSet.getSeriesCount();
			areDataSeriesEmpty = false;
			// The loop stops at the first series that has points, so the result is false in that
			// case or when there are no series at all. It is true only when every series is empty.
			for(int i = 0; i < len; i++){
				areDataSeriesEmpty = (dataSet.getSeriesAt(i).getItemCount() == 0) ? true : false;
				if(!areDataSeriesEmpty){
					break;
				}
			}
			
			chartView = ChartFactory.getLineChartView(ctx, dataSet, renderer);
			
			try {
				// For an empty list, get(0) throws IndexOutOfBoundsException, which is a
				// RuntimeException. It is logged below, and the chart is returned without a
				// description.
				Calendar sleepDateBegin = sleepTimelineList.get(0).getStartDateCalendar();
				Calendar sleepDateWake = sleepTimelineList.get(sleepTimelineList.size() - 1).getStartDateCalendar();

				chartView.setContentDescription(new StringBuilder()
					.append(ctx.getString(R.string.went_to_sleep_at)).append(separator)
					.append(DateHelper.format(sleepDateBegin, DateHelper.getDateTimePattern(14, false))).append(separator)
					.append(ctx.getString(R.string.on)).append(separator)
					.append(DateHelper.format(sleepDateBegin, DateHelper.getDateTimePattern(47, false)))
					.append(ReflectUtil.decodeString("", (short) (RandomSource.nextIntCached() ^ 0xfffff9ea), (short) (RandomSource.nextIntCached() ^ 0xffffb7ce)))
					.append(ctx.getString(R.string.woke_up_at)).append(separator)
					.append(DateHelper.format(sleepDateWake, DateHelper.getDateTimePattern(14, false))).append(separator)
					.append(ctx.getString(R.string.on)).append(separator)
					.append(DateHelper.format(sleepDateWake, DateHelper.getDateTimePattern(47, false)))
					.append(ctx.getString(R.string.today_sleep_graph)).toString());
				return chartView;
			} catch (RuntimeException localRuntimeException) {
				ExceptionHandler.log(String.valueOf(localRuntimeException));
			}
			return chartView;
		case 16:
			return areDataSeriesEmpty;
		}
		// Codes that match neither case here are handled by TrackerBaseChart.
		return super.dispatch(command, obj);
	}

	
	public static int getColor(BaseSleepTimeline timeline) {
		// The result is unboxed from Object, so the lookup has to return an Integer for this code.
		return (Integer) dispatchSleepLookup(340391, timeline);
	}
	
	
	public static int getYValue(BaseSleepTimeline timeline) {
		return (Integer) dispatchSleepLookup(119732, timeline);
	}
	
	/**
	 * Returns the color (51) or the y-axis value (52) for the sleep type of a timeline.
	 */
	public static Object dispatchSleepLookup(int what, Object... obj) {
		// This stays 0 for sleep types other than 1, 2 and 3 and for text that does not parse, so
		// such entries sit on the baseline.
		int tmp = 0;
		BaseSleepTimeline timeline;
		switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 51:
			timeline = (BaseSleepTimeline) obj[0];
			try {
				// getSleep_type is text. If it is not numeric, the outer catch handles it and the
				// phase falls back to black.
				int type = Integer.parseInt(timeline.getSleep_type());
				if (type == 3) {
					short key =  ((short) (KeySource.nextInt() ^ 0x6462));
					// Each code point is decoded with its own CharDecoder, shifted by the key and
					// its index, and encoded back. The rebuilt string is then parsed as a color.
					int[] strB = new int["".length()];
					CodePointIterator cpi2 = new CodePointIterator("");
					int i1 = 0;
					while (cpi2.hasNext()) {
						int c1 = cpi2.next();
						CharDecoder decoder1 = CharDecoder.forCode(c1);
						strB[i1] = decoder1.encode((key ^ i1) + decoder1.decode(c1));
						i1++;
					}
					String colorCode = new String(strB, 0 , i1);
					try {
						// If parsing fails here, the inner catch falls through to the black return
						// after the try. Types 2 and 3 share this fallback.
						return Color.parseColor(colorCode);
					} catch (NumberFormatException e) {
					}
				} else if (type == 2) {
					short key =  ((short) (SlotTable.nextInt() ^ 0xffffb308));
					int[] drawableB = new int["".length()];
					CodePointIterator cpi3 = new CodePointIterator("");
					int i2 = 0;
					while (cpi3.hasNext()) {
						int c2 = cpi3.next();
						CharDecoder decoder2 = CharDecoder.forCode(c2);
						drawableB[i2] = decoder2.encode(key + key + i2 + decoder2.decode(c2));
						i2++;
					}
					String colorCode = new String(drawableB, 0 , i2);
					try {
						return Color.parseColor(colorCode);
					} catch (NumberFormatException e) {
					}
				} else if (type == 1) {
					String colorCode = StringDecoder.decodeIndexed("", (short) (MersenneRandom.nextInt() ^ 0xffff86b9));
					try {
						return Color.parseColor(colorCode);
					} catch (NumberFormatException e) {
						return Color.BLACK;
					}
				}
			} catch (NumberFormatException nbrExcp) {
			}
			// Unknown sleep types, non-numeric types and failed color parses all end here.
			return  Color.BLACK;
		case 52:
			timeline = (BaseSleepTimeline) obj[0];
			try {
				// The levels are 10 for type 3, 8 for type 2 and 6 for type 1, so deeper codes
				// plot higher within the bounds set by the chart.
				int type = Integer.parseInt(timeline.getSleep_type());
				if (type == 3) {
					tmp = 10;
					return tmp;
				} else if (type == 2) {
					tmp = 8;
					return tmp;
				} else if (type == 1) {
					tmp = 6;
					return tmp;
				}
			} catch (NumberFormatException nbrExcp) {
			}
			return  tmp;
		}
		// A code that reduces to neither case returns null.
		return null;
	}
}
