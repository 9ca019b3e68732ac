/*
 * Builds a two-series bar chart of monthly floor counts for a three-month range, with one series
 * from manual entries and one from a second source. The chart case reads the range's start and end
 * calendars, turns each source list into exactly one item per calendar month, and converts those
 * items into bar heights and accessibility descriptions. It then gives the series, renderer, axis
 * bounds and month labels to an AChartEngine bar view. Months with no matching item get
 * Double.MAX_VALUE as their value. Public methods call integer-keyed dispatchers, and each
 * dispatcher picks its case by the remainder against a divisor derived at run time.
 */
package com.cynelix.healow.trackers.floors;

import android.app.Activity;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.floors.Floor3MonthChartData;
import com.cynelix.healow.pojo.trackers.floors.Floor3MonthChartDataItem;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.YAxisBounds;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TrackerUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

import app.util.ArchiveScanner;
import util.CharDecoder;
import app.util.CodePointIterator;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.StringDecoder;

public class Floor3MonthChart extends TrackerBaseChart {

    /**
     * Two bar colours, handed to addBarSeriesRenderers in the same order the two series are later
     * added (manual first, then the second source).
     */
    public static final int[] BAR_COLORS;

    static {
        BAR_COLORS = new int[]{TrackerUtils.getVendorColor(StringDecoder.decodeIndexed("", (short)(SeedRandom.getSeedInt() ^ 0xFFFFB091))), TrackerUtils.getVendorColor(ReflectiveLoader.decodeString("", (short)(RandomSource2.randomInt() ^ 0x7894), (short)(RandomSource2.randomInt() ^ 0x2983)))};
        // Manual bars are placed 0.15 left of the whole-number positions that the second series
        // uses, so the two bars for a month sit side by side instead of overlapping; this holds up
        // to five months.
        userXValues = new Double[]{0.85, 1.85, 2.85, 3.85, 4.85};
    }

    /**
     * Assigned in the static block above; Java allows a simple assignment there before the textual
     * declaration.
     */
    public static final Double[] userXValues;

    /**
     * Chart-side dispatcher: one case builds the whole chart view, another builds per-month
     * content descriptions, and any other remainder goes to the superclass dispatcher.
     */
    private Object dispatchChart(int index, Object... args) {
        // The case is the remainder of index modulo a divisor formed at run time, so a caller's
        // key only works if that remainder matches a case label.
        int caseIndex = index % (0xD495B406 ^ RandomSource.nextIntCached());
        switch(caseIndex) {
            case 1: {
                Activity activity = ((Activity)args[0]);
                Tracker3MonthRange tracker3MonthRange = ((Tracker3MonthRange)args[1]);
                Floor3MonthChartData floor3MonthChartData = ((Floor3MonthChartData)args[2]);
                // Both calendars come from the shared range object through its own keyed
                // dispatcher.
                Calendar calStart = ((Calendar)tracker3MonthRange.dispatch(250583));
                Calendar mCalEnd = ((Calendar)tracker3MonthRange.dispatch(332861));
                XYMultipleSeriesRenderer renderer = buildBarRenderer(activity);
                // Despite its name, this is the dataset that both series are added to; it is
                // obtained through this class's dispatcher.
                XYMultipleSeriesDataset title = ((XYMultipleSeriesDataset)dispatch(370278));
                // Both lists are normalised over the same month span, so they always have equal
                // length, one entry per month from start to end inclusive.
                List<Floor3MonthChartDataItem> userItems = Floor3MonthChart.sortDataItems(calStart, mCalEnd, floor3MonthChartData.getUser());
                List<Floor3MonthChartDataItem> fitbitItems = Floor3MonthChart.sortDataItems(calStart, mCalEnd, floor3MonthChartData.getFitbit());
                // The bar positions are always one longer than the month count when four months
                // are shown (1–5), and four positions otherwise; the last position is left as
                // right-hand padding with an empty label.
                int dataSize = userItems.size();
                Double[] graphDates = (dataSize == 4 ? new Double[]{Double.valueOf(1.0), Double.valueOf(2.0), Double.valueOf(3.0), Double.valueOf(4.0), Double.valueOf(5.0)} : new Double[]{Double.valueOf(1.0), Double.valueOf(2.0), Double.valueOf(3.0), Double.valueOf(4.0)});
                Double[] userValues = Floor3MonthChart.addValuesToSeries(userItems, dataSize);
                Double[] fitbitValues = Floor3MonthChart.addValuesToSeries(fitbitItems, dataSize);
                // Descriptions are padded to dataSize; entries stay empty when the list is null or
                // empty.
                String[] userDescriptions = addValuesContentDescriptionToSeries(activity, userItems, dataSize, activity.getString(R.string.manual));
                // Decode the entry type passed for the second series
                short entryTypeKey = (short)(SeedRandom.getSeedInt() ^ 0xFFFFFBD7);
                short entryTypeStep = (short)(SeedRandom.getSeedInt() ^ 0xFFFF8906);
                int[] entryTypeCodes = new int["".length()];
                CodePointIterator codePoints = new CodePointIterator("");
                int codeCount = 0;
                while (codePoints.hasNext()) {
                    int codePoint = codePoints.nextCodePoint();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    // Multiplication binds tighter than ^, so each code point is shifted down by
                    // (position × step) XOR key before being re-encoded.
                    entryTypeCodes[codeCount] = decoder.encode(decoder.decode(codePoint) - (codeCount * entryTypeStep ^ entryTypeKey));
                    codeCount++;
                }
                String fitbitEntryType = new String(entryTypeCodes, 0, codeCount);
                String[] fitbitDescriptions = addValuesContentDescriptionToSeries(activity, fitbitItems, dataSize, fitbitEntryType);
                addBarSeriesRenderers(activity, renderer, BAR_COLORS);
                // The manual series uses the shifted userXValues for its x positions, while the
                // second series below uses graphDates directly.
                addSeries(title, PakUtil.decodeWithStride("", (short)(SecureRandomSource.nextInt2() ^ 0x325E), (short)(SecureRandomSource.nextInt2() ^ 0x51AC)), graphDates, userValues, userXValues, userDescriptions);
                addSeries(title, ArchiveScanner.decodeKeyed("", (short)(SeedGenerator.nextInt() ^ 0x3BB7)), graphDates, fitbitValues, graphDates, fitbitDescriptions);
                // The largest position, for example 5.0 for four months, sets the right edge of
                // the x axis and takes the trailing empty label.
                Double maxGraphDate = Collections.max(Arrays.asList(graphDates));
                List<Double> yvalue = new ArrayList<Double>();
                TrackerUtils.addArrayToList(yvalue, userValues);
                TrackerUtils.addArrayToList(yvalue, fitbitValues);
                // The y bounds come from both series together, so one scale fits every bar; only
                // yMax is used below.
                YAxisBounds yAxisBounds = new YAxisBounds(yvalue);
                // The x range starts at 0.5 so the first bar, centred near 1, is not clipped at
                // the left edge.
                setAxisBounds(renderer, 0.5D, maxGraphDate.doubleValue(), 0, 0.0, yAxisBounds.yMax, 5);
                setChartMargins(activity, renderer, 0.0F, yAxisBounds, 12.0F, 0.0F);
                updateSeriesEmpty(title);
                List<Integer> sizeList = new ArrayList<>();
                sizeList.add(userItems.size());
                sizeList.add(fitbitItems.size());
                // The two sizes are always equal after normalisation, so reading dates from
                // userItems stays within range for both series.
                int maxXValue = Collections.max(sizeList);
                for(int index1=0; index1 < maxXValue; index1++) {
                    // Each label is the month start parsed back from the stored string and printed
                    // as two lines: the month part above and the year below.
                    Date monthStartDate = DateHelper.parse(userItems.get(index1).getMonth_start(), DateHelper.getDateTimePattern(29, false));
                    String strDate = DateHelper.format(monthStartDate, DateHelper.getDateTimePatternSystemTimeSetting(21));
                    String strYear = DateHelper.format(monthStartDate, DateHelper.getDateTimePatternSystemTimeSetting(22));
                    String mLabel = strDate + StringUtils.NEW_LINE + strYear;
                    renderer.addXTextLabel(graphDates[index1], mLabel);
                }
                // Without this empty label at the padding position, the axis would show the raw
                // number there.
                renderer.addXTextLabel(maxGraphDate, "");
                GraphicalView retValue = ChartFactory.getBarChartView(activity, title, renderer, BarChart.Type.DEFAULT);
                return retValue;
            }
            // Builds one accessibility string per bar. The array is first filled with empty
            // strings, so a null or empty list still returns listSize entries. Otherwise each
            // item's formatted value, its month start date and the series name are put into a
            // string resource. The list must hold at least listSize items.
            case 52: {
                Activity activity = (Activity)args[0];
                List<Floor3MonthChartDataItem> itemList = (List<Floor3MonthChartDataItem>)args[1];
                int listSize = (int)args[2];
                String name = (String)args[3];
                String[] contentDescriptionList = new String[listSize];
                for(int index1=0; index1 < listSize; index1++) {
                    contentDescriptionList[index1] = "";
                }
                if (itemList != null && !itemList.isEmpty()) {
                    for(int index1=0; index1 < listSize; index1++) {
                        Floor3MonthChartDataItem floor3MonthChartDataItem = itemList.get(index1);
                        Calendar calendarDate = DateHelper.parseCalendar(floor3MonthChartDataItem.getMonth_start(), DateHelper.getDateTimePattern(29, false));
                        contentDescriptionList[index1] = activity.getString(R.string.floors_on_3_month_graph, formatAnnotationValue(floor3MonthChartDataItem.getValue()),
                                DateHelper.format(calendarDate, DateHelper.getDateTimePattern(26, false)), name);
                    }
                }
                return contentDescriptionList;
            }
            default:
                // The already-reduced remainder is passed up, not the original key.
                return super.dispatch(caseIndex, args);
        }
    }

    /**
     * The entry type is the series name inserted into each description.
     */
    private String[] addValuesContentDescriptionToSeries(Activity activity, List<Floor3MonthChartDataItem> floor3MonthChartDataItemList, int monthCount, String entryType) {
        return (String[])dispatchChart(243152, activity, floor3MonthChartDataItemList, monthCount, entryType);
    }

    /**
     * Static data dispatcher: one case turns items into bar heights and one normalises items into
     * calendar months; any other remainder returns null.
     */
    public static Object dispatchData(int index, Object... args) {
        int caseIndex = index % (0xD495B406 ^ RandomSource.nextIntCached());
        switch(caseIndex) {
            // Every slot starts at Double.MAX_VALUE and keeps it when the list is null or empty;
            // otherwise slot i takes item i's value, so the list must hold at least listSize
            // items.
            case 53: {
                List<Floor3MonthChartDataItem> mMonthList = ((List<Floor3MonthChartDataItem>)args[0]);
                int listSize = ((int)args[1]);
                Double[] listValues = new Double[listSize];
                int index1=0;
                for(index1=0; index1 < listSize; index1++) {
                    listValues[index1] = Double.MAX_VALUE;
                }
                if (mMonthList != null && !mMonthList.isEmpty()) {
                    for(index1=0; index1 < listSize; index1++) {
                        Floor3MonthChartDataItem floor3MonthChartDataItem = mMonthList.get(index1);
                        listValues[index1] = floor3MonthChartDataItem.getValue();
                    }
                }
                return listValues;
            }
            // Walks month by month from the start month to the end month inclusive, working on
            // copies so the caller's calendars are not moved. For each month it builds first-day
            // and last-day strings with the same pattern the items use. It keeps the first item
            // whose start and end both match exactly, or else adds a new item with
            // Double.MAX_VALUE. Example: a start in mid-January and an end in March give three
            // items: January, February and March.
            case 54: {
                Calendar mCalStart = (Calendar)args[0];
                Calendar mCalEnd = (Calendar)args[1];
                List<Floor3MonthChartDataItem> weeks = (List<Floor3MonthChartDataItem>)args[2];
                Calendar cal = new GregorianCalendar();
                cal.setTime(mCalStart.getTime());
                Calendar endCal = new GregorianCalendar();
                endCal.setTime(mCalEnd.getTime());
                List<Floor3MonthChartDataItem> result = new ArrayList<Floor3MonthChartDataItem>();
                while(CalendarUtils.isMonthBeforeOrSame(cal, endCal)) {
                    boolean bFound = false;
                    Calendar monthCal = new GregorianCalendar();
                    monthCal.setTime(cal.getTime());
                    // The day is set to 1 before reading the maximum, so the last day is that of
                    // this month; a 30-day month gives day 30.
                    monthCal.set(Calendar.DAY_OF_MONTH, 1);
                    String monthStart = DateHelper.format(monthCal, DateHelper.getDateTimePattern(29, false));
                    monthCal.set(Calendar.DAY_OF_MONTH, monthCal.getActualMaximum(5));
                    String monthEnd = DateHelper.format(monthCal, DateHelper.getDateTimePattern(29, false));
                    if (weeks != null) {
                        Iterator<Floor3MonthChartDataItem> iterator = weeks.iterator();
                        while(true) {
                            if (!iterator.hasNext()) {
                                break;
                            }

                            Floor3MonthChartDataItem userWeekDataItem = iterator.next();
                            // Null items are skipped, and an item counts for this month only if
                            // both its start and end strings match; an item spanning other days
                            // never matches.
                            if (userWeekDataItem == null || !monthStart.equals(userWeekDataItem.getMonth_start()) || !monthEnd.equals(userWeekDataItem.getMonth_end())) {
                                continue;
                            }

                            result.add(userWeekDataItem);
                            bFound = true;
                            break;
                        }
                    }

                    if(!bFound) {
                        result.add(new Floor3MonthChartDataItem(monthStart, monthEnd, Double.MAX_VALUE));
                    }

                    // Field 2 is Calendar.MONTH, so the loop moves one month per pass.
                    cal.add(2, 1);
                }
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * Returns one height per month, in list order.
     */
    public static Double[] addValuesToSeries(List<Floor3MonthChartDataItem> monthList, int listSize) {
        return (Double[])Floor3MonthChart.dispatchData(44933, monthList, listSize);
    }

    /**
     * Entry point used by the fragment; the returned view is what the fragment puts into its chart
     * container.
     */
    public GraphicalView buildChart(Activity activity, Tracker3MonthRange tracker3MonthRange, Floor3MonthChartData floor3MonthChartData) {
        return (GraphicalView)dispatchChart(160821, activity, tracker3MonthRange, floor3MonthChartData);
    }

    /**
     * Despite the name, items are not sorted; each month in the range is looked up and missing
     * months are filled in.
     */
    public static List<Floor3MonthChartDataItem> sortDataItems(Calendar startCal, Calendar endCal, List<Floor3MonthChartDataItem> dataItems) {
        return (List)dispatchData(187054, startCal, endCal, dataItems);
    }

    /**
     * Keys from outside, including the fragment's legend-flag queries, go through the chart-side
     * dispatcher and then to the superclass.
     */
    @Override
    public Object dispatch(int index, Object... args) {
        return dispatchChart(index, args);
    }
}
