/*
 * Parses, tests and formats numbers given as strings, boxed values or primitives. Every public
 * method other than compute passes a fixed key and its arguments to compute, whose switch selects
 * a branch, and then casts the returned Object to its own return type. The branches fall into a
 * few groups: parsing with a fallback default, zero and equality tests within an absolute 0.001,
 * digit and number checks, and locale-dependent formatting with NumberFormat or DecimalFormat.
 * Several branches call the public overloads again, so one call can pass through compute twice.
 * The class keeps no fields other than int constants.
 */
package com.cynelix.healow.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.RandomSource;
import app.util.StringDecoder;

public abstract class NumberUtils {

    /**
     * Shared int constants; NUMBER_ZERO and NUMBER_ONE are used inside compute as digit counts and
     * as the less-than-one threshold.
     */
    public static final int NUMBER_ZERO = 0;
    public static final int NUMBER_ONE = 1;
    public static final int  NUMBER_FIVE = 5;
    public static final int NUMBER_TEN = 10;

    /**
     * Each public method below hands a fixed key and its arguments to compute and casts the Object
     * it returns; for primitive return types the cast is followed by unboxing.
     */
    public static boolean isNumber(String number) {
        return (Boolean) compute(336618, number);
    }

    public static String parseNumber(String number) {
        return (String) compute(29951, number);
    }


    public static boolean isLessThanOne(String number) {
        return (Boolean) compute(321657, number);
    }


    public static boolean isZero(String number) {
        return (Boolean) compute(288002, number);
    }

    public static boolean isZero(Double number) {
        return (Boolean) compute(224421, number);
    }

    public static boolean isZero(float number) {
        return (Boolean) compute(359060, number);
    }

    public static boolean isZero(double number) {
        return (Boolean) compute(344099, number);
    }

    public static boolean isEqual(float f1, float f2) {
        return (Boolean) compute(142135, f1, f2);
    }

    public static boolean isEqual(double f1, double f2) {
        return (Boolean) compute(243114, f1, f2);
    }


    public static boolean isEqual(Double number1, double number2) {
        return (Boolean) compute(22456, number1, number2);
    }

    public static boolean isDouble(String number) {
        return (Boolean) compute(329133, number);
    }


    public static boolean isDigits(final String str) {
        return (Boolean) compute(7492, str);
    }


    public static String formatDouble(double value, int decimalPlaces) {
        return (String) compute(86024, value, decimalPlaces);
    }

    public static String formatDouble(double value, int minimumFractionDigits, int maximumFractionDigits) {
        return (String) compute(220665, value, minimumFractionDigits, maximumFractionDigits);
    }

    public static String formatDouble(Double value, int minimumFractionDigits, int maximumFractionDigits, String defvalue) {
        return (String) compute(183266, value, minimumFractionDigits, maximumFractionDigits, defvalue);
    }

    public static String formatFloat(Float value, int maximumFractionDigits, String defvalue, boolean allowGrouping) {
        return (String) compute(224409, value, maximumFractionDigits, defvalue, allowGrouping);
    }

    public static String formatFloat(Float value, int maximumFractionDigits, String defvalue) {
        return (String) compute(302948, value, maximumFractionDigits, defvalue);
    }

    public static String format(Float value, int decimalPlaces) {
        return (String) compute(172043, value, decimalPlaces);
    }


    public static String formatFloat(float value, int decimalPlaces) {
        return (String) compute(138387, value, decimalPlaces);
    }


    public static String roundDownAndFormatFloat(float value, int decimalPlaces) {
        return (String) compute(299232, value, decimalPlaces);
    }

    public static String roundDownAndFormatFloat(float value, int decimalPlaces,
                                                 boolean allowGrouping) {
        return (String) compute(115973, value, decimalPlaces, allowGrouping);
    }


    public static String format(Float value) {
        return (String) compute(157082, value);
    }


    public static String formatInteger(Integer value, String defvalue) {
        return (String) compute(302951, value, defvalue);
    }


    public static String formatInteger(Integer value) {
        return (String) compute(112210, value);
    }

    public static Float parseFloat(String strVal, Float defaultVal) {
        return (Float) compute(14986, strVal, defaultVal);
    }

    public static float parseFloat(String number, float defaultFloatValue) {
        return (Float) compute(362805, number, defaultFloatValue);
    }

    public static Integer parseInteger(String number, Integer defaultVal) {
        return (Integer) compute(56129, number, defaultVal);
    }

    public static long parseLong(String text, long defaultValue) {
        return (Long) compute(63610, text, defaultValue);
    }

    public static int parseInt(String text, int defaultValue) {
        return (Integer) compute(351587, text, defaultValue);
    }

    public static int parseInteger(String text, int defaultValue) {
        return (Integer) compute(22468, text, defaultValue);
    }

    public static double parseDouble(String number, double defaultVal) {
        return (Double) compute(306703, number, defaultVal);
    }

   public static Double parseDouble(String number) {
       return (Double) compute(254344, number);
   }



    // the key is reduced to a case index at run time
    public static Object compute(final int key, Object... args) {
        // The divisor mixes a constant with RandomSource.nextIntCached(), so which case a key
        // reaches is settled only when this runs; a key matching no case falls through to the
        // final return.
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {

            // Parses with Double.valueOf and gives null for any RuntimeException, which covers
            // both malformed text and a null string, since Double.valueOf throws
            // NullPointerException on null.
            case 24: {
                String number = (String) args[0];
                try {
                    return Double.valueOf(number);
                } catch (RuntimeException e) {
                    return null;
                }

            }

            // Same parse, but a failure gives the caller's default; args[1] is unboxed before the
            // try, so it must be a non-null Double.
            case 23: {
                String number = (String) args[0];
                double defaultVal = (Double) args[1];
                try {
                    return Double.valueOf(number);
                } catch (RuntimeException e) {
                    return defaultVal;
                }

            }

            // Float parse that returns the boxed default on failure; that default is kept as a
            // Float and so may be null.
            case 26: {
                String number = (String) args[0];
                Float defaultVal = (Float) args[1];
                try {
                    return Float.valueOf(number);
                } catch (RuntimeException e) {
                    return defaultVal;
                }
            }

            // Float parse with a primitive default; args[1] is unboxed, so it must not be null.
            case 25: {
                String number = (String) args[0];
                float defaultVal = (Float) args[1];
                try {
                    return Float.valueOf(number);
                } catch (RuntimeException e) {
                    return defaultVal;
                }

            }

            // StringUtils.isEmpty screens the text before parsing. The text is parsed as a double
            // and truncated toward zero by intValue, so "12.9" gives 12 and "-3.7" gives -3;
            // out-of-range values saturate, so "1e12" gives 2147483647. Only NumberFormatException
            // is caught.
            case 27: {
                String number = (String) args[0];
                int defaultVal = (Integer) args[1];
                if (!StringUtils.isEmpty(number)) {
                    try {
                        Double dVal = Double.valueOf(number);
                        return dVal.intValue();
                    } catch (NumberFormatException ne) {
                        return defaultVal;
                    }
                }
                return defaultVal;
            }

            // Same double-then-truncate parse without the emptiness check; catching
            // RuntimeException turns a null string into the default as well. "NaN" parses and
            // truncates to 0, not to the default.
            case 28: {
                String number = (String) args[0];
                int defaultVal = (Integer) args[1];
                try {
                    Double dVal = Double.valueOf(number);
                    return dVal.intValue();
                } catch (RuntimeException e) {
                    return defaultVal;
                }
            }

            // Same as the previous branch, except the default is a boxed Integer that may itself
            // be null and is returned as it is.
            case 29: {
                String number = (String) args[0];
                Integer defaultVal = (Integer) args[1];
                try {
                    Double dVal = Double.valueOf(number);
                    return dVal.intValue();
                } catch (RuntimeException e) {
                    return defaultVal;
                }
            }

            // Long.valueOf accepts only an optional sign and digits, so "12.5" or "1e3" yield the
            // default; empty text never reaches the parser.
            case 30: {
                String text = (String) args[0];
                long defaultValue = (Long) args[1];
                if (!StringUtils.isEmpty(text)) {
                    try {
                        return Long.valueOf(text);
                    } catch (RuntimeException e) {
                        return defaultValue;
                    }
                }
                return defaultValue;
            }

            // Scans the input with a regex that StringDecoder builds at run time and returns the
            // first match Double.valueOf accepts. find() walks matches from left to right and
            // skips those that fail to parse. Empty input, no match or no parseable match gives
            // null.
            case 31: {
                String value = (String) args[0];
                String pattern = "";
                String parsedValue;
                if (StringUtils.isNotEmpty(value)) {
                    pattern = StringDecoder.decodeShiftAdd(pattern, (short) (RandomSource.nextIntCached() ^ 0xffffc629));
                    Pattern r = Pattern.compile(pattern);
                    Matcher m = r.matcher(value);
                    while (m.find()) {
                        parsedValue = m.group();
                        if (StringUtils.isNotEmpty(parsedValue)) {
                            try {
                                Double.valueOf(parsedValue);
                                return parsedValue;
                            } catch (NumberFormatException e) {
                                // not a number, try the next match
                            }
                        }
                    }

                }
                return null;
            }

            // True exactly when Double.valueOf accepts the text; null and malformed strings both
            // land in the catch.
            case 18: {
                String value = (String) args[0];
                try {
                    Double.valueOf(value);
                    return true;
                } catch (RuntimeException re) {
                    return false;
                }
            }

            // The float is cast to int, which truncates toward zero, and compared with NUMBER_ONE.
            // So "0.99" becomes 0 and gives true, "-5.5" becomes -5 and gives true, and "1.0" and
            // "1.5" become 1 and give false. Malformed text gives false.
            case 17: {
                String text = (String) args[0];
                try {
                    float val = Float.parseFloat(text);
                    int roundValue = (int) val;
                    if (roundValue < NUMBER_ONE) {
                        return true;
                    } else {
                        return false;
                    }
                } catch (NumberFormatException nfe) {
                    return false;
                }
            }

            // Exact comparison with 0.0f, so "0.0001" gives false while "-0" gives true, because
            // -0.0f == 0.0f.
            case 22: {
                String text = (String) args[0];
                try {
                    float val = Float.parseFloat(text);
                    return val == 0.0f;
                } catch (NumberFormatException e) {
                    return false;
                }
            }

            // Absolute tolerance of 0.001 with a strict comparison: 0.0009 counts as zero, 0.001
            // does not.
            case 19: {
                double value = (Double) args[0];
                return Math.abs(value - 0.0) < 0.001;
            }

            // Float version of the same tolerance test.
            case 20: {
                float value = (Float) args[0];
                return Math.abs(value - 0.0f) < 0.001f;
            }

            // A null Double is reported as not zero instead of being unboxed.
            case 21: {
                Double value = (Double) args[0];
                return value != null && Math.abs(value - 0.0) < 0.001;
            }

            // A null first operand gives false. Otherwise the values match when they differ by
            // less than 0.001: 1.0004 and 1.0 match, 1.002 and 1.0 do not.
            case 16: {
                Double number1 = (Double) args[0];
                double number2 = (Double) args[1];
                if (number1 != null) {
                    return Math.abs(number1 - number2) < 0.001;
                }
                return false;
            }

            // The tolerance is absolute, not relative. So 1000000.0 and 1000000.0005 match, and
            // 0.0001 and 0.0009 also match.
            case 14: {
                double f1 = (Double) args[0];
                double f2 = (Double) args[1];
                return Math.abs(f1 - f2) < 0.001 ? true : false;
            }

            // The difference is computed in float, so it carries float rounding before the 0.001f
            // test.
            case 15: {
                float f1 = (Float) args[0];
                float f2 = (Float) args[1];
                return Math.abs(f1 - f2) < 0.001f ? true : false;
            }

            // Like the plain Double.valueOf check, but StringUtils.isEmpty rejects empty input
            // first and only NumberFormatException is caught.
            case 13: {
                String number = (String) args[0];
                if (StringUtils.isEmpty(number)) {
                    return false;
                }
                try {
                    Double.valueOf(number);
                    return true;
                } catch (NumberFormatException re) {
                    return false;
                }
            }

            // Every character must pass Character.isDigit, so signs, decimal points and spaces
            // fail: "123" gives true, "-1" and "1.0" give false. Character.isDigit also accepts
            // digits from other Unicode scripts.
            case 12: {
                String str = (String) args[0];
                if (StringUtils.isEmpty(str)) {
                    return false;
                }
                for (int i = 0; i < str.length(); i++) {
                    if (!Character.isDigit(str.charAt(i))) {
                        return false;
                    }
                }
                return true;
            }

            // Delegates to the four-argument Double overload; the double is boxed, so the value
            // reaching that overload's null check is never null.
            case 4: {
                double value = (Double) args[0];
                int decimalPlaces = (Integer) args[1];
                return formatDouble(value, NUMBER_ZERO, decimalPlaces, null);
            }

            // Same delegation, with an empty-string default.
            case 5: {
                double value = (Double) args[0];
                int minimumFractionDigits = (Integer) args[1];
                int maximumFractionDigits = (Integer) args[2];
                return formatDouble(value, minimumFractionDigits, maximumFractionDigits, "");
            }

            // Null gives defvalue. Otherwise the value is formatted in the default locale with
            // grouping and the given fraction-digit bounds. In a comma-grouping, dot-decimal
            // locale, 1234.5 with 2 and 2 gives "1,234.50". NumberFormat rounds HALF_EVEN by
            // default.
            case 6: {
                Double value = (Double) args[0];
                int minimumFractionDigits = (Integer) args[1];
                int maximumFractionDigits = (Integer) args[2];
                String defvalue = (String) args[3];
                if (value == null) {
                    return defvalue;
                }
                NumberFormat nf = DecimalFormat.getInstance(Locale.getDefault());
                nf.setMinimumFractionDigits(minimumFractionDigits);
                nf.setMaximumFractionDigits(maximumFractionDigits);
                nf.setGroupingUsed(true);
                return nf.format(value);
            }

            // No minimum fraction digits, so trailing zeros drop: 2.50f with at most 2 digits
            // gives "2.5". Grouping follows allowGrouping.
            case 9: {
                Float value = (Float) args[0];
                int maximumFractionDigits = (Integer) args[1];
                String defvalue = (String) args[2];
                boolean allowGrouping = (Boolean) args[3];
                if (value == null) {
                    return defvalue;
                }
                NumberFormat nf = NumberFormat.getInstance(Locale.getDefault());
                nf.setMinimumFractionDigits(NUMBER_ZERO);
                nf.setMaximumFractionDigits(maximumFractionDigits);
                nf.setGroupingUsed(allowGrouping);
                return nf.format(value);
            }

            // Same as the previous branch, with grouping always on.
            case 8: {
                Float value = (Float) args[0];
                int maximumFractionDigits = (Integer) args[1];
                String defvalue = (String) args[2];
                if (value == null) {
                    return defvalue;
                }
                NumberFormat nf = DecimalFormat.getInstance(Locale.getDefault());
                nf.setMinimumFractionDigits(NUMBER_ZERO);
                nf.setMaximumFractionDigits(maximumFractionDigits);
                nf.setGroupingUsed(true);
                return nf.format(value);
            }

            // Delegates to format(Float, int) with zero places, which gives a whole number.
            case 2: {
                Float value = (Float) args[0];
                return format(value, NUMBER_ZERO);
            }

            // Null gives an empty string. Minimum and maximum fraction digits are both
            // decimalPlaces, so the output has exactly that many: 2.5f with 2 gives "2.50". The
            // DecimalFormat takes the default locale's symbols and pattern.
            case 3: {
                Float number = (Float) args[0];
                int decimalPlaces = (Integer) args[1];
                if (number == null) {
                    return "";
                }
                DecimalFormat format = new DecimalFormat();
                format.setMaximumFractionDigits(decimalPlaces);
                format.setMinimumFractionDigits(decimalPlaces);
                return format.format(number);
            }

            // Boxes the float and calls formatFloat(Float, int, String) with a null default, so
            // the boxed value there is never null.
            case 7: {
                float value = (Float) args[0];
                int decimalPlaces = (Integer) args[1];
                return formatFloat(value, decimalPlaces, null);
            }

            // Float.toString gives BigDecimal the float's shortest decimal form, so 2.679f becomes
            // 2.679 rather than its long binary expansion. FLOOR rounds toward negative infinity:
            // 2.679 with 2 places gives 2.67, and -2.671 gives -2.68. The cut value is then
            // formatted through formatFloat.
            case 32: {
                float value = (Float) args[0];
                int decimalPlaces = (Integer) args[1];
                return formatFloat(new BigDecimal(Float.toString(value)).setScale(decimalPlaces, RoundingMode.FLOOR).floatValue(), decimalPlaces, null);
            }

            // Delegates to the integer overload with an empty-string default.
            case 10: {
                Integer value = (Integer) args[0];
                return formatInteger(value, "");
            }

            // Same floor-then-format path as the two-argument branch, with allowGrouping passed
            // through.
            case 33: {
                float value = (Float) args[0];
                int decimalPlaces = (Integer) args[1];
                boolean allowGrouping = (Boolean) args[2];
                return formatFloat(new BigDecimal(Float.toString(value)).setScale(decimalPlaces, RoundingMode.FLOOR).floatValue(), decimalPlaces, null, allowGrouping);
            }

            // Null gives defvalue. Otherwise the integer is printed with grouping and no fraction,
            // e.g. 1234567 as "1,234,567" in a comma-grouping locale.
            case 11: {
                Integer value = (Integer) args[0];
                String defvalue = (String) args[1];
                if (value == null) {
                    return defvalue;
                }
                NumberFormat nf = DecimalFormat.getInstance(Locale.getDefault());
                nf.setMaximumFractionDigits(NUMBER_ZERO);
                nf.setMinimumFractionDigits(NUMBER_ZERO);
                nf.setGroupingUsed(true);
                return nf.format(value);
            }
        }
        // Reached when the reduced key matches no case; callers cast this null to their return
        // type.
        return null;
    }
}
