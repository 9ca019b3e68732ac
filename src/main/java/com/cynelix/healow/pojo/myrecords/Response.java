/*
 * Models one vital-sign entry as a name, a DateTime and a list of Results, and hands it to the
 * Viewable display layer as a string map. getViewableData builds that map from
 * getVitalValueWithUnit, getDisplayDate and getVitalIcon, and each of these picks its branch by
 * comparing vitalSign, ignoring case, against names decoded at run time. convertFeetToInches is a
 * standalone static helper that turns height text into inches. It returns a Double, a Float or the
 * input String, depending on which format it recognised. dispatch and dispatchStatic route an
 * integer id to these members, and the TAG decoded at class load labels the helper's exception
 * logs.
 */
package com.cynelix.healow.pojo.myrecords;

import android.content.Context;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.Viewable;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.StringUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.ByteTransform2;
import util.CharDecoder;
import app.util.CodePointIterator;
import util.KeyDecoder;
import util.LabelCodec;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;
import util.SymbolDecoder;
import util.TextDecoder;
import util.TokenDecoder;

public class Response implements Viewable {
    public final String vitalSign;
    public final DateTime dateTime;
    /**
     * Only the first element is ever read here; a null or empty list makes getVitalValueWithUnit
     * return null.
     */
    public final List<Results> results;
    /**
     * Used only as the initial capacity of the HashMap in getViewableData; the map still grows as
     * entries are put.
     */
    public static final int MAP_MAX_COUNT = 3;
    /**
     * Set once by the static initialiser below and passed as the log tag to ExceptionHandler.log
     * and CommonUtilities.handleException.
     */
    public static String TAG;

    // Decodes the log tag when the class is loaded.
    static {
        // Key and step come from RandomSource.nextIntCached() XORed with fixed masks. Each code
        // point is shifted back by (index * step) ^ key and then re-encoded by the ByteTransform2
        // chosen for it.
        short key = (short) (RandomSource.nextIntCached() ^ 0xffffc118);
        short step = (short) (RandomSource.nextIntCached() ^ 0xffff8871);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (index * step ^ key));
            index++;
        }
        TAG = new String(codes, 0, index);
    }

    /**
     * Stores the references as given; getDisplayDate copes with a null dateTime and
     * getVitalValueWithUnit with a null or empty results.
     */
    public Response(String vitalSign, DateTime dateTime, List<Results> results) {
        this.vitalSign = vitalSign;
        this.dateTime = dateTime;
        this.results = results;
    }

    // Converts a height written in feet/inches notation or in another unit into inches.
    public static Object convertFeetToInches(String height, String unit) {
        // height must be non-null because contains is called on it at once, while unit may be
        // null. A null unit matches no unit name, so the unit chain at the end returns height
        // unchanged. The rules run in a fixed order and the first one that returns wins, so
        // reordering blocks changes the result for some inputs.
        String feetMark = SymbolDecoder.decode("", (short) (RandomSource2.randomInt() ^ 0x6f1a), (short) (RandomSource2.randomInt() ^ 0x218a));
        boolean hasFeetMark = height.contains(feetMark);
        // Builds the inch marker by adding a key-dependent offset cycled through
        // StringDecoder.TABLE. It is used both by the combined feet-and-inch test and by the
        // inches-only test.
        short key = (short) (RandomSource.nextIntCached() ^ 0xffffac69);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            int decoded = transform.decode(codePoint);
            short[] keys = StringDecoder.TABLE;
            codes[index] = transform.encode((keys[index % keys.length] ^ key + key + index) + decoded);
            index++;
        }
        String inchMark = new String(codes, 0, index);
        // Combined case: the text before the feet marker counts as feet. For example, a first
        // piece "5" with "10" between the quote marks gives 5 * 12 + 10 = 70.0.
        if (hasFeetMark && height.contains(inchMark)) {
            String[] splits = height.split(feetMark);
            if (splits.length > 0) {
                Double feetAsInches = (Double.parseDouble(splits[0]) * 12);
                // 39 and 34 are the char codes of the single and double quote; the inches are the
                // text strictly between the first of each.
                int firstIndex = height.indexOf(39);
                int lastIndex = height.indexOf(34);
                String valCpy = height.substring(firstIndex + 1, lastIndex);
                try {
                    // The float is widened into the Double sum. If the span is not a number, the
                    // original string comes back rather than the feet alone.
                    feetAsInches += Float.parseFloat(valCpy);
                    return feetAsInches;
                } catch (NumberFormatException ignored) {
                }
                return height;
            }
        }
        // Feet marker only: the first piece is multiplied by 12, so "6" gives 72.0. Unparsable
        // text returns height unchanged.
        if (height.contains(feetMark)) {
            String[] splits = height.split(feetMark);
            if (splits.length > 0) {
                String valCpy = splits[0];
                try {
                    return Double.parseDouble(valCpy) * 12;
                } catch (NumberFormatException ignored) {
                }
                return height;
            }
        }
        // Inch marker only: returns the text before the marker as a String, not a number, so
        // callers must handle both types.
        if (height.contains(inchMark)) {
            String[] splits = height.split(inchMark);
            if (splits.length > 0) {
                return splits[0];
            }
        }
        // Word-form markers for feet and for inches; both must be present for this rule to apply.
        String feet = LabelCodec.decode("", (short) (RandomSource2.randomInt() ^ 0x7133), (short) (RandomSource2.randomInt() ^ 0xf62));
        boolean hasFeet = height.contains(feet);
        String inchUnit = KeyDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x5a29));
        if (hasFeet && height.contains(inchUnit)) {
            try {
                String[] feetInchSplits = height.trim().split(feet);
                if (feetInchSplits.length == 2) {
                    // NumberUtils.parseDouble falls back to 0.0, so a missing part counts as zero.
                    // For example, 5 feet and 7 inches give 5 * 12 + 7 = 67.0.
                    double feetValue = NumberUtils.parseDouble(feetInchSplits[0].trim(), 0.0);
                    double inchValue = NumberUtils.parseDouble(feetInchSplits[1].trim().split(inchUnit)[0].trim(), 0.0);
                    return (feetValue * 12) + inchValue;
                }
            } catch (RuntimeException e) {
                // On a RuntimeException the error is logged with the unit appended and passed to
                // CommonUtilities.handleException. The method then falls through to the separator
                // rule instead of returning. It also falls through when the split does not give
                // exactly two pieces.
                key = (short) (SlotTable.nextInt() ^ 0xffffc843);
                codes = new int["".length()];
                iterator = new CodePointIterator("");
                index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[index] = transform.encode(transform.decode(codePoint) - (key + key + index));
                    index++;
                }
                ExceptionHandler.log(TAG, new String(codes, 0, index) + unit);
                key = (short) (SecureRandomSource.nextInt2() ^ 0x508c);
                short step = (short) (SecureRandomSource.nextInt2() ^ 0x1b0c);
                codes = new int["".length()];
                iterator = new CodePointIterator("");
                index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] keys = StringDecoder.TABLE;
                    codes[index] = transform.encode(decoded - (keys[index % keys.length] ^ index * step + key));
                    index++;
                }
                CommonUtilities.handleException(e, true, TAG, new String(codes, 0, index));
            }
        }
        // Separator rule: it applies only when the trimmed height splits into exactly two pieces,
        // feet then inches.
        String separator = CharDecoder.decode("", (short) (SlotStore.nextIntHash() ^ 0x6f2c), (short) (SlotStore.nextIntHash() ^ 0x6d97));
        if (height.contains(separator)) {
            String[] feetInchSplits = height.trim().split(separator);
            if (feetInchSplits.length == 2) {
                double feetValue = NumberUtils.parseDouble(feetInchSplits[0].trim(), 0.0);
                // -1.0 marks an inch piece that NumberUtils could not parse, which triggers the
                // BigDecimal retry below.
                double inchValue = NumberUtils.parseDouble(feetInchSplits[1].trim(), -1.0);
                if (NumberUtils.isEqual(inchValue, -1.0)) {
                    try {
                        // BigDecimal accepts some number forms that the first parse rejected; its
                        // value is narrowed to float.
                        inchValue = new BigDecimal(feetInchSplits[1].trim()).floatValue();
                    } catch (RuntimeException e) {
                        // If BigDecimal also fails, the inch piece is tried as a fraction split on
                        // a decoded marker.
                        String inchText = feetInchSplits[1].trim();
                        key = (short) (SlotStore.nextIntHash() ^ 0x1c60);
                        codes = new int["".length()];
                        iterator = new CodePointIterator("");
                        index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.nextCodePoint();
                            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                            codes[index] = transform.encode(transform.decode(codePoint) - (key ^ index));
                            index++;
                        }
                        String frac = new String(codes, 0, index);
                        if (inchText.contains(frac)) {
                            String[] fractions = feetInchSplits[1].trim().split(frac);
                            if (fractions.length == 2) {
                                double numerator = NumberUtils.parseDouble(fractions[0].trim(), -1.0);
                                // A missing denominator defaults to 1.0, so the numerator stands
                                // alone. A numerator 1 and denominator 2 give 0.5, and with 5 feet
                                // the result is 60.5.
                                double denominator = NumberUtils.parseDouble(fractions[1].trim(), 1.0);
                                inchValue = numerator / denominator;
                            }
                        }
                    }
                }
                return (feetValue * 12) + inchValue;
            }
        }
        // Unit chain: if unit matches one of the three names tested here and at the next check,
        // the value is treated as inches and parsed at the end. Two other names multiply by 12 and
        // two more multiply by 0.393701. Any other unit returns height unchanged.
        if (!inchUnit.equalsIgnoreCase(unit) && !TextDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x54f6),
                (short) (SecureRandomSource.nextInt2() ^ 0x6c08)).equalsIgnoreCase(unit)) {
            key = (short) (RandomSource2.randomInt() ^ 0xe6c);
            codes = new int["".length()];
            iterator = new CodePointIterator("");
            index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                codes[index] = transform.encode(transform.decode(codePoint) - (key + index));
                index++;
            }
            if (!new String(codes, 0, index).equalsIgnoreCase(unit)) {
                // Reached only for units outside the three inch names; the names tested here,
                // including the feet word, select the multiply-by-12 branch below.
                if (!TokenDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0xffff83d9)).equalsIgnoreCase(unit)
                        && !feet.equalsIgnoreCase(unit)) {
                    // If unit is neither of these two names either, no conversion is known and the
                    // input is returned as is.
                    if (!LabelCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffa8c1),
                            (short) (MersenneRandom.nextInt() ^ 0xffff943d)).equalsIgnoreCase(unit)
                            && !StringDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x72a5)).equalsIgnoreCase(unit)) {
                        return height;
                    }
                    try {
                        // 0.393701 is inches per centimetre, so "180" gives about 70.87. Text that
                        // does not parse returns height.
                        return Double.parseDouble(height) * 0.393701;
                    } catch (NumberFormatException ignored) {
                    }
                    return height;
                }
                try {
                    // Feet to inches: "6" gives 72.0, and text that does not parse returns height.
                    return Double.parseDouble(height) * 12;
                } catch (NumberFormatException ignored) {
                }
                return height;
            }
        }
        // Reached only when unit matches one of the three inch names at the start of the chain. It
        // returns a Float, unlike the Double of the other numeric paths.
        try {
            return Float.parseFloat(height);
        } catch (NumberFormatException ignored) {
        }
        return height;
    }

    @Override
    public Map<String, String> getViewableData(Context context) {
        // Each entry below is keyed by a label decoded at run time and stored as a string value.
        Map<String, String> responseDetails = new HashMap<>(MAP_MAX_COUNT);
        responseDetails.put(
                KeyDecoder.decodePair("", (short) (SlotStore.nextIntHash() ^ 0x241e), (short) (SlotStore.nextIntHash() ^ 0x581f)),
                vitalSign);
        // Computed once and reused both as an entry and to decide whether a date is shown.
        String valueWithUnit = getVitalValueWithUnit();
        responseDetails.put(
                CharDecoder.decode("", (short) (RandomSource2.randomInt() ^ 0xe07), (short) (RandomSource2.randomInt() ^ 0x1846)),
                valueWithUnit);
        short key = (short) (MersenneRandom.nextInt() ^ 0xffff8165);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (key ^ index));
            index++;
        }
        String dateString = new String(codes, 0, index);
        // A missing value gets an empty date entry, so the key is present even with no date.
        if (valueWithUnit == null || StringUtils.isEmpty(valueWithUnit)) {
            responseDetails.put(dateString, "");
        } else {
            key = (short) (SeedGenerator.nextInt() ^ 0xa43);
            short step = (short) (SeedGenerator.nextInt() ^ 0x4a1f);
            codes = new int["".length()];
            iterator = new CodePointIterator("");
            index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                codes[index] = transform.encode(transform.decode(codePoint) - (key + index) - step);
                index++;
            }
            // The date is shown unless the value matches, ignoring case, either of two decoded
            // marker strings; a match leaves the date blank.
            if (!new String(codes, 0, index).equalsIgnoreCase(valueWithUnit)
                    && !StringDecoder.decodeValue("", (short) (RandomSource.nextIntCached() ^ 0xffffbdcb)).equalsIgnoreCase(valueWithUnit)) {
                responseDetails.put(dateString, getDisplayDate());
            } else {
                responseDetails.put(dateString, "");
            }
        }
        // The icon entry is always present as a drawable resource id in decimal form.
        String vitalSignIconID = getVitalIcon();
        responseDetails.put(
                TokenDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x247f)),
                vitalSignIconID);
        return responseDetails;
    }

    private String getVitalIcon() {
        // Tests vitalSign against one decoded vital name after another and returns the drawable id
        // of the first match as a string. equalsIgnoreCase is false for null, so a null or unknown
        // vitalSign reaches the vitals_icon_new fallback.
        short key = (short) (RandomSource.nextIntCached() ^ 0xffffcc40);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode((key ^ index) + transform.decode(codePoint));
            index++;
        }
        if (new String(codes, 0, index).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.temperature);
        }
        key = (short) (SeedGenerator.nextInt() ^ 0x33fd);
        codes = new int["".length()];
        iterator = new CodePointIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(key + key + index + transform.decode(codePoint));
            index++;
        }
        if (new String(codes, 0, index).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.bmi_vital);
        }
        if (StringDecoder.decodeName("", (short) (RandomSource.nextIntCached() ^ 0xffff8b33)).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.heart_rate_vital);
        }
        key = (short) (RandomSource.nextIntCached() ^ 0xfffff11a);
        short step = (short) (RandomSource.nextIntCached() ^ 0xffffbfe3);
        codes = new int["".length()];
        iterator = new CodePointIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(key + index + transform.decode(codePoint) + step);
            index++;
        }
        if (new String(codes, 0, index).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.respiratory_rate);
        }
        key = (short) (RandomSource2.randomInt() ^ 0x123c);
        step = (short) (RandomSource2.randomInt() ^ 0x145a);
        codes = new int["".length()];
        iterator = new CodePointIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (index * step ^ key));
            index++;
        }
        if (new String(codes, 0, index).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.oximetry);
        }
        key = (short) (SlotStore.nextIntHash() ^ 0x793);
        step = (short) (SlotStore.nextIntHash() ^ 0xa37);
        codes = new int["".length()];
        iterator = new CodePointIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode((index * step ^ key) + transform.decode(codePoint));
            index++;
        }
        if (new String(codes, 0, index).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.peak_flow);
        }
        if (CharDecoder.decodeSingle("", (short) (SlotStore.nextIntHash() ^ 0x15ac)).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.pain_scale);
        }
        if (LabelCodec.decode("", (short) (RandomSource.nextIntCached() ^ 0xfffff271),
                (short) (RandomSource.nextIntCached() ^ 0xffff8530)).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.head_circumference);
        }
        if (KeyDecoder.decode("", (short) (SecureRandomSource.nextInt2() ^ 0x7fc5)).equalsIgnoreCase(vitalSign)) {
            return String.valueOf(R.drawable.vision);
        }
        key = (short) (SeedRandom.getSeedInt() ^ 0xffff95d1);
        codes = new int["".length()];
        iterator = new CodePointIterator("");
        index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCode(codePoint);
            codes[index] = transform.encode(transform.decode(codePoint) - (key + key + index));
            index++;
        }
        return new String(codes, 0, index).equalsIgnoreCase(vitalSign) ? String.valueOf(R.drawable.hearing)
                : String.valueOf(R.drawable.vitals_icon_new);
    }

    /**
     * Gives an empty string when dateTime is null or when its display date is null, so callers
     * never receive null.
     */
    public String getDisplayDate() {
        String displayDate = dateTime != null ? dateTime.getCCRXmlDisplayDate() : "";
        return displayDate != null ? displayDate : "";
    }

    public String getVitalValueWithUnit() {
        // Only the first result is read. One vital name gets a numeric reformat, a second gets the
        // raw value, and all others get Results.getValueWithUnit.
        if (LabelCodec.decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffff2f),
                (short) (MersenneRandom.nextInt() ^ 0xffffacc2)).equalsIgnoreCase(vitalSign)) {
            if (results != null && !results.isEmpty()) {
                Results firstResult = results.get(0);
                short key = (short) (MersenneRandom.nextInt() ^ 0xffffa395);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[index] = transform.encode(transform.decode(codePoint) - (key + key + key + index));
                    index++;
                }
                // A value matching this decoded marker, ignoring case, is returned untouched
                // instead of being parsed as a number.
                if (new String(codes, 0, index).equalsIgnoreCase(firstResult.value)) {
                    return firstResult.value;
                }
                // The value goes through NumberUtils.parseNumber and then parseDouble, with 0.0 as
                // the fallback when parsing fails, before formatDouble is called with 2 as its
                // second argument.
                StringBuilder builder = new StringBuilder()
                        .append(NumberUtils.formatDouble(NumberUtils.parseDouble(NumberUtils.parseNumber(firstResult.value), 0.0), 2));
                key = (short) (SecureRandomSource.nextInt2() ^ 0x13cf);
                codes = new int["".length()];
                iterator = new CodePointIterator("");
                index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[index] = transform.encode((key ^ index) + transform.decode(codePoint));
                    index++;
                }
                // The formatted number, a decoded separator and the result's unit are joined, and
                // getUnit supplies the unit text.
                return builder.append(new String(codes, 0, index)).append(firstResult.getUnit()).toString();
            }
            return null;
        }
        // For this vital the first result's value is shown without any unit.
        if (StringDecoder.decodeText("", (short) (SlotTable.nextInt() ^ 0xffff9ee5)).equalsIgnoreCase(vitalSign)) {
            return null != results && !results.isEmpty() ? results.get(0).value : null;
        }
        return null != results && !results.isEmpty() ? results.get(0).getValueWithUnit() : null;
    }

    // Resolves a numeric call id to the matching static member.
    public static Object dispatchStatic(int id, Object... args) {
        // An id reaches convertFeetToInches only if it leaves remainder 5 under this modulus.
        // args[0] and args[1] must then be the height and unit Strings, and every other remainder
        // returns null.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 5:
                return convertFeetToInches((String) args[0], (String) args[1]);
            default:
                return null;
        }
    }

    // Resolves a numeric call id to the matching instance member.
    @Override
    public Object dispatch(int id, Object... args) {
        // The modulus is built the same way as in dispatchStatic. Remainders 1, 2, 6 and 1510
        // select the members, and 1510 needs a Context in args[0]. Unmatched ids return null.
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return getDisplayDate();
            case 2:
                return getVitalValueWithUnit();
            case 6:
                return getVitalIcon();
            case 1510:
                return getViewableData((Context) args[0]);
            default:
                return null;
        }
    }
}
