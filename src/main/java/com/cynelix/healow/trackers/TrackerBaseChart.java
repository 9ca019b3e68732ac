/*
 * Builds and configures achartengine renderers and datasets for tracker charts, and keeps
 * per-source flags that record which data series have no points. Every instance method packs its
 * arguments into an Object array and calls handleChartOperation with an integer key. Each handler
 * reduces the key by a modulus built from RandomSource.nextIntCached() and runs a matching case,
 * or passes the reduced value on to handleSeriesState, then handleValueArrays, then
 * handleSeriesSetup, which returns null when nothing matches. The static buildRenderer goes to
 * buildBaseRenderer instead, and the bar, line and scatter renderer cases start from its result.
 * The flags are instance fields that the setter and update cases write and the getter and
 * all-empty cases read, so an update must run before the read that depends on it.
 */
package com.cynelix.healow.trackers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.ThemeUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;

/**
 * The static constants and buildRenderer need no instance. The flags and every other method belong
 * to an instance, so two charts that share one instance also share one set of flags.
 */
public class TrackerBaseChart {
	/**
	 * Sizes in this group are dp values. buildBaseRenderer converts the padding and label-size
	 * constants with CommonUtilities.getDPEquivalentPixels, but the series cases write 11, 3.5, 2,
	 * 4, 8 and 0.2 as literals, so editing one of these constants alone does not change those
	 * cases.
	 */
	public static final float ANNOTATION_TEXT_SIZE = 11;
	public static final int BACKGROUND_COLOR = Color.WHITE;
	public static final float BAR_SPACING = 0.2f;
	public static final float BAR_WIDTH = 8;
	public static final float CHART_VALUE_TEXT_SIZE = 11;
	/**
	 * The grid, axis and label colors come from ThemeUtils. Axes and labels share one value, and
	 * every series renderer's annotation color uses LABEL_COLOR.
	 */
	public static final int GRID_COLOR = ThemeUtils.COLOR_949494;
	public static final int AXIS_COLOR = ThemeUtils.COLOR_707070;
	public static final int LABEL_COLOR = ThemeUtils.COLOR_707070;
	/**
	 * The four post-meal colors are parsed once, when the class loads. Color.parseColor throws
	 * IllegalArgumentException for a string it cannot read, and that would stop the class from
	 * initializing.
	 */
	public static final int USER_POST_MEAL_COLOR = Color.parseColor(ReflectUtil.decodeString("", (short) (SecureRandomSource.nextInt2() ^ 0x2c8d), (short) (SecureRandomSource.nextInt2() ^ 0xa18)));
	/**
	 * These three are final but have no initializer, so the static block below must assign each of
	 * them exactly once.
	 */
	public static final int GLOOKO_POST_MEAL_COLOR;
	public static final int IHEALTH_POST_MEAL_COLOR;
	public static final int TELCARE_POST_MEAL_COLOR;
	public static final float LINE_WIDTH = 2;
	public static final float POINT_SIZE = 4;
	public static final float POINT_STROKE_WIDTH = 3.5f;
	public static final float X_LABELS_PADDING = 2;
	public static final float Y_LABELS_PADDING = 2;
	public static final float LABEL_TEXT_SIZE = 11;
	/**
	 * Each flag is true when the series for one data source has no points. The two update cases
	 * write all fourteen. The bulk setter writes twelve, and the other two have their own setter
	 * cases. The all-empty case returns true only when every one is true.
	 */
	public boolean bedditSeriesEmpty;
	public boolean googleFitSeriesEmpty;
	public boolean fitbitSeriesEmpty;
	public boolean glookoSeriesEmpty;
	public boolean iHealthSeriesEmpty;
	public boolean jawboneSeriesEmpty;
	public boolean omronSeriesEmpty;
	public boolean protoGeoSeriesEmpty;
	public boolean qardioSeriesEmpty;
	public boolean telcareSeriesEmpty;
	public boolean userSeriesEmpty;
	public boolean withingsSeriesEmpty;
	public boolean welchAllynSeriesEmpty;
	public boolean smartMeterSeriesEmpty;

	// The post-meal color strings are stored encoded and decoded when the class loads.
	static {
		// Two short keys are drawn from MersenneRandom and XORed with fixed masks before the loop,
		// so they stay the same for every position of this string.
		short s1 = (short) (MersenneRandom.nextInt() ^ 0xffffaa2a);
		short s2 = (short) (MersenneRandom.nextInt() ^ 0xffffa953);
		int[] decoded = new int["".length()];
		CodePointIterator cpi = new CodePointIterator("");
		int pos = 0;
		while (cpi.hasNext()) {
			int cp = cpi.nextCodePoint();
			ByteTransform2 transform = ByteTransform2.forCode(cp);
			// Each code point is mapped by its own ByteTransform2, shifted by a position-dependent
			// offset and mapped back. Multiplication binds before XOR, so the offset at position
			// pos is (pos * s2) ^ s1. Only the first pos slots are passed to new String.
			decoded[pos] = transform.encode((pos * s2 ^ s1) + transform.decode(cp));
			pos++;
		}
		GLOOKO_POST_MEAL_COLOR = Color.parseColor(new String(decoded, 0, pos));
		// The second color uses a single random key together with the shared StringDecoder.table,
		// whose entries repeat every table.length positions.
		short s3 = (short) (SecureRandomSource.nextInt2() ^ 0x63f4);
		int[] decoded2 = new int["".length()];
		CodePointIterator cpi2 = new CodePointIterator("");
		int pos2 = 0;
		while (cpi2.hasNext()) {
			int cp = cpi2.nextCodePoint();
			ByteTransform2 transform = ByteTransform2.forCode(cp);
			int value = transform.decode(cp);
			short[] table = StringDecoder.table;
			// Addition binds tighter than XOR, so the offset is table[pos % table.length] ^ (2 *
			// s3 + pos), which is then added to the decoded value before re-encoding.
			decoded2[pos2] = transform.encode((table[pos2 % table.length] ^ s3 + s3 + pos2) + value);
			pos2++;
		}
		IHEALTH_POST_MEAL_COLOR = Color.parseColor(new String(decoded2, 0, pos2));
		// The third color is decoded by a CryptoUtils helper, with two keys from SeedGenerator,
		// instead of an inline loop.
		TELCARE_POST_MEAL_COLOR = Color.parseColor(CryptoUtils.decodeOffset("", (short) (SeedGenerator.nextInt() ^ 0x3772), (short) (SeedGenerator.nextInt() ^ 0x3a65)));
	}

	/**
	 * Builds the renderer that every chart here starts from: white background, X grid only, gray
	 * axes and labels, and no legend, panning, zoom or zoom buttons. Label sizes and paddings are
	 * converted from dp with CommonUtilities. Only one reduced key builds it and any other returns
	 * null, so buildRenderer and the bar, line and scatter cases that call it depend on the key
	 * buildRenderer passes.
	 */
	public static Object buildBaseRenderer(int switchingValue, Object... parms) {
		// The key is reduced by a modulus that combines a fixed mask with
		// RandomSource.nextIntCached(). The remainder, not the raw key, picks the case.
		switch(switchingValue % (0xd495b406 ^ RandomSource.nextIntCached()) ) {
		case 58:
			Context context = (Context) parms[0];
			XYMultipleSeriesRenderer r = new XYMultipleSeriesRenderer();
			r.setApplyBackgroundColor(true);
			r.setBackgroundColor(BACKGROUND_COLOR);
			r.setGridColor(GRID_COLOR);
			// setShowGrid sets both grid directions at once, so it has to come before the per-axis
			// calls. Moved after them, it would hide the X grid again.
			r.setShowGrid(false);
			r.setShowGridX(true);
			r.setShowGridY(false);
			// achartengine margins run top, left, bottom, right. This leaves 35 dp left of the
			// plot for y labels, 5 dp below it, and nothing at the top or right.
			int[] margins = { 0, CommonUtilities.getDPEquivalentPixels(context, 35), CommonUtilities.getDPEquivalentPixels(context, 5), 0 };
			r.setMargins(margins);
			r.setMarginsColor(Color.WHITE);
			r.setAxesColor(AXIS_COLOR);
			r.setLabelsColor(LABEL_COLOR);
			r.setXAxisColor(AXIS_COLOR);
			// X labels are centered under their ticks and Y labels are right-aligned against the
			// axis. Each side gets its dp padding converted to pixels.
			r.setXLabelsAlign(Paint.Align.CENTER);
			r.setXLabelsColor(LABEL_COLOR);
			r.setXLabelsPadding(CommonUtilities.getDPEquivalentPixels(context, X_LABELS_PADDING));
			r.setYAxisColor(AXIS_COLOR);
			r.setYLabelsAlign(Paint.Align.RIGHT);
			r.setYLabelsColor(0, LABEL_COLOR);
			r.setYLabelsPadding(CommonUtilities.getDPEquivalentPixels(context, Y_LABELS_PADDING));
			r.setShowTickMarks(true);
			r.setShowLegend(false);
			// Values are switched on for the chart as a whole, but every series renderer built in
			// this class turns its own chart values off and shows annotations instead.
			r.setDisplayValues(true);
			// With panning and zooming off on both axes, the axis bounds set through setAxisBounds
			// are the ones the user sees.
			r.setPanEnabled(false, false);
			r.setZoomEnabled(false, false);
			r.setZoomButtonsVisible(false);
			r.setZoomRate(1.1f);
			// The label size is converted from dp here, while the series cases convert their own
			// 11 dp text sizes separately.
			r.setLabelsTextSize(CommonUtilities.getDPEquivalentPixels(context, LABEL_TEXT_SIZE));
			return r;
		// Any other reduced value yields null. buildRenderer's cast lets that null through, and
		// the caller fails later when it uses the renderer.
		default:
			return null;
		}
	}

  /**
   * Holds the cases that add series renderers, fill datasets with series, rewrite gap values,
   * report whether every source is empty, build typed renderers and datasets, format annotation
   * numbers and pick annotation positions from the shortest table. It is the end of the dispatch
   * chain, so an unmatched reduced value returns null. Most cases change the renderer or dataset
   * passed in and return null. The builders, the formatter, the all-empty test and the position
   * table return their result.
   */
  private Object handleSeriesSetup(int switchingValue, Object... parms) {
          switch (switchingValue % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Adds one bar renderer with 11 dp chart-value and annotation text and centered
            // annotations in LABEL_COLOR. No renderer is added for an empty series. achartengine
            // pairs series and renderers by index, so the caller must leave the matching series
            // out of the dataset too, or every later pairing shifts by one.
            case 3: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer renderer = (XYMultipleSeriesRenderer)parms[1];
              boolean empty = ((Boolean)parms[2]).booleanValue();
              int seriesColor = ((Integer)parms[3]).intValue();
              if (!empty) {
                XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                seriesRenderer.setColor(seriesColor);
                seriesRenderer.setChartValuesTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setAnnotationsColor(LABEL_COLOR);
                seriesRenderer.setAnnotationsTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setAnnotationsTextAlign(Paint.Align.CENTER);
                renderer.addSeriesRenderer(seriesRenderer);
              } 
              return null;
            } 
            // Same as the plain bar renderer, but the annotation text gets a gradient shader from
            // the colors and positions arrays before the renderer joins the list. Nothing is
            // created for an empty series.
            case 4: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer renderer = (XYMultipleSeriesRenderer)parms[1];
              boolean empty = ((Boolean)parms[2]).booleanValue();
              int seriesColor = ((Integer)parms[3]).intValue();
              int[] colors = (int[])parms[4];
              float[] positions = (float[])parms[5];
              if (!empty) {
                XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                seriesRenderer.setColor(seriesColor);
                seriesRenderer.setChartValuesTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setAnnotationsColor(LABEL_COLOR);
                seriesRenderer.setAnnotationsTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setAnnotationsTextAlign(Paint.Align.CENTER);
                // This call goes back through the dispatch chain with a fresh key and has no try
                // block, so an exception from a bad colors or positions array propagates to the
                // caller. The index-based shader case, by contrast, logs it.
                setXYSeriesRendererTextShader(context, seriesRenderer, colors, positions);
                renderer.addSeriesRenderer(seriesRenderer);
              } 
              return null;
            } 
            // Adds one bar renderer per entry of colors, in order, with no empty check. The
            // dataset must therefore hold one series for every color in the same order. An empty
            // colors array adds nothing.
            case 5: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              int[] colors = (int[])parms[2];
              int index = 0;
              int i = colors.length;
              while (index < i) {
                int seriesColor = colors[index];
                XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                seriesRenderer.setColor(seriesColor);
                seriesRenderer.setChartValuesTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setAnnotationsColor(LABEL_COLOR);
                seriesRenderer.setAnnotationsTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setAnnotationsTextAlign(Paint.Align.CENTER);
                multipleSeriesRenderer.addSeriesRenderer(seriesRenderer);
                index++;
              } 
              return null;
            } 
            // Adds line renderers with filled points in the given styles, a 3.5 dp point stroke
            // and a 2 dp line. styles must be at least as long as colors, or the indexing throws
            // ArrayIndexOutOfBoundsException.
            case 6: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              int[] colors = (int[])parms[2];
              PointStyle[] styles = (PointStyle[])parms[3];
              int index = 0;
              int i = colors.length;
              while (index < i) {
                XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                seriesRenderer.setColor(colors[index]);
                seriesRenderer.setPointStyle(styles[index]);
                seriesRenderer.setPointStrokeWidth(CommonUtilities.getDPEquivalentPixels(context, 3.5F));
                seriesRenderer.setLineWidth(CommonUtilities.getDPEquivalentPixels(context, 2.0F));
                seriesRenderer.setFillPoints(true);
                seriesRenderer.setChartValuesTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setAnnotationsColor(LABEL_COLOR);
                seriesRenderer.setAnnotationsTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setAnnotationsTextAlign(Paint.Align.CENTER);
                multipleSeriesRenderer.addSeriesRenderer(seriesRenderer);
                index++;
              } 
              return null;
            } 
            // Adds line renderers whose area below the line is filled in the series color. The 0.1
            // widths are raw pixels and are not converted from dp, so lines and point outlines
            // nearly vanish and the fill carries the shape.
            case 7: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              int[] colors = (int[])parms[2];
              PointStyle[] styles = (PointStyle[])parms[3];
              for (int index = 0; index < colors.length; index++) {
                XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                seriesRenderer.setColor(colors[index]);
                seriesRenderer.setPointStyle(styles[index]);
                seriesRenderer.setPointStrokeWidth(0.1F);
                seriesRenderer.setLineWidth(0.1F);
                seriesRenderer.setFillPoints(false);
                seriesRenderer.setChartValuesTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setAnnotationsColor(LABEL_COLOR);
                seriesRenderer.setAnnotationsTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setAnnotationsTextAlign(Paint.Align.CENTER);
                // Each renderer gets its own BELOW fill object in the same color as its series, so
                // changing one series' fill leaves the others alone.
                XYSeriesRenderer.FillOutsideLine fillBelow = new XYSeriesRenderer.FillOutsideLine(XYSeriesRenderer.FillOutsideLine.Type.BELOW);
                fillBelow.setColor(colors[index]);
                seriesRenderer.addFillOutsideLine(fillBelow);
                multipleSeriesRenderer.addSeriesRenderer(seriesRenderer);
              } 
              return null;
            } 
            // Makes sure the chart has at least one point to draw. If every existing series is
            // empty, a point at (0, 0) goes into the first series and its renderer turns white. If
            // there are no series at all, a white renderer and a one-point series are added as a
            // pair. If any series has points, nothing changes.
            case 8: {
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[0];
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[1];
              int seriesCount = multipleSeriesDataset.getSeriesCount();
              if (seriesCount > 0) {
                int index;
                int i;
                for (index = 0, i = seriesCount; index < i; index++) {
                  // One non-empty series is enough to leave the dataset alone, so the scan returns
                  // as soon as it finds one.
                  if ((multipleSeriesDataset.getSeriesAt(index)).getItemCount() != 0)
                    return null; 
                } 
                (multipleSeriesDataset.getSeriesAt(0)).add(0.0D, 0.0D);
                // White matches BACKGROUND_COLOR, so the added origin point is drawn but cannot be
                // seen. Whenever a series exists, a renderer must already exist at index 0, or
                // getSeriesRendererAt fails.
                multipleSeriesRenderer.getSeriesRendererAt(0).setColor(Color.WHITE);
              } else if (seriesCount == 0) {
                // The renderer and the series are added together, so the two counts stay equal and
                // pair at the same index.
                XYSeriesRenderer r = new XYSeriesRenderer();
                r.setColor(Color.WHITE);
                r.setDisplayChartValues(false);
                multipleSeriesRenderer.addSeriesRenderer(r);
                XYSeries s = new XYSeries(BinaryCodec.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffe50b)));
                s.add(0.0D, 0.0D);
                multipleSeriesDataset.addSeries(s);
              } 
              return null;
            } 
            case 9: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              int[] colors = (int[])parms[2];
              PointStyle[] styles = (PointStyle[])parms[3];
              int index = 0;
              int i = colors.length;
              while (index < i) {
                XYSeriesRenderer seriesRenderer = new XYSeriesRenderer();
                seriesRenderer.setColor(colors[index]);
                seriesRenderer.setPointStyle(styles[index]);
                seriesRenderer.setPointStrokeWidth(CommonUtilities.getDPEquivalentPixels(context, 3.5F));
                seriesRenderer.setFillPoints(true);
                seriesRenderer.setChartValuesTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setDisplayChartValues(false);
                seriesRenderer.setAnnotationsColor(LABEL_COLOR);
                seriesRenderer.setAnnotationsTextSize(CommonUtilities.getDPEquivalentPixels(context, 11.0F));
                seriesRenderer.setAnnotationsTextAlign(Paint.Align.CENTER);
                multipleSeriesRenderer.addSeriesRenderer(seriesRenderer);
                index++;
              } 
              return null;
            } 
            // Adds one series built from the y values, skipping entries that NumberUtils treats as
            // equal to Double.MAX_VALUE, the gap value, or as zero. The loop runs over yValues, so
            // xValues needs at least as many entries. The series is added even when every value
            // was skipped.
            case 10: {
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              String seriesTitle = (String)parms[1];
              Double[] xValues = (Double[])parms[2];
              Double[] yValues = (Double[])parms[3];
              XYSeries series = new XYSeries(seriesTitle);
              for (int index = 0; index < yValues.length; index++) {
                Double yValue = yValues[index];
                if (!NumberUtils.isEqual(yValue, Double.MAX_VALUE) && 
                  !NumberUtils.isZero(yValue))
                  series.add(xValues[index].doubleValue(), yValues[index].doubleValue()); 
              } 
              multipleSeriesDataset.addSeries(series);
              return null;
            } 
            // Like the plain series case, but each kept point also gets an annotation:
            // formatAnnotationValue of its y value, placed at the matching annotation x rather
            // than the data x. With a null annotation array no series is added at all, so a
            // renderer list built for this series would be one entry longer than the dataset.
            case 11: {
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              String seriesTitle = (String)parms[1];
              Double[] xValues = (Double[])parms[2];
              Double[] yValues = (Double[])parms[3];
              Double[] xValuesAnnotations = (Double[])parms[4];
              if (xValuesAnnotations != null) {
                XYSeries series = new XYSeries(seriesTitle);
                for (int index = 0; index < yValues.length; index++) {
                  Double yValue = yValues[index];
                  if (!NumberUtils.isEqual(yValue, Double.MAX_VALUE) && 
                    !NumberUtils.isZero(yValue)) {
                    series.add(xValues[index].doubleValue(), yValues[index].doubleValue());
                    // formatAnnotationValue re-enters the dispatch chain from inside this case,
                    // once per kept point, so the formatter must stay reachable from its own key.
                    series.addAnnotation(formatAnnotationValue(yValues[index].doubleValue()), xValuesAnnotations[index].doubleValue(), yValues[index].doubleValue());
                  } 
                } 
                multipleSeriesDataset.addSeries(series);
              } 
              return null;
            } 
            // Same as the annotated series case, except that each annotation also carries the
            // content description at the same input index. contentDescriptions must be at least as
            // long as yValues.
            case 12: {
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              String seriesTitle = (String)parms[1];
              Double[] xValues = (Double[])parms[2];
              Double[] yValues = (Double[])parms[3];
              Double[] xValuesAnnotations = (Double[])parms[4];
              String[] contentDescriptions = (String[])parms[5];
              if (xValuesAnnotations != null) {
                XYSeries series = new XYSeries(seriesTitle);
                for (int index = 0; index < yValues.length; index++) {
                  Double yValue = yValues[index];
                  if (!NumberUtils.isEqual(yValue, Double.MAX_VALUE) && 
                    !NumberUtils.isZero(yValue)) {
                    series.add(xValues[index].doubleValue(), yValues[index].doubleValue());
                    series.addAnnotation(formatAnnotationValue(yValues[index].doubleValue()), contentDescriptions[index], xValuesAnnotations[index].doubleValue(), yValues[index].doubleValue());
                  } 
                } 
                multipleSeriesDataset.addSeries(series);
              } 
              return null;
            } 
            // Adds a series that keeps zeros and skips only gap values. Points and descriptions
            // are both appended at the same input index, so the descriptions stay in step with the
            // kept points.
            case 13: {
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              String seriesTitle = (String)parms[1];
              Double[] xValues = (Double[])parms[2];
              Double[] yValues = (Double[])parms[3];
              String[] contentDescriptions = (String[])parms[4];
              XYSeries series = new XYSeries(seriesTitle);
              for (int index = 0; index < yValues.length; index++) {
                if (!NumberUtils.isEqual(yValues[index], Double.MAX_VALUE)) {
                  series.add(xValues[index].doubleValue(), yValues[index].doubleValue());
                  series.addContentDescription(contentDescriptions[index]);
                } 
              } 
              multipleSeriesDataset.addSeries(series);
              return null;
            } 
            // Builds one series per title, taking its y values from the list entry at the same
            // index, and adds every series even when it ends up empty. Only points exactly equal
            // to 0.0 are skipped, and gap values are not filtered here. The annotation text is
            // String.valueOf of the Double, so 5.0 shows as 5.0, unlike the formatted text of the
            // other annotated cases.
            case 14: {
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              String[] seriesTitles = (String[])parms[1];
              Double[] xValues = (Double[])parms[2];
              List<Double[]> yValues = (List<Double[]>)parms[3];
              String[] contentDescriptions = (String[])parms[4];
              for (int index = 0; index < seriesTitles.length; index++) {
                XYSeries series = new XYSeries(seriesTitles[index]);
                Double[] v = yValues.get(index);
                for (int valueIndex = 0; valueIndex < v.length; valueIndex++) {
                  if (v[valueIndex].doubleValue() != 0.0D) {
                    series.add(xValues[valueIndex].doubleValue(), v[valueIndex].doubleValue());
                    series.addAnnotation(String.valueOf(v[valueIndex]), contentDescriptions[valueIndex], xValues[valueIndex].doubleValue(), v[valueIndex].doubleValue());
                  } 
                } 
                multipleSeriesDataset.addSeries(series);
              } 
              return null;
            } 
            case 15: {
              // Gaps after the first value become zero, then trailing zeros become gaps again.
              Double[] yValues = (Double[])parms[0];
              // The flag turns on at the first entry that NumberUtils does not treat as a gap,
              // even if that entry is zero. Gaps before it stay gaps.
              boolean startedNonZeroValues = false;
              int index = 0;
              int i = yValues.length;
              // The array is changed in place and the case returns null, so the caller reads the
              // result from its own array. A null element throws NullPointerException on unboxing.
              while (index < i) {
                double v = yValues[index].doubleValue();
                if (startedNonZeroValues) {
                  if (NumberUtils.isEqual(v, Double.MAX_VALUE))
                    yValues[index] = Double.valueOf(0.0D); 
                } else if (!NumberUtils.isEqual(v, Double.MAX_VALUE)) {
                  startedNonZeroValues = true;
                } 
                index++;
              } 
              // Trace: [MAX, 2, MAX, 5, MAX] becomes [MAX, 2, 0, 5, 0] in the first pass, then the
              // trailing zero turns back into a gap, giving [MAX, 2, 0, 5, MAX]. Real zeros at the
              // end become gaps as well. An array that holds only gaps is left unchanged.
              if (startedNonZeroValues)
                for (int j = yValues.length; j > 0 && 
                  NumberUtils.isZero(yValues[j - 1].doubleValue()); j--)
                  yValues[j - 1] = Double.valueOf(Double.MAX_VALUE);  
              return null;
            } 
            case 16:
              // True only when all fourteen flags are true; one non-empty source makes it false.
              // It reads the fields, so an update or setter case must have run for the current
              // dataset first.
              return Boolean.valueOf((this.userSeriesEmpty && this.bedditSeriesEmpty && this.fitbitSeriesEmpty && this.glookoSeriesEmpty && this.googleFitSeriesEmpty && this.iHealthSeriesEmpty && this.jawboneSeriesEmpty && this.omronSeriesEmpty && this.protoGeoSeriesEmpty && this.qardioSeriesEmpty && this.telcareSeriesEmpty && this.withingsSeriesEmpty && this.welchAllynSeriesEmpty && this.smartMeterSeriesEmpty));
            // Bar renderer: the base renderer plus an 8 dp bar width and 0.2 bar spacing. The
            // spacing literal is the float 0.2f widened to double, hence its long decimal form.
            case 17: {
              Context context = (Context)parms[0];
              // If buildRenderer's key does not reach the base-renderer case, it returns null and
              // the next line throws NullPointerException. The same holds for both point-size
              // cases below.
              XYMultipleSeriesRenderer r = buildRenderer(context);
              r.setBarWidth(CommonUtilities.getDPEquivalentPixels(context, 8.0F));
              r.setBarSpacing(0.20000000298023224D);
              return r;
            } 
            case 18:
              // The dataset starts with no series. The series cases add to it, and the origin case
              // handles the case where it stays empty.
              return new XYMultipleSeriesDataset();
            // This case and the next are identical: the base renderer with a 4 dp point size. Only
            // the key that reaches them differs.
            case 19: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer r = buildRenderer(context);
              r.setPointSize(CommonUtilities.getDPEquivalentPixels(context, 4.0F));
              return r;
            } 
            case 20: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer r = buildRenderer(context);
              r.setPointSize(CommonUtilities.getDPEquivalentPixels(context, 4.0F));
              return r;
            } 
            // Formats with the default locale, at most two fraction digits, none forced, and
            // grouping on. In a US English locale 1234.5 gives 1,234.5, 3.0 gives 3 and 2.456
            // gives 2.46. A new formatter is created on every call, so no formatter state is
            // shared between calls.
            case 21: {
              double value = ((Double)parms[0]).doubleValue();
              NumberFormat formatter = DecimalFormat.getInstance(Locale.getDefault());
              formatter.setMinimumFractionDigits(0);
              formatter.setMaximumFractionDigits(2);
              formatter.setGroupingUsed(true);
              return formatter.format(value);
            } 
            case 22: {
              // Each case falls through to the next when the position is not covered.
              int dataChartType = ((Integer)parms[0]).intValue();
              int period = ((Integer)parms[1]).intValue();
              int currentMonth = ((Integer)parms[2]).intValue();
              // Fall-through example: dataChartType 2 with period 3 matches nothing in its own
              // case, drops into case 3 and returns the 1.15, 2.15 row. A period above the type
              // therefore borrows a row from a later type.
              switch (dataChartType) {
                case 1:
                  if (period == 1)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D) } : new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D) };
                case 2:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D) }; 
                  if (period == 2)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D) } : new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D) }; 
                case 3:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D) }; 
                  if (period == 2)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D) } : new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D) }; 
                case 4:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D) }; 
                  if (period == 3)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D) } : new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D) }; 
                case 5:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.7D), Double.valueOf(1.7D), Double.valueOf(2.7D), Double.valueOf(3.7D), Double.valueOf(4.7D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D) }; 
                  if (period == 3)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D) } : new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.3D), Double.valueOf(2.3D), Double.valueOf(3.3D), Double.valueOf(4.3D), Double.valueOf(5.3D) }; 
                case 6:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.6D), Double.valueOf(1.6D), Double.valueOf(2.6D), Double.valueOf(3.6D), Double.valueOf(4.6D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D) }; 
                  if (period == 4)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D) } : new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.4D), Double.valueOf(2.4D), Double.valueOf(3.4D), Double.valueOf(4.4D), Double.valueOf(5.4D) }; 
                case 7:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.55D), Double.valueOf(1.55D), Double.valueOf(2.55D), Double.valueOf(3.55D), Double.valueOf(4.55D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.7D), Double.valueOf(1.7D), Double.valueOf(2.7D), Double.valueOf(3.7D), Double.valueOf(4.7D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D) }; 
                  if (period == 4)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D) } : new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.3D), Double.valueOf(2.3D), Double.valueOf(3.3D), Double.valueOf(4.3D), Double.valueOf(5.3D) }; 
                  if (period == 7)
                    return new Double[] { Double.valueOf(1.45D), Double.valueOf(2.45D), Double.valueOf(3.45D), Double.valueOf(4.45D), Double.valueOf(5.45D) }; 
                case 8:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.44D), Double.valueOf(1.44D), Double.valueOf(2.44D), Double.valueOf(3.44D), Double.valueOf(4.44D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.6D), Double.valueOf(1.6D), Double.valueOf(2.6D), Double.valueOf(3.6D), Double.valueOf(4.6D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D) }; 
                  if (period == 5)
                    return (currentMonth == 4) ? new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D) } : new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D) }; 
                  if (period == 7)
                    return new Double[] { Double.valueOf(1.4D), Double.valueOf(2.4D), Double.valueOf(3.4D), Double.valueOf(4.4D), Double.valueOf(5.4D) }; 
                  if (period == 8)
                    return new Double[] { Double.valueOf(1.56D), Double.valueOf(2.56D), Double.valueOf(3.56D), Double.valueOf(4.56D), Double.valueOf(5.56D) }; 
              } 
              // Reached when no row matches, including a dataChartType outside 1 to 8 or a period
              // above 8. The caller receives null.
              return null;
            } 
          } 
          // End of the chain: a reduced value that no handler recognizes returns null here.
          return null;
        }

  /**
   * Covers the seven-slot annotation table, the single-flag getters and setters, the gap test on a
   * value array, removal of empty series, axis bounds, both margin setters, the bulk flag setter,
   * the shader by index, and the flag update that counts a source as non-empty if any of its
   * series has points. Unmatched reduced values go on to handleValueArrays.
   */
  private Object handleSeriesState(int switchingValue, Object... parms) {
          // The value passed on is already reduced. Reducing it again further down returns the
          // same number only as long as nextIntCached keeps returning the same value.
          int reducedValue = switchingValue % (0xd495b406 ^ RandomSource.nextIntCached());
          switch (reducedValue) {
            case 25: {
              // Each case falls through to the next when the position is not covered.
              int dataChartType = ((Integer)parms[0]).intValue();
              int period = ((Integer)parms[1]).intValue();
              // Fall-through works as in the short table: dataChartType 1 with period 2 falls into
              // case 2 and returns the row from 1.08 to 7.58.
              switch (dataChartType) {
                case 1:
                  if (period == 1)
                    return new Double[] { 
                        Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(7.0D), Double.valueOf(7.5D) }; 
                case 2:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D), Double.valueOf(6.92D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(7.08D), Double.valueOf(7.58D) }; 
                case 3:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D), Double.valueOf(6.85D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(7.0D), Double.valueOf(7.5D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D), Double.valueOf(7.15D) }; 
                case 4:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D), Double.valueOf(5.76D), Double.valueOf(6.76D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D), Double.valueOf(6.92D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(7.08D), Double.valueOf(7.58D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D), Double.valueOf(6.24D), Double.valueOf(7.24D) }; 
                case 5:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.7D), Double.valueOf(1.7D), Double.valueOf(2.7D), Double.valueOf(3.7D), Double.valueOf(4.7D), Double.valueOf(5.7D), Double.valueOf(6.7D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D), Double.valueOf(6.85D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(7.0D), Double.valueOf(7.5D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D), Double.valueOf(7.15D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.3D), Double.valueOf(2.3D), Double.valueOf(3.3D), Double.valueOf(4.3D), Double.valueOf(5.3D), Double.valueOf(6.3D), Double.valueOf(7.3D) }; 
                case 6:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.6D), Double.valueOf(1.6D), Double.valueOf(2.6D), Double.valueOf(3.6D), Double.valueOf(4.6D), Double.valueOf(5.6D), Double.valueOf(6.6D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D), Double.valueOf(5.76D), Double.valueOf(6.76D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D), Double.valueOf(6.92D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(7.08D), Double.valueOf(7.58D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D), Double.valueOf(6.24D), Double.valueOf(7.24D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.4D), Double.valueOf(2.4D), Double.valueOf(3.4D), Double.valueOf(4.4D), Double.valueOf(5.4D), Double.valueOf(6.4D), Double.valueOf(7.4D) }; 
                case 7:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.55D), Double.valueOf(1.55D), Double.valueOf(2.55D), Double.valueOf(3.55D), Double.valueOf(4.55D), Double.valueOf(5.55D), Double.valueOf(6.55D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.7D), Double.valueOf(1.7D), Double.valueOf(2.7D), Double.valueOf(3.7D), Double.valueOf(4.7D), Double.valueOf(5.7D), Double.valueOf(6.7D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D), Double.valueOf(6.85D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(7.0D), Double.valueOf(7.5D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D), Double.valueOf(7.15D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.3D), Double.valueOf(2.3D), Double.valueOf(3.3D), Double.valueOf(4.3D), Double.valueOf(5.3D), Double.valueOf(6.3D), Double.valueOf(7.3D) }; 
                  if (period == 7)
                    return new Double[] { Double.valueOf(1.45D), Double.valueOf(2.45D), Double.valueOf(3.45D), Double.valueOf(4.45D), Double.valueOf(5.45D), Double.valueOf(6.45D), Double.valueOf(7.45D) }; 
                case 8:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.44D), Double.valueOf(1.44D), Double.valueOf(2.44D), Double.valueOf(3.44D), Double.valueOf(4.44D), Double.valueOf(5.44D), Double.valueOf(6.44D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.6D), Double.valueOf(1.6D), Double.valueOf(2.6D), Double.valueOf(3.6D), Double.valueOf(4.6D), Double.valueOf(5.6D), Double.valueOf(6.6D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D), Double.valueOf(5.76D), Double.valueOf(6.76D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D), Double.valueOf(6.92D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(7.08D), Double.valueOf(7.58D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D), Double.valueOf(6.24D), Double.valueOf(7.24D) }; 
                  if (period == 7)
                    return new Double[] { Double.valueOf(1.4D), Double.valueOf(2.4D), Double.valueOf(3.4D), Double.valueOf(4.4D), Double.valueOf(5.4D), Double.valueOf(6.4D), Double.valueOf(7.4D) }; 
                  if (period == 8)
                    return new Double[] { Double.valueOf(1.56D), Double.valueOf(2.56D), Double.valueOf(3.56D), Double.valueOf(4.56D), Double.valueOf(5.56D), Double.valueOf(6.56D), Double.valueOf(7.56D) }; 
              } 
              return null;
            } 
            // Each getter case returns one field as a Boolean. The value reflects only the last
            // update or setter call, not the current dataset.
            case 26:
              return Boolean.valueOf(this.bedditSeriesEmpty);
            case 27:
              return Boolean.valueOf(this.fitbitSeriesEmpty);
            case 28:
              return Boolean.valueOf(this.glookoSeriesEmpty);
            case 29:
              return Boolean.valueOf(this.googleFitSeriesEmpty);
            case 30:
              return Boolean.valueOf(this.iHealthSeriesEmpty);
            case 31:
              return Boolean.valueOf(this.jawboneSeriesEmpty);
            case 32:
              return Boolean.valueOf(this.omronSeriesEmpty);
            case 33:
              return Boolean.valueOf(this.protoGeoSeriesEmpty);
            case 34:
              return Boolean.valueOf(this.qardioSeriesEmpty);
            // Returns true for a null array, an empty array, or one whose entries all equal
            // Double.MAX_VALUE exactly. Any other value, zero included, makes it false. The
            // comparison is exact !=, not the NumberUtils checks used when building series, and a
            // null element throws NullPointerException on unboxing.
            case 35: {
              Double[] seriesValues = (Double[])parms[0];
              if (seriesValues != null) {
                boolean bool = false;
                for (Double value : seriesValues) {
                  if (value.doubleValue() != Double.MAX_VALUE) {
                    bool = true;
                    break;
                  } 
                } 
                return Boolean.valueOf(!bool);
              } 
              return Boolean.valueOf(true);
            } 
            case 36:
              return Boolean.valueOf(this.smartMeterSeriesEmpty);
            case 37:
              return Boolean.valueOf(this.telcareSeriesEmpty);
            case 38:
              return Boolean.valueOf(this.userSeriesEmpty);
            case 39:
              return Boolean.valueOf(this.welchAllynSeriesEmpty);
            case 40:
              return Boolean.valueOf(this.withingsSeriesEmpty);
            // Removes every series without points, together with the renderer at the same index,
            // so the two lists stay paired. The renderer list must be at least as long as the
            // dataset, or getSeriesRendererAt fails.
            case 41: {
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[0];
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[1];
              // Removing shifts the indices, so the scan starts over after every removal.
              boolean restart = true;
              // Trace with item counts [0, 3, 0]: index 0 is removed, giving [3, 0]; the rescan
              // removes index 1, giving [3]; the third scan finds nothing and the loop stops. n
              // empty series take n + 1 scans.
              while (restart) {
                restart = false;
                int count = multipleSeriesDataset.getSeriesCount();
                int index = 0;
                while (index < count) {
                  if ((multipleSeriesDataset.getSeriesAt(index)).getItemCount() == 0) {
                    multipleSeriesRenderer.removeSeriesRenderer(multipleSeriesRenderer.getSeriesRendererAt(index));
                    multipleSeriesDataset.removeSeries(index);
                    restart = true;
                    break;
                  } 
                  index++;
                } 
              } 
              return null;
            } 
            // Sets both axis ranges and label counts. The wrapper's double and int parameters
            // arrive boxed as Double and Integer, which matches these casts. Passing any other
            // boxed type through dispatch throws ClassCastException.
            case 42: {
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[0];
              double xAxisMin = ((Double)parms[1]).doubleValue();
              double xAxisMax = ((Double)parms[2]).doubleValue();
              int xAxisLabels = ((Integer)parms[3]).intValue();
              double yAxisMin = ((Double)parms[4]).doubleValue();
              double yAxisMax = ((Double)parms[5]).doubleValue();
              int yAxisLabels = ((Integer)parms[6]).intValue();
              multipleSeriesRenderer.setXAxisMin(xAxisMin);
              multipleSeriesRenderer.setXAxisMax(xAxisMax);
              multipleSeriesRenderer.setXLabels(xAxisLabels);
              multipleSeriesRenderer.setYAxisMin(yAxisMin);
              multipleSeriesRenderer.setYAxisMax(yAxisMax);
              multipleSeriesRenderer.setYLabels(yAxisLabels);
              return null;
            } 
            // Margins arrive as dp Floats in top, left, bottom, right order and are converted to
            // pixels in that same order, which is the order setMargins expects.
            case 43: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              float marginTop = ((Float)parms[2]).floatValue();
              float marginLeft = ((Float)parms[3]).floatValue();
              float marginBottom = ((Float)parms[4]).floatValue();
              float marginRight = ((Float)parms[5]).floatValue();
              int[] margins = { CommonUtilities.getDPEquivalentPixels(context, marginTop), CommonUtilities.getDPEquivalentPixels(context, marginLeft), CommonUtilities.getDPEquivalentPixels(context, marginBottom), CommonUtilities.getDPEquivalentPixels(context, marginRight) };
              multipleSeriesRenderer.setMargins(margins);
              return null;
            } 
            // Like the plain margin case, but the left margin comes from yAxisBounds.yMax instead
            // of a parameter. Example: a yMax of 25000 fails the 500000 and 100000 tests and
            // passes the 10000 test, giving 38 dp. A yMax of exactly 1000 is not above 1000 and
            // gets 25 dp. A null yAxisBounds throws NullPointerException.
            case 44: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              float marginTop = ((Float)parms[2]).floatValue();
              YAxisBounds yAxisBounds = (YAxisBounds)parms[3];
              float marginBottom = ((Float)parms[4]).floatValue();
              float marginRight = ((Float)parms[5]).floatValue();
              // Wider left margin for longer y-axis labels.
              float marginLeft = (yAxisBounds.yMax > 500000.0D) ? 52.0F : ((yAxisBounds.yMax > 100000.0D) ? 46.0F : ((yAxisBounds.yMax > 10000.0D) ? 38.0F : ((yAxisBounds.yMax > 1000.0D) ? 32.0F : 25.0F)));
              int[] margins = { CommonUtilities.getDPEquivalentPixels(context, marginTop), CommonUtilities.getDPEquivalentPixels(context, marginLeft), CommonUtilities.getDPEquivalentPixels(context, marginBottom), CommonUtilities.getDPEquivalentPixels(context, marginRight) };
              multipleSeriesRenderer.setMargins(margins);
              return null;
            } 
            // Copies twelve flags in one call. The two flags not in this list keep their old
            // values and have their own setter cases, so resetting every flag takes those calls as
            // well.
            case 45: {
              boolean userSeriesEmpty = ((Boolean)parms[0]).booleanValue();
              boolean bedditSeriesEmpty = ((Boolean)parms[1]).booleanValue();
              boolean fitbitSeriesEmpty = ((Boolean)parms[2]).booleanValue();
              boolean glookoSeriesEmpty = ((Boolean)parms[3]).booleanValue();
              boolean googleFitSeriesEmpty = ((Boolean)parms[4]).booleanValue();
              boolean iHealthSeriesEmpty = ((Boolean)parms[5]).booleanValue();
              boolean jawboneSeriesEmpty = ((Boolean)parms[6]).booleanValue();
              boolean omronSeriesEmpty = ((Boolean)parms[7]).booleanValue();
              boolean protoGeoSeriesEmpty = ((Boolean)parms[8]).booleanValue();
              boolean qardioSeriesEmpty = ((Boolean)parms[9]).booleanValue();
              boolean telcareSeriesEmpty = ((Boolean)parms[10]).booleanValue();
              boolean withingsSeriesEmpty = ((Boolean)parms[11]).booleanValue();
              this.userSeriesEmpty = userSeriesEmpty;
              this.bedditSeriesEmpty = bedditSeriesEmpty;
              this.fitbitSeriesEmpty = fitbitSeriesEmpty;
              this.glookoSeriesEmpty = glookoSeriesEmpty;
              this.googleFitSeriesEmpty = googleFitSeriesEmpty;
              this.iHealthSeriesEmpty = iHealthSeriesEmpty;
              this.jawboneSeriesEmpty = jawboneSeriesEmpty;
              this.omronSeriesEmpty = omronSeriesEmpty;
              this.protoGeoSeriesEmpty = protoGeoSeriesEmpty;
              this.qardioSeriesEmpty = qardioSeriesEmpty;
              this.telcareSeriesEmpty = telcareSeriesEmpty;
              this.withingsSeriesEmpty = withingsSeriesEmpty;
              return null;
            } 
            // Applies the gradient text shader to the renderer at index. Any RuntimeException is
            // logged through ExceptionHandler and the chart goes on without the shader, for
            // example an index outside the renderer list or arrays that LinearGradient rejects.
            case 46: {
              Context context = (Context)parms[0];
              XYMultipleSeriesRenderer multipleSeriesRenderer = (XYMultipleSeriesRenderer)parms[1];
              int index = ((Integer)parms[2]).intValue();
              int[] colors = (int[])parms[3];
              float[] positions = (float[])parms[4];
              try {
                setXYSeriesRendererTextShader(context, multipleSeriesRenderer.getSeriesRendererAt(index), colors, positions);
              } catch (RuntimeException re) {
                ExceptionHandler.log(re.getMessage());
              } 
              return null;
            } 
            // The two single-flag setters cover the flags that the twelve-argument setter leaves
            // out.
            case 47:
              this.smartMeterSeriesEmpty = ((Boolean)parms[0]).booleanValue();
              return null;
            case 48:
              this.welchAllynSeriesEmpty = ((Boolean)parms[0]).booleanValue();
              return null;
            case 49: {
              // Several series may share a prefix; the search goes on past empty ones.
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              // Each flag starts true. Every series whose title starts with that source's prefix
              // sets it to whether that series is empty, and the loop stops only at a non-empty
              // match. The flag therefore ends false if any matching series has points, and true
              // otherwise, including when nothing matches.
              int count = multipleSeriesDataset.getSeriesCount();
              this.userSeriesEmpty = true;
              int index;
              int i;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(StringDecoder.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x5148)))) {
                  this.userSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.userSeriesEmpty)
                    break;
                } 
              } 
              this.bedditSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                // The two keys, and the prefix built from them, are produced again for every
                // series the loop visits.
                short s1 = (short) (RandomSource.nextIntCached() ^ 0xffffa7f7);
                short s2 = (short) (RandomSource.nextIntCached() ^ 0xffffacef);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  int value = transform.decode(cp);
                  short[] table = StringDecoder.table;
                  // Multiplication and addition bind tighter than XOR, so the subtracted offset is
                  // table[pos % table.length] ^ (pos * s2 + s1).
                  decoded[pos] = transform.encode(value - (table[pos % table.length] ^ pos * s2 + s1));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.bedditSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.bedditSeriesEmpty)
                    break;
                } 
              } 
              this.fitbitSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(ArchiveScanner.decodeText("", (short) (SlotTable.nextInt() ^ 0xffffee45), (short) (SlotTable.nextInt() ^ 0xffff92cb)))) {
                  this.fitbitSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.fitbitSeriesEmpty)
                    break;
                } 
              } 
              this.glookoSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s = (short) (RandomSource.nextIntCached() ^ 0xffffd659);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The offset here is s ^ pos, subtracted from each decoded value.
                  decoded[pos] = transform.encode(transform.decode(cp) - (s ^ pos));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.glookoSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.glookoSeriesEmpty)
                    break;
                } 
              } 
              this.googleFitSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(BufferUtils.decryptString("", (short) (SlotStore.loadIntHash() ^ 0x5573), (short) (SlotStore.loadIntHash() ^ 0x7cdc)))) {
                  this.googleFitSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.googleFitSeriesEmpty)
                    break;
                } 
              } 
              this.iHealthSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s = (short) (MersenneRandom.nextInt() ^ 0xffffe736);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The offset is s + pos, subtracted, so it grows by one per position.
                  decoded[pos] = transform.encode(transform.decode(cp) - (s + pos));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.iHealthSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.iHealthSeriesEmpty)
                    break;
                } 
              } 
              this.jawboneSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (RandomSource2.randomInt() ^ 0x2c1d);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  int value = transform.decode(cp);
                  short[] table = StringDecoder.table;
                  // The subtracted offset is table[pos % table.length] ^ (s1 + pos), because the
                  // addition is evaluated before the XOR.
                  decoded[pos] = transform.encode(value - (table[pos % table.length] ^ s1 + pos));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.jawboneSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.jawboneSeriesEmpty)
                    break;
                } 
              } 
              this.omronSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SecureRandomSource.nextInt2() ^ 0x141);
                short s2 = (short) (SecureRandomSource.nextInt2() ^ 0x3cc3);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  int value = transform.decode(cp);
                  short[] table = StringDecoder.table;
                  // The added offset is table[pos % table.length] ^ (2 * s1 + pos * s2), again
                  // with the arithmetic evaluated before the XOR.
                  decoded[pos] = transform.encode((table[pos % table.length] ^ s1 + s1 + pos * s2) + value);
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.omronSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.omronSeriesEmpty)
                    break;
                } 
              } 
              this.protoGeoSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s = (short) (SlotTable.nextInt() ^ 0xffff8dcb);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The subtracted offset is 3 * s + pos.
                  decoded[pos] = transform.encode(transform.decode(cp) - (s + s + s + pos));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.protoGeoSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.protoGeoSeriesEmpty)
                    break;
                } 
              } 
              this.qardioSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(PakUtil.decodeWithOffset("", (short) (SecureRandomSource.nextInt2() ^ 0x6bf7)))) {
                  this.qardioSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.qardioSeriesEmpty)
                    break;
                } 
              } 
              this.telcareSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(StringDecoder.decodeShiftAdd("", (short) (SecureRandomSource.nextInt2() ^ 0x6baf)))) {
                  this.telcareSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.telcareSeriesEmpty)
                    break;
                } 
              } 
              this.withingsSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SeedRandom.getSeedInt() ^ 0xffffd057);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // Here the offset s1 + pos is added, not subtracted.
                  decoded[pos] = transform.encode(s1 + pos + transform.decode(cp));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.withingsSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.withingsSeriesEmpty)
                    break;
                } 
              } 
              this.welchAllynSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(ReflectiveLoader.decodeString("", (short) (SeedGenerator.nextInt() ^ 0xad6), (short) (SeedGenerator.nextInt() ^ 0x1038)))) {
                  this.welchAllynSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.welchAllynSeriesEmpty)
                    break;
                } 
              } 
              this.smartMeterSeriesEmpty = true;
              for (index = 0, i = count; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SlotTable.nextInt() ^ 0xffffbd95);
                short s2 = (short) (SlotTable.nextInt() ^ 0xfffff72e);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The subtracted offset is (pos * s2) ^ s1.
                  decoded[pos] = transform.encode(transform.decode(cp) - (pos * s2 ^ s1));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.smartMeterSeriesEmpty = (series.getItemCount() == 0);
                  if (!this.smartMeterSeriesEmpty)
                    break;
                } 
              } 
              return null;
            } 
          } 
          // Unmatched values go on to handleValueArrays, which hands its own misses to
          // handleSeriesSetup.
          return handleValueArrays(reducedValue, parms);
        }

  /**
   * Holds the six-slot annotation table and the count of non-empty sources across twelve flag
   * arguments. Unmatched values continue to handleSeriesSetup.
   */
  private Object handleValueArrays(int switchingValue, Object... parms) {
          int reducedValue = switchingValue % (0xd495b406 ^ RandomSource.nextIntCached());
          switch (reducedValue) {
            case 23: {
              // Each case falls through to the next when the position is not covered.
              int dataChartType = ((Integer)parms[0]).intValue();
              int period = ((Integer)parms[1]).intValue();
              switch (dataChartType) {
                case 1:
                  if (period == 1)
                    return new Double[] { 
                        Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(6.5D) }; 
                case 2:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(6.58D) }; 
                case 3:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(6.5D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D) }; 
                case 4:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D), Double.valueOf(5.76D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(6.58D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D), Double.valueOf(6.24D) }; 
                case 5:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.7D), Double.valueOf(1.7D), Double.valueOf(2.7D), Double.valueOf(3.7D), Double.valueOf(4.7D), Double.valueOf(5.7D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(6.5D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.3D), Double.valueOf(2.3D), Double.valueOf(3.3D), Double.valueOf(4.3D), Double.valueOf(5.3D), Double.valueOf(6.3D) }; 
                case 6:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.6D), Double.valueOf(1.6D), Double.valueOf(2.6D), Double.valueOf(3.6D), Double.valueOf(4.6D), Double.valueOf(5.6D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D), Double.valueOf(5.76D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(6.58D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D), Double.valueOf(6.24D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.4D), Double.valueOf(2.4D), Double.valueOf(3.4D), Double.valueOf(4.4D), Double.valueOf(5.4D), Double.valueOf(6.4D) }; 
                case 7:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.55D), Double.valueOf(1.55D), Double.valueOf(2.55D), Double.valueOf(3.55D), Double.valueOf(4.55D), Double.valueOf(5.55D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.7D), Double.valueOf(1.7D), Double.valueOf(2.7D), Double.valueOf(3.7D), Double.valueOf(4.7D), Double.valueOf(5.7D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.85D), Double.valueOf(1.85D), Double.valueOf(2.85D), Double.valueOf(3.85D), Double.valueOf(4.85D), Double.valueOf(5.85D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(1.0D), Double.valueOf(2.0D), Double.valueOf(3.0D), Double.valueOf(4.0D), Double.valueOf(5.0D), Double.valueOf(6.0D), Double.valueOf(6.5D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.15D), Double.valueOf(2.15D), Double.valueOf(3.15D), Double.valueOf(4.15D), Double.valueOf(5.15D), Double.valueOf(6.15D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.3D), Double.valueOf(2.3D), Double.valueOf(3.3D), Double.valueOf(4.3D), Double.valueOf(5.3D), Double.valueOf(6.3D) }; 
                  if (period == 7)
                    return new Double[] { Double.valueOf(1.45D), Double.valueOf(2.45D), Double.valueOf(3.45D), Double.valueOf(4.45D), Double.valueOf(5.45D), Double.valueOf(6.45D) }; 
                case 8:
                  if (period == 1)
                    return new Double[] { Double.valueOf(0.44D), Double.valueOf(1.44D), Double.valueOf(2.44D), Double.valueOf(3.44D), Double.valueOf(4.44D), Double.valueOf(5.44D) }; 
                  if (period == 2)
                    return new Double[] { Double.valueOf(0.6D), Double.valueOf(1.6D), Double.valueOf(2.6D), Double.valueOf(3.6D), Double.valueOf(4.6D), Double.valueOf(5.6D) }; 
                  if (period == 3)
                    return new Double[] { Double.valueOf(0.76D), Double.valueOf(1.76D), Double.valueOf(2.76D), Double.valueOf(3.76D), Double.valueOf(4.76D), Double.valueOf(5.76D) }; 
                  if (period == 4)
                    return new Double[] { Double.valueOf(0.92D), Double.valueOf(1.92D), Double.valueOf(2.92D), Double.valueOf(3.92D), Double.valueOf(4.92D), Double.valueOf(5.92D) }; 
                  if (period == 5)
                    return new Double[] { Double.valueOf(1.08D), Double.valueOf(2.08D), Double.valueOf(3.08D), Double.valueOf(4.08D), Double.valueOf(5.08D), Double.valueOf(6.08D), Double.valueOf(6.58D) }; 
                  if (period == 6)
                    return new Double[] { Double.valueOf(1.24D), Double.valueOf(2.24D), Double.valueOf(3.24D), Double.valueOf(4.24D), Double.valueOf(5.24D), Double.valueOf(6.24D) }; 
                  if (period == 7)
                    return new Double[] { Double.valueOf(1.4D), Double.valueOf(2.4D), Double.valueOf(3.4D), Double.valueOf(4.4D), Double.valueOf(5.4D), Double.valueOf(6.4D) }; 
                  if (period == 8)
                    return new Double[] { Double.valueOf(1.56D), Double.valueOf(2.56D), Double.valueOf(3.56D), Double.valueOf(4.56D), Double.valueOf(5.56D), Double.valueOf(6.56D) }; 
              } 
              return null;
            } 
            // Counts the false entries among twelve arguments, not among the fields. Example: if
            // only the user flag and one other are false, the result is 2; if all are true, it is
            // 0. The two flags missing from this list are never counted.
            case 24: {
              boolean userSeriesEmpty = ((Boolean)parms[0]).booleanValue();
              boolean bedditSeriesEmpty = ((Boolean)parms[1]).booleanValue();
              boolean fitbitSeriesEmpty = ((Boolean)parms[2]).booleanValue();
              boolean glookoSeriesEmpty = ((Boolean)parms[3]).booleanValue();
              boolean googleFitSeriesEmpty = ((Boolean)parms[4]).booleanValue();
              boolean iHealthSeriesEmpty = ((Boolean)parms[5]).booleanValue();
              boolean jawboneSeriesEmpty = ((Boolean)parms[6]).booleanValue();
              boolean omronSeriesEmpty = ((Boolean)parms[7]).booleanValue();
              boolean protoGeoSeriesEmpty = ((Boolean)parms[8]).booleanValue();
              boolean qardioSeriesEmpty = ((Boolean)parms[9]).booleanValue();
              boolean telcareSeriesEmpty = ((Boolean)parms[10]).booleanValue();
              boolean withingsSeriesEmpty = ((Boolean)parms[11]).booleanValue();
              int nonEmptySeries = 0;
              if (!userSeriesEmpty)
                nonEmptySeries++; 
              if (!bedditSeriesEmpty)
                nonEmptySeries++; 
              if (!fitbitSeriesEmpty)
                nonEmptySeries++; 
              if (!glookoSeriesEmpty)
                nonEmptySeries++; 
              if (!googleFitSeriesEmpty)
                nonEmptySeries++; 
              if (!iHealthSeriesEmpty)
                nonEmptySeries++; 
              if (!jawboneSeriesEmpty)
                nonEmptySeries++; 
              if (!omronSeriesEmpty)
                nonEmptySeries++; 
              if (!protoGeoSeriesEmpty)
                nonEmptySeries++; 
              if (!qardioSeriesEmpty)
                nonEmptySeries++; 
              if (!telcareSeriesEmpty)
                nonEmptySeries++; 
              if (!withingsSeriesEmpty)
                nonEmptySeries++; 
              return Integer.valueOf(nonEmptySeries);
            } 
          } 
          // The reduced value is passed on again and reduced once more in handleSeriesSetup.
          return handleSeriesSetup(reducedValue, parms);
        }

  /**
   * First handler in the chain for every instance method. It holds the flag update in which the
   * first matching series decides each flag, and the gradient shader case. Anything else goes to
   * handleSeriesState.
   */
  private Object handleChartOperation(int switchingValue, Object... parms) {
          int reducedValue = switchingValue % (0xd495b406 ^ RandomSource.nextIntCached());
          switch (reducedValue) {
            case 50: {
              // Only the first series with a matching prefix decides each flag.
              XYMultipleSeriesDataset multipleSeriesDataset = (XYMultipleSeriesDataset)parms[0];
              // Unlike the any-match update, each loop breaks at the first title with the source's
              // prefix, so series order matters. If that first series is empty and a later
              // matching one has points, the flag still ends true. With no match, it stays true.
              int seriesCount = multipleSeriesDataset.getSeriesCount();
              this.userSeriesEmpty = true;
              int index;
              int i;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(PakUtil.decodeWithStride("", (short) (SeedGenerator.nextInt() ^ 0x7121), (short) (SeedGenerator.nextInt() ^ 0x39d1)))) {
                  this.userSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.bedditSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SlotStore.loadIntHash() ^ 0x464);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  int value = transform.decode(cp);
                  short[] table = StringDecoder.table;
                  // The added offset is table[pos % table.length] ^ (2 * s1 + pos), because
                  // addition binds before XOR.
                  decoded[pos] = transform.encode((table[pos % table.length] ^ s1 + s1 + pos) + value);
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.bedditSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.fitbitSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SeedGenerator.nextInt() ^ 0x5a5f);
                short s2 = (short) (SeedGenerator.nextInt() ^ 0x492);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The value becomes decoded - (s1 + pos) + s2, so the fixed part of the shift is
                  // s2 - s1.
                  decoded[pos] = transform.encode(transform.decode(cp) - (s1 + pos) + s2);
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.fitbitSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.glookoSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s = (short) (RandomSource.nextIntCached() ^ 0xffff85e6);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The offset 3 * s + pos is added to each decoded value.
                  decoded[pos] = transform.encode(s + s + s + pos + transform.decode(cp));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.glookoSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.googleFitSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SeedGenerator.nextInt() ^ 0x7c91);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The subtracted offset is 2 * s1 + pos.
                  decoded[pos] = transform.encode(transform.decode(cp) - (s1 + s1 + pos));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.googleFitSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.iHealthSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (SlotStore.loadIntHash() ^ 0x191f);
                short s2 = (short) (SlotStore.loadIntHash() ^ 0xaa);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  int value = transform.decode(cp);
                  short[] table = StringDecoder.table;
                  // Same shape as the any-match update's key: table[pos % table.length] ^ (pos *
                  // s2 + s1), subtracted.
                  decoded[pos] = transform.encode(value - (table[pos % table.length] ^ pos * s2 + s1));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.iHealthSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.jawboneSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(ArchiveScanner.decodeText("", (short) (SlotStore.loadIntHash() ^ 0x2e45), (short) (SlotStore.loadIntHash() ^ 0x4fd2)))) {
                  this.jawboneSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.omronSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s = (short) (SecureRandomSource.nextInt2() ^ 0x6c6);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  decoded[pos] = transform.encode(transform.decode(cp) - (s ^ pos));
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.omronSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.protoGeoSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                String t = series.getTitle();
                short s1 = (short) (MersenneRandom.nextInt() ^ 0xffffb54b);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0xfffffa77);
                int[] decoded = new int["".length()];
                CodePointIterator cpi = new CodePointIterator("");
                int pos = 0;
                while (cpi.hasNext()) {
                  int cp = cpi.nextCodePoint();
                  ByteTransform2 transform = ByteTransform2.forCode(cp);
                  // The value becomes decoded - (s1 + pos) - s2, so both keys are subtracted.
                  decoded[pos] = transform.encode(transform.decode(cp) - (s1 + pos) - s2);
                  pos++;
                } 
                if (t.startsWith(new String(decoded, 0, pos))) {
                  this.protoGeoSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.qardioSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(StringDecoder.decodeSubtract("", (short) (SeedGenerator.nextInt() ^ 0x50ab)))) {
                  this.qardioSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.telcareSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(ReflectUtil.decodeWith("", (short) (RandomSource2.randomInt() ^ 0x5b0a)))) {
                  this.telcareSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.withingsSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(CryptoUtils.decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffffa3a8), (short) (MersenneRandom.nextInt() ^ 0xffffd004)))) {
                  this.withingsSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.welchAllynSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(StringDecoder.decodeMasked("", (short) (RandomSource.nextIntCached() ^ 0xffff90a4)))) {
                  this.welchAllynSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              this.smartMeterSeriesEmpty = true;
              for (index = 0, i = seriesCount; index < i; index++) {
                XYSeries series = multipleSeriesDataset.getSeriesAt(index);
                if (series.getTitle().startsWith(PakUtil.decodeWithOffset("", (short) (RandomSource.nextIntCached() ^ 0xffffc0a0)))) {
                  this.smartMeterSeriesEmpty = (series.getItemCount() == 0);
                  break;
                } 
              } 
              return null;
            } 
            // Builds a LinearGradient from (0, 0) to (d, d), where d is the margin_10 dimension in
            // pixels, with REPEAT tiling, so the color bands repeat every d along the diagonal.
            // LinearGradient needs at least two colors and a positions array that is either null
            // or the same length as colors; otherwise it throws IllegalArgumentException.
            case 59: {
              Context context = (Context)parms[0];
              XYSeriesRenderer seriesRenderer = (XYSeriesRenderer)parms[1];
              int[] colors = (int[])parms[2];
              float[] positions = (float[])parms[3];
              Shader gradient = new LinearGradient(0.0F, 0.0F, context.getResources().getDimension(R.dimen.margin_10), context.getResources().getDimension(R.dimen.margin_10), colors, positions, Shader.TileMode.REPEAT);
              seriesRenderer.setTextGradientShader(gradient);
              return null;
            } 
          } 
          // Everything except these two cases continues down the chain as a reduced value.
          return handleSeriesState(reducedValue, parms);
        }

	/**
	 * Static path to the base renderer. If the key does not reach the base-renderer case, it
	 * returns null, and the cast lets that null through.
	 */
	public static XYMultipleSeriesRenderer buildRenderer(Context context) {
		return (XYMultipleSeriesRenderer) buildBaseRenderer(231938, context);
	}

	/**
	 * Sends the shader arguments through the chain with no exception handling here, unlike
	 * setSeriesRenderersShader.
	 */
	private void setXYSeriesRendererTextShader(Context context,
			XYSeriesRenderer seriesRenderer, int[] colors, float[] positions) {
		handleChartOperation(302999, new Object[] { context, seriesRenderer, colors, positions });
	}

	/**
	 * Adds a bar renderer unless isSeriesEmpty is true. The boolean and int are boxed into the
	 * argument array, and the receiving case unboxes them.
	 */
	public void addBarSeriesRenderer(Context context,
			XYMultipleSeriesRenderer barRenderer, boolean isSeriesEmpty,
			int seriesColor) {
		handleChartOperation(3743, new Object[] { context, barRenderer, isSeriesEmpty,
				seriesColor });
	}

	/**
	 * Gradient variant: when the series is not empty, the shader is built from colors and
	 * positions before the renderer is added.
	 */
	public void addBarSeriesRenderer(Context context,
			XYMultipleSeriesRenderer barRenderer, boolean isSeriesEmpty,
			int seriesColor, int[] colors, float[] positions) {
		handleChartOperation(127164, new Object[] { context, barRenderer, isSeriesEmpty,
				seriesColor, colors, positions });
	}

	/**
	 * Adds one bar renderer per color whether or not the series are empty, so the dataset must
	 * supply a series for each color.
	 */
	public void addBarSeriesRenderers(Context context,
			XYMultipleSeriesRenderer barRenderer, int[] colors) {
		handleChartOperation(89765, new Object[] { context, barRenderer, colors });
	}

	/**
	 * pointStyles must have at least as many entries as colors, because the styles are indexed
	 * alongside them.
	 */
	public void addLineSeriesRenderers(Context context,
			XYMultipleSeriesRenderer lineRenderer, int[] colors,
			PointStyle[] pointStyles) {
		handleChartOperation(145866, new Object[] { context, lineRenderer,
				colors, pointStyles });
	}

	/**
	 * Takes the same arguments as addLineSeriesRenderers; only the key decides that the area below
	 * each line is filled.
	 */
	public void addLineSeriesRenderersWithFillBelowLine(Context context,
			XYMultipleSeriesRenderer lineRenderer, int[] colors,
			PointStyle[] pointStyles) {
		handleChartOperation(44887, new Object[] { context, lineRenderer, colors,
				pointStyles });
	}

	/**
	 * Run this after the series are added. It only acts when the dataset holds no points at all.
	 */
	public void addOriginIfNecessary(
			XYMultipleSeriesRenderer multipleSeriesRenderer,
			XYMultipleSeriesDataset multipleSeriesDataset) {
		handleChartOperation(239368, new Object[] { multipleSeriesRenderer,
				multipleSeriesDataset });
	}

	/**
	 * Takes the same arguments as the line methods; only the key decides which renderer style is
	 * built.
	 */
	public void addScatterSeriesRenderers(Context context,
			XYMultipleSeriesRenderer scatterRenderer, int[] colors,
			PointStyle[] pointStyles) {
		handleChartOperation(127169, new Object[] { context, scatterRenderer,
				colors, pointStyles });
	}

	/**
	 * The title becomes the series title, which the flag-update cases match against source
	 * prefixes.
	 */
	public void addSeries(XYMultipleSeriesDataset multipleSeriesDataset, String title,
			Double[] xValues, Double[] yValues) {
		handleChartOperation(254330, new Object[] { multipleSeriesDataset, title, xValues, yValues });
	}

	/**
	 * A null annotationXValues adds no series, so any renderer prepared for this series has no
	 * partner.
	 */
	public void addSeries(XYMultipleSeriesDataset multipleSeriesDataset,
			String title, Double[] xValues, Double[] yValues,
			Double[] annotationXValues) {
		handleChartOperation(287991, new Object[] { multipleSeriesDataset, title,
				xValues, yValues, annotationXValues });
	}

	public void addSeries(XYMultipleSeriesDataset multipleSeriesDataset,
			String title, Double[] xValues, Double[] yValues,
			Double[] annotationXValues, String[] contentDescriptions) {
		handleChartOperation(14972, new Object[] { multipleSeriesDataset, title,
				xValues, yValues, annotationXValues, contentDescriptions });
	}

	/**
	 * This variant keeps zero values and skips only gap values.
	 */
	public void addSeries2(XYMultipleSeriesDataset multipleSeriesDataset, String title,
			Double[] xValues, Double[] yValues, String[] contentDescriptions) {
		handleChartOperation(194493, new Object[] { multipleSeriesDataset, title, xValues, yValues,
				contentDescriptions });
	}

	/**
	 * One series is added per title, so yValueList must have at least as many entries as titles.
	 */
	public void addSeriesLineChart(XYMultipleSeriesDataset multipleSeriesDataset,
			String[] titles, Double[] xValues,
			List<Double[]> yValueList, String[] contentDescriptions) {
		handleChartOperation(33674, new Object[] { multipleSeriesDataset, titles,
				xValues, yValueList, contentDescriptions });
	}

	/**
	 * Changes values in place and returns nothing; callers read the adjusted array afterward.
	 */
	public void adjustZeroes(Double[] values) {
		handleChartOperation(235635, new Object[] { values });
	}

	/**
	 * context is passed as the single vararg, so the receiving case reads it from parms[0].
	 */
	public XYMultipleSeriesRenderer buildBarRenderer(Context context) {
		return (XYMultipleSeriesRenderer) handleChartOperation(142137, context);
	}

	/**
	 * Called with no extra arguments, so parms is an empty array.
	 */
	public XYMultipleSeriesDataset buildDataset() {
		return (XYMultipleSeriesDataset) handleChartOperation(370278);
	}

	public XYMultipleSeriesRenderer buildLineRenderer(Context context) {
		return (XYMultipleSeriesRenderer) handleChartOperation(299219, context);
	}

	public XYMultipleSeriesRenderer buildScatterRenderer(Context context) {
		return (XYMultipleSeriesRenderer) handleChartOperation(344100, context);
	}

	/**
	 * The double is boxed to Double, which matches the formatter's cast. If the chain returns
	 * null, this method returns null.
	 */
	public String formatAnnotationValue(double value) {
		return (String) handleChartOperation(14981, value);
	}

	/**
	 * The three ints arrive boxed. The result is null whenever no table row matches.
	 */
	public Double[] get3MonthChartAnnotationXValues(int totalSeriesCount,
			int currentSeriesCount, int monthCount) {
		return (Double[]) handleChartOperation(145882, new Object[] { totalSeriesCount, currentSeriesCount, monthCount });
	}

	public Double[] getMonthChartAnnotationXValues(int totalSeriesCount, int currentSeriesCount) {
		return (Double[]) handleChartOperation(78563, new Object[] { totalSeriesCount, currentSeriesCount });
	}

	/**
	 * Unboxes the Integer result, so a null from the chain would throw NullPointerException here.
	 */
	public int getNonEmptySeriesCount(boolean userSeriesEmpty,
			boolean bedditSeriesEmpty, boolean fitbitSeriesEmpty,
			boolean glookoSeriesEmpty, boolean googleFitSeriesEmpty,
			boolean iHealthSeriesEmpty, boolean jawboneSeriesEmpty,
			boolean omronSeriesEmpty, boolean protoGeoSeriesEmpty,
			boolean qardioSeriesEmpty, boolean telcareSeriesEmpty,
			boolean withingsSeriesEmpty) {
		return ((Integer) handleChartOperation(235644, new Object[] { userSeriesEmpty,
				bedditSeriesEmpty, fitbitSeriesEmpty, glookoSeriesEmpty,
				googleFitSeriesEmpty, iHealthSeriesEmpty, jawboneSeriesEmpty,
				omronSeriesEmpty, protoGeoSeriesEmpty, qardioSeriesEmpty,
				telcareSeriesEmpty, withingsSeriesEmpty })).intValue();
	}

	public Double[] getWeekChartAnnotationXValues(int totalSeriesCount, int currentSeriesCount) {
		return (Double[]) handleChartOperation(340365, new Object[] { totalSeriesCount, currentSeriesCount });
	}

	/**
	 * Unboxes the Boolean result, so a null from the chain would throw NullPointerException.
	 */
	public boolean isSeriesEmpty(Double[] values) {
		return ((Boolean) handleChartOperation(231915, new Object[] { values })).booleanValue();
	}

	/**
	 * The renderer and dataset must be the pair used for the same chart, since removal goes by
	 * shared index.
	 */
	public void removeEmptySeries(
			XYMultipleSeriesRenderer seriesRenderer,
			XYMultipleSeriesDataset seriesDataset) {
		handleChartOperation(157121, new Object[] { seriesRenderer,
				seriesDataset });
	}

	public void setAxisBounds(XYMultipleSeriesRenderer multipleSeriesRenderer,
			double xMin, double xMax, int xLabels, double yMin,
			double yMax, int yLabels) {
		handleChartOperation(254362, new Object[] { multipleSeriesRenderer, xMin,
				xMax, xLabels, yMin, yMax, yLabels });
	}

	/**
	 * All four margins are given in dp and converted to pixels by the receiving case.
	 */
	public void setChartMargins(Context context,
			XYMultipleSeriesRenderer multipleSeriesRenderer, float top,
			float left, float bottom, float right) {
		handleChartOperation(265583, new Object[] { context, multipleSeriesRenderer,
				top, left, bottom, right });
	}

	/**
	 * The left margin is chosen from yAxisBounds.yMax instead of being passed in.
	 */
	public void setChartMargins(Context context,
			XYMultipleSeriesRenderer multipleSeriesRenderer, float top,
			YAxisBounds yAxisBounds, float bottom, float right) {
		handleChartOperation(321684, new Object[] { context, multipleSeriesRenderer,
				top, yAxisBounds, bottom, right });
	}

	/**
	 * Sets twelve of the fourteen flags; the other two have their own setters below.
	 */
	public void setDataSeriesEmpty(boolean userSeriesEmpty,
			boolean bedditSeriesEmpty, boolean fitbitSeriesEmpty,
			boolean glookoSeriesEmpty, boolean googleFitSeriesEmpty,
			boolean iHealthSeriesEmpty, boolean jawboneSeriesEmpty,
			boolean omronSeriesEmpty, boolean protoGeoSeriesEmpty,
			boolean qardioSeriesEmpty, boolean telcareSeriesEmpty,
			boolean withingsSeriesEmpty) {
		handleChartOperation(258105, new Object[] { userSeriesEmpty, bedditSeriesEmpty,
				fitbitSeriesEmpty, glookoSeriesEmpty, googleFitSeriesEmpty,
				iHealthSeriesEmpty, jawboneSeriesEmpty, omronSeriesEmpty,
				protoGeoSeriesEmpty, qardioSeriesEmpty, telcareSeriesEmpty,
				withingsSeriesEmpty });
	}

	/**
	 * An invalid index or an unusable gradient is logged instead of thrown.
	 */
	public void setSeriesRenderersShader(Context context,
			XYMultipleSeriesRenderer lineRenderer, int index,
			int[] colors, float[] positions) {
		handleChartOperation(220706, new Object[] { context, lineRenderer,
				index, colors, positions });
	}

	public void setSmartMeterSeriesEmpty(boolean smartMeterSeriesEmpty) {
		handleChartOperation(104767, new Object[] { smartMeterSeriesEmpty });
	}

	public void setWelchAllynSeriesEmpty(boolean welchAllynSeriesEmpty) {
		handleChartOperation(224448, new Object[] { welchAllynSeriesEmpty });
	}

	/**
	 * Recomputes every flag from the dataset's series titles; the result depends on titles
	 * starting with the expected prefixes.
	 */
	public void updateMultiSeriesEmpty(XYMultipleSeriesDataset barDataset) {
		handleChartOperation(134689, new Object[] { barDataset });
	}

	/**
	 * Recomputes every flag from the dataset's series titles and stores the results in the fields.
	 */
	public void updateSeriesEmpty(XYMultipleSeriesDataset barDataset) {
		handleChartOperation(145910, new Object[] { barDataset });
	}

	/**
	 * Lets other code reach any case by key. args pass through unchanged, so their count, order
	 * and boxed types must match what the chosen case casts.
	 */
	public Object dispatch(final int key, final Object ... args) {
		return handleChartOperation(key, args);
	}
}
