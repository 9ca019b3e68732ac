/*
 * Builds a seven-day line chart of temperature readings from three lists in the week data.
 * buildChart sends a code to chartDispatch, which turns each list into a seven-slot value array
 * through buildWeekValues and a seven-slot description array through its own branch. It then adds
 * three series on shared x positions, sets axis bounds and margins from all values and labels each
 * day. Finally it returns an AChartEngine line chart view. Codes are reduced modulo a runtime
 * value to pick a case, and unmatched selectors go to the superclass's dispatch.
 */
package com.cynelix.healow.trackers.temperature;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureWeekChartData;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureWeekChartDataItem;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import app.util.Gu;
import app.util.Ju;
import app.util.Kf;
import app.util.Kk;
import app.util.Zf;
import app.util.qN;
import app.util.qm;
import app.util.uD;
import app.util.wl;
import app.util.xD;
import app.util.xm;
import app.util.xs_2;

public class TemperatureWeekChart extends TrackerBaseChart {

    /**
     * Three colors from TrackerUtils.getVendorColor, one for each of the three series added below.
     */
    public static final int[] POINT_COLORS = {
            TrackerUtils.getVendorColor(qN.Xf("", (short) (Kf.qf() ^ 0x3c8c), (short) (Kf.qf() ^ 0x4dd1))),TrackerUtils.getVendorColor(xD.Kf("", (short) (Ju.qf() ^ 0xffff9bfe), (short) (Ju.qf() ^ 0xffff89ea))),TrackerUtils.getVendorColor(uD.Yf("", (short) (wl.qf() ^ 0xffffcbc9), (short) (wl.qf() ^ 0xffffebd9)))
    };
    /**
     * Three circle styles, matching the three entries of POINT_COLORS.
     */
    public static final PointStyle[] POINT_STYLES = {
            PointStyle.CIRCLE, PointStyle.CIRCLE, PointStyle.CIRCLE
    };

    // Routes a numeric code to the matching member; unknown codes go to the superclass.
    private Object chartDispatch(int code, Object... args) {
        Object  result = null;
        int selector = code % (0xd495b406 ^ Ju.qf());
        switch (selector) {
            case 52 -> {
                Activity activity = (Activity) args[0];
                TrackerWeekRange trackerWeekRange = (TrackerWeekRange) args[1];
                List<TemperatureWeekChartDataItem> list = (List<TemperatureWeekChartDataItem>) args[2];
                String vendor = (String) args[3];
                // Seven slots, one per day of the week. Days without a matching item keep the
                // empty string.
                String[] accDates = new String[]{ "", "", "", "", "", "", "" };
                // The array is returned even when list is null, so callers always get seven
                // entries.
                result = accDates;
                if (list != null) {
                    for (TemperatureWeekChartDataItem item : list) {
                        String day = item.getDay();
                        // The day string becomes an index relative to a value read from the week
                        // range, and items whose index is -1 are skipped.
                        int weekDay = TrackerUtils.getWeekdayIndex((int) trackerWeekRange.dispatch(351566), day);
                        if (weekDay != -1) {
                            Calendar cal = Calendar.getInstance();
                            // A new Calendar takes the range calendar's time, so adding days does
                            // not move the range's own calendar. For example, a weekDay of 3 gives
                            // the start date plus three days.
                            cal.setTimeInMillis(((Calendar) trackerWeekRange.dispatch(276763)).getTimeInMillis());
                            cal.add(Calendar.DAY_OF_WEEK, weekDay);
                            Double temp = item.getBodyTemperature();
                            // A later item for the same day overwrites an earlier one.
                            accDates[weekDay] = activity.getString(R.string.temperature_on_week_graph, formatAnnotationValue(temp), DateHelper.format(cal, DateHelper.getDateTimePattern(46, false)), vendor);
                        }
                    }
                }
            }
            case 1 -> {
                Activity activity = (Activity) args[0];
                TrackerWeekRange trackerWeekRange = (TrackerWeekRange) args[1];
                TemperatureWeekChartData temperatureWeekChartData = (TemperatureWeekChartData) args[2];
                XYMultipleSeriesRenderer multipleSeriesRenderer = buildLineRenderer(activity);
                XYMultipleSeriesDataset dataset = (XYMultipleSeriesDataset) dispatch(108478);
                // The three value arrays come from getUser, getWithings and getIHealth, in that
                // order, and the descriptions below follow the same order.
                Double[] zephyrValues = addValuesToSeries(trackerWeekRange, temperatureWeekChartData.getUser());
                Double[] fitBitVaues = addValuesToSeries(trackerWeekRange, temperatureWeekChartData.getWithings());
                Double[] manualValues = addValuesToSeries(trackerWeekRange, temperatureWeekChartData.getIHealth());

                // Only the first series takes its entry-type text from a string resource.
                String[] zephyrAnnotateDates = addValuesContentDescriptionToSeries(activity, trackerWeekRange, temperatureWeekChartData.getUser(), activity.getString(R.string.manual));

                // Decodes the obfuscated entry type of the second series.
                short secondTypeKey = (short) (wl.qf() ^ 0xffffcd50);
                int[] secondTypeChars = new int["".length()];
                qm secondTypeCodePoints = new qm("");
                int secondTypeLength = 0;
                while (secondTypeCodePoints.Xd()) {
                    int codePoint = secondTypeCodePoints.zd();
                    xs_2 decoder = xs_2.uf(codePoint);
                    int value = decoder.ys(codePoint);
                    short[] keyTable = xm.qf;
                    // Each character mixes in a key-table entry chosen by index modulo the table
                    // length, so the table repeats for longer inputs.
                    secondTypeChars[secondTypeLength] = decoder.xs((keyTable[secondTypeLength % keyTable.length] ^ secondTypeKey + secondTypeKey + secondTypeLength) + value);
                    secondTypeLength++;
                }
                String[] fitBitAnnotateDates = addValuesContentDescriptionToSeries(activity, trackerWeekRange, temperatureWeekChartData.getWithings(), new String(secondTypeChars, 0, secondTypeLength));

                // Decodes the obfuscated entry type of the third series.
                short thirdTypeKey = (short) (Kk.qf() ^ 0xffffafe9);
                short thirdTypeOffset = (short) (Kk.qf() ^ 0xffffdf1f);
                int[] thirdTypeChars = new int["".length()];
                qm thirdTypeCodePoints = new qm("");
                int thirdTypeLength = 0;
                while (thirdTypeCodePoints.Xd()) {
                    int codePoint = thirdTypeCodePoints.zd();
                    xs_2 decoder = xs_2.uf(codePoint);
                    // Each character is the code point minus the key and its index, plus a fixed
                    // offset.
                    thirdTypeChars[thirdTypeLength] = decoder.xs(decoder.ys(codePoint) - (thirdTypeKey + thirdTypeLength) + thirdTypeOffset);
                    thirdTypeLength++;
                }
                String[] manualAnnotateDates = addValuesContentDescriptionToSeries(activity, trackerWeekRange, temperatureWeekChartData.getIHealth(), new String(thirdTypeChars, 0, thirdTypeLength));

                // The descriptions were built from the list items, not from these arrays, so
                // adjustZeroes does not change them.
                adjustZeroes(zephyrValues);
                adjustZeroes(fitBitVaues);
                adjustZeroes(manualValues);
                addLineSeriesRenderers(activity, multipleSeriesRenderer, POINT_COLORS, POINT_STYLES);

                // Days sit at x positions 1 to 7. The extra 7.5 point carries no day and is the
                // last x value used for the axis bound and the empty label below.
                Double[] xAxisValues = new Double[]{ 1d, 2d, 3d, 4d, 5d, 6d, 7d, 7.5 };

                // Decodes the obfuscated title of the first series.
                short firstTitleKey = (short) (Zf.qf() ^ 0xffffe7a8);
                int[] firstTitleChars = new int["".length()];
                qm firstTitleCodePoints = new qm("");
                int firstTitleLength = 0;
                while (firstTitleCodePoints.Xd()) {
                    int codePoint = firstTitleCodePoints.zd();
                    xs_2 decoder = xs_2.uf(codePoint);
                    // Each character is the code point plus three times the key plus its index.
                    firstTitleChars[firstTitleLength] = decoder.xs(firstTitleKey + firstTitleKey + firstTitleKey + firstTitleLength + decoder.ys(codePoint));
                    firstTitleLength++;
                }
                addSeries(dataset, new String(firstTitleChars, 0, firstTitleLength), xAxisValues, zephyrValues, xAxisValues, zephyrAnnotateDates);
                // The second series takes its title from xm.uf.
                addSeries(dataset, xm.uf("", (short) (wl.qf() ^ 0xffffb50b)), xAxisValues, fitBitVaues, xAxisValues, fitBitAnnotateDates);

                // Decodes the obfuscated title of the third series.
                short thirdTitleKey = (short) (Gu.qf() ^ 0x6b8f);
                short thirdTitleStep = (short) (Gu.qf() ^ 0x6145);
                int[] thirdTitleChars = new int["".length()];
                qm thirdTitleCodePoints = new qm("");
                int thirdTitleLength = 0;
                while (thirdTitleCodePoints.Xd()) {
                    int codePoint = thirdTitleCodePoints.zd();
                    xs_2 decoder = xs_2.uf(codePoint);
                    int value = decoder.ys(codePoint);
                    short[] keyTable = xm.qf;
                    // Each character is the code point minus a key-table entry XORed with the
                    // index times the step plus the key.
                    thirdTitleChars[thirdTitleLength] = decoder.xs(value - (keyTable[thirdTitleLength % keyTable.length] ^ thirdTitleLength * thirdTitleStep + thirdTitleKey));
                    thirdTitleLength++;
                }
                addSeries(dataset, new String(thirdTitleChars, 0, thirdTitleLength), xAxisValues, manualValues, xAxisValues, manualAnnotateDates);

                // All three value arrays, as left by adjustZeroes, feed YAxisBounds; its yMax is
                // used both for the axis bounds and for the margins.
                ArrayList<Double> allValues = new ArrayList<>();
                TrackerUtils.addArrayToList(allValues,zephyrValues);
                TrackerUtils.addArrayToList(allValues,fitBitVaues);
                TrackerUtils.addArrayToList(allValues,manualValues);
                YAxisBounds yAxisBounds = new YAxisBounds(allValues);

                setAxisBounds(multipleSeriesRenderer, 0.5, xAxisValues[xAxisValues.length - 1], 0, 0.0, yAxisBounds.yMax, 5);
                setChartMargins(activity, multipleSeriesRenderer, 0.0f, yAxisBounds, 12.0f, 0.0f);

                // This runs only after all three series have been added.
                updateSeriesEmpty(dataset);

                // The loop adds one day to this calendar on each pass. The first label is the date
                // returned by the range, and after seven passes the calendar is one week later.
                Calendar calendar = (Calendar) trackerWeekRange.dispatch(287983);
                for (int xAxisIndex = 0; xAxisIndex < 7; xAxisIndex++) {
                    // Each label has two lines: the same date in two system patterns, joined by
                    // NEW_LINE.
                    String weekXAxisValue = DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(19)) + StringUtils.NEW_LINE+DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(18));
                    multipleSeriesRenderer.addXTextLabel(xAxisValues[xAxisIndex], weekXAxisValue);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                // The 7.5 position gets an empty label, so no date appears past the last day.
                multipleSeriesRenderer.addXTextLabel(xAxisValues[xAxisValues.length - 1], "");

                result = ChartFactory.getLineChartView(activity, dataset, multipleSeriesRenderer);
            }
            default -> result = super.dispatch(selector,args);
        }
        return result;
    }

    public static Object buildWeekValues(int code, Object... args) {
        Object result = null;
        // Only one selector is handled; any other leaves result null.
        switch (code % (0xd495b406 ^ Ju.qf())) {
            case 53 -> {
                TrackerWeekRange trackerWeekRange = (TrackerWeekRange) args[0];
                List<TemperatureWeekChartDataItem> list = (List<TemperatureWeekChartDataItem>) args[1];
                // All seven slots start at Double.MAX_VALUE, so a day with no item keeps that
                // value.
                Double[] values = new Double[]{ Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE };
                result = values;
                if (list != null) {
                    for (TemperatureWeekChartDataItem item : list) {
                        String day = item.getDay();
                        int weekDay = TrackerUtils.getWeekdayIndex((int) trackerWeekRange.dispatch(44886), day);
                        if (weekDay != -1) {
                            // A later item for the same day overwrites an earlier one, as in the
                            // description branch.
                            values[weekDay] = item.getBodyTemperature();
                        }
                    }
                }
            }
        }

        return result;
    }

    private String[] addValuesContentDescriptionToSeries(Activity activity, TrackerWeekRange trackerWeekRange, List<TemperatureWeekChartDataItem> list, String vendor){
        // Each of these wrappers passes a fixed code and casts the Object result to its declared
        // type.
        return (String[]) chartDispatch(89812,activity,trackerWeekRange,list,vendor);
    }

    public static Double[] addValuesToSeries(TrackerWeekRange trackerWeekRange, List<TemperatureWeekChartDataItem> list) {
        return (Double[])buildWeekValues(288033,trackerWeekRange,list);
    }

    public GraphicalView buildChart(Activity activity, TrackerWeekRange trackerWeekRange, TemperatureWeekChartData temperatureWeekChartData) {
        return (GraphicalView)chartDispatch(138381,activity,trackerWeekRange,temperatureWeekChartData);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Every dispatch on this chart goes through chartDispatch, and the superclass's dispatch
        // is reached only from its default branch.
        return chartDispatch(code,args);
    }
}
