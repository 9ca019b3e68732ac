/*
 * Static calendar helpers that compute elapsed seconds, build age text, label seven-day ranges,
 * and run null-tolerant comparisons on day, month, year or time-of-day fields. Each public method
 * packs its arguments into dispatch with its own code and casts the result. dispatch picks a
 * branch from that code modulo a value derived from RandomSource. The age branch builds an
 * AgeComponent, picks one unit and calls a unit wrapper, which appends to a shared StringBuilder.
 * The week-range branches shift the caller's calendar forward six days and then back.
 */
package com.cynelix.healow.utils;

import android.content.Context;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.DateHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.MersenneRandom;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectiveLoader;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotTable;
import codec.StringDecoder;
import codec.TextDecoder;

public abstract class CalendarUtils {
    /**
     * Each wrapper below passes its arguments in declared order and casts dispatch's result to its
     * own return type. The branch it reaches must therefore read args in that order and return
     * that type; primitive returns are unboxed and cannot take null.
     */
    public static long dateDiff(Date fromDate, Date toDate) {
        return (Long) dispatch(119682, fromDate, toDate);
    }

    public static String getAgeFromDob(Context context, Calendar dateOfBirth, boolean shortFormat) {
        return (String) dispatch(190743, context, dateOfBirth, shortFormat);
    }

    /**
     * These unit helpers return nothing and write into the caller's builder, so several calls can
     * build one string.
     */
    public static void getDay(int days, StringBuilder ageStringBuilder, boolean shortNotation, Context context) {
        dispatch(273024, days, ageStringBuilder, shortNotation, context);
    }

    public static void getMonth(int months, StringBuilder ageStringBuilder, boolean shortNotation, Context context) {
        dispatch(164565, months, ageStringBuilder, shortNotation, context);
    }

    public static void getWeek(int weeks, StringBuilder ageStringBuilder, boolean shortNotation, Context context) {
        dispatch(37406, weeks, ageStringBuilder, shortNotation, context);
    }

    public static String getWeekDuration(Calendar fromDate) {
        return (String) dispatch(228147, fromDate);
    }

    public static String getWeekDurationWithLocale(Calendar fromDate, Locale locale) {
        return (String) dispatch(250588, fromDate, locale);
    }

    public static void getYear(int years, StringBuilder ageStringBuilder, boolean shortNotation, Context context) {
        dispatch(295469, years, ageStringBuilder, shortNotation, context);
    }

    public static boolean isDateAfter(Calendar curDate, Calendar endDate) {
        return (Boolean) dispatch(273030, curDate, endDate);
    }

    public static boolean isDateBefore(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(250591, fromDate, toDate);
    }

    public static boolean isDateBeforeOrSame(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(74812, fromDate, toDate);
    }

    public static boolean isDateSame(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(74813, fromDate, toDate);
    }

    public static boolean isDateTimeAfter(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(246854, fromDate, toDate);
    }

    public static boolean isDateTimeBefore(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(164575, fromDate, toDate);
    }

    public static boolean isDateTimeSame(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(205716, fromDate, toDate);
    }

    public static boolean isMonthBeforeOrSame(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(153357, fromDate, toDate);
    }

    /**
     * Takes three calendars and returns a boolean decided by the branch that its code reaches.
     */
    public static boolean isNextButtonClickable(Calendar startCalendar, Calendar endCalendar, Calendar calendar) {
        return (Boolean) dispatch(194498, startCalendar, endCalendar, calendar);
    }

    public static boolean isSameDay(Calendar calendar1, Calendar calendar2) {
        return (Boolean) dispatch(86039, calendar1, calendar2);
    }

    /**
     * Overload for java.util.Date; the Calendar overload above handles Calendar arguments.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        return (Boolean) dispatch(101000, date1, date2);
    }

    public static boolean isSameYear(Calendar calendar1, Calendar calendar2) {
        return (Boolean) dispatch(172061, calendar1, calendar2);
    }

    public static boolean isTimeBefore(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(246862, fromDate, toDate);
    }

    public static boolean isTimeSame(Calendar fromDate, Calendar toDate) {
        return (Boolean) dispatch(123443, fromDate, toDate);
    }

    // The branch is chosen from the call code and a runtime key.
    public static Object dispatch(int i, Object... args) {
        // Each case reads args by position, so a shorter array or a different type throws before
        // any work is done.
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2: {
            Date fromDate = (Date) args[0];
            Date toDate = (Date) args[1];
            long datetime1 = fromDate.getTime();
            long datetime2 = toDate.getTime();
            // Subtracting epoch milliseconds gives a negative result when toDate is earlier than
            // fromDate.
            long timeDifference = datetime2 - datetime1;
            // toSeconds truncates toward zero, so 1999 ms gives 1 and -1999 ms gives -1; time
            // zones do not matter because both values are instants.
            return TimeUnit.MILLISECONDS.toSeconds(timeDifference);
        }
        case 3: {
            Context context = (Context) args[0];
            Calendar calendar = (Calendar) args[1];
            boolean shortNotation = (Boolean) args[2];
            StringBuilder ageStringBuilder = new StringBuilder();
            // The age is measured against the current moment in the default time zone, not against
            // a date the caller supplies.
            Calendar today = Calendar.getInstance();
            AgeComponent ageComponent = AgeComponent.createAgeComponent(today, calendar);
            // Only one unit is written. The first of the three checked counts that is positive
            // selects the year, month or week helper; otherwise the day helper runs, even when its
            // count is zero.
            if ((Integer) ageComponent.dispatch(325384) > 0) {
                CalendarUtils.getYear((Integer) ageComponent.dispatch(261804), ageStringBuilder, shortNotation, context);
            } else if ((Integer) ageComponent.dispatch(370262) > 0) {
                CalendarUtils.getMonth((Integer) ageComponent.dispatch(209442), ageStringBuilder, shortNotation, context);
            } else if ((Integer) ageComponent.dispatch(74803) > 0) {
                CalendarUtils.getWeek((Integer) ageComponent.dispatch(243103), ageStringBuilder, shortNotation, context);
            } else {
                CalendarUtils.getDay((Integer) ageComponent.dispatch(142121), ageStringBuilder, shortNotation, context);
            }
            // If the chosen helper appended nothing, the builder is still empty and the localized
            // not-available string is used instead.
            if (StringUtils.isEmpty(ageStringBuilder.toString())) {
                ageStringBuilder.append(context.getString(R.string.na_caps));
            }
            return ageStringBuilder.toString();
        }
        case 4: {
            // Appends the count, a decoded separator and then a unit label: the localized day
            // resource in long form, or a decoded short literal otherwise.
            int day = (Integer) args[0];
            StringBuilder ageStringBuilder = (StringBuilder) args[1];
            boolean shortNotation = (Boolean) args[2];
            Context context = (Context) args[3];
            // Decodes the obfuscated literal one code point at a time.
            short key = (short) (SlotTable.nextInt() ^ 0xffffc87f);
            int[] codePoints = new int["$".length()];
            CodePointIterator iterator = new CodePointIterator("$");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (key + key + key + index));
                index++;
            }
            // Separator placed between the number and the unit label.
            String $ = new String(codePoints, 0, index);
            // The long form depends on the Context for resources; the short form uses only decoded
            // text.
            if (!shortNotation) {
                ageStringBuilder.append(day).append($)
                        .append(context.getString(R.string.day));
            } else {
                ageStringBuilder.append(day).append($)
                        .append(PakUtil.decodeWithOffset("n", (short) (RandomSource.nextIntCached() ^ 0xffffb358)));
            }
            return null;
        }
        case 5: {
            // Same layout as the day branch, with the month resource as the long label and a
            // different decoded short suffix.
            int month = (Integer) args[0];
            StringBuilder ageStringBuilder = (StringBuilder) args[1];
            boolean shortNotation = (Boolean) args[2];
            Context context = (Context) args[3];
            // Separator between the month count and its label, decoded at call time from the
            // runtime key.
            String $ = StringDecoder.decodeShiftAdd("\u001e", (short) (MersenneRandom.nextInt() ^ 0xffff863a));
            if (!shortNotation) {
                ageStringBuilder.append(month).append($)
                        .append(context.getString(R.string.month));
            } else {
                ageStringBuilder.append(month).append($)
                        .append(StringDecoder.decodeIndexed("\u0019", (short) (RandomSource2.randomInt() ^ 0x1ee8)));
            }
            return null;
        }
        case 6: {
            // Week branch: number, decoded separator, then either the localized weeks resource or
            // a decoded short suffix.
            int week = (Integer) args[0];
            StringBuilder ageStringBuilder = (StringBuilder) args[1];
            boolean shortNotation = (Boolean) args[2];
            Context context = (Context) args[3];
            String $ = ReflectiveLoader.decodeString("%", (short) (SeedRandom.getSeedInt() ^ 0xffff85b4), (short) (SeedRandom.getSeedInt() ^ 0xffff8f28));
            if (!shortNotation) {
                ageStringBuilder.append(week).append($)
                        .append(context.getString(R.string.weeks));
            } else {
                // append returns the same builder, so prefixed is the caller's builder and the
                // suffix lands in the caller's text.
                StringBuilder prefixed = ageStringBuilder.append(week).append($);
                // Decodes the obfuscated literal one code point at a time.
                short key = (short) (RandomSource.nextIntCached() ^ 0xffffd96e);
                short step = (short) (RandomSource.nextIntCached() ^ 0xffff9a3f);
                int[] codePoints = new int["\u0015".length()];
                CodePointIterator iterator = new CodePointIterator("\u0015");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    // The shift for each code point mixes its position with step and key, so the
                    // same character decodes differently at different indexes.
                    codePoints[index] = transform.fromValue(transform.toValue(codePoint) - (index * step ^ key));
                    index++;
                }
                prefixed.append(new String(codePoints, 0, index));
            }
            return null;
        }
        case 7: {
            // Builds a start–end label for a seven-day span. Both ends use the same DateHelper
            // pattern, so the two dates are formatted alike.
            Calendar calendar = (Calendar) args[0];
            StringBuilder durationBuilder = new StringBuilder()
                    .append(DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(33)));
            // Decodes the obfuscated literal one code point at a time.
            short key = (short) (RandomSource.nextIntCached() ^ 0xffffe2c0);
            short step = (short) (RandomSource.nextIntCached() ^ 0xfffffa9c);
            int[] codePoints = new int["\u0014".length()];
            CodePointIterator iterator = new CodePointIterator("\u0014");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.of(codePoint);
                codePoints[index] = transform.fromValue((index * step ^ key) + transform.toValue(codePoint));
                index++;
            }
            String delim = new String(codePoints, 0, index);
            // The decoded delimiter is placed on both sides of the hyphen, so the gap around '-'
            // is symmetric.
            StringBuilder withDelim = durationBuilder.append(delim).append('-').append(delim);
            // This changes the caller's Calendar. The matching -6 below restores it, so the two
            // adds must stay paired; if the second format throws, the calendar stays six days
            // ahead.
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            // Adding 6 days to the start gives the seventh day inclusive; for example, a Monday
            // start yields the following Sunday.
            StringBuilder completed = withDelim.append(DateHelper.format(calendar,
                    DateHelper.getDateTimePatternSystemTimeSetting(33)));
            calendar.add(Calendar.DAY_OF_MONTH, -6);
            return completed.toString();
        }
        case 8: {
            // Same span label as the branch above, but each date is formatted in the supplied
            // locale.
            Calendar calendar = (Calendar) args[0];
            Locale locale = (Locale) args[1];
            String start = DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(33), locale);
            String delim = TextDecoder.decode("R", (short) (SlotTable.nextInt() ^ 0xffffeba4));
            // The shift is temporary and undone two lines later, so the caller's calendar ends
            // unchanged.
            calendar.add(Calendar.DAY_OF_MONTH, 6);
            String end = DateHelper.format(calendar, DateHelper.getDateTimePatternSystemTimeSetting(33), locale);
            calendar.add(Calendar.DAY_OF_MONTH, -6);
            // String concatenation here matches the builder form above: start, delimiter, hyphen,
            // delimiter, end.
            return start + delim + "-" + delim + end;
        }
        case 9: {
            // Years branch: number, decoded separator, then the localized years resource or a
            // decoded short suffix.
            int years = (Integer) args[0];
            StringBuilder ageStringBuilder = (StringBuilder) args[1];
            boolean shortNotation = (Boolean) args[2];
            Context context = (Context) args[3];
            String $ = CryptoUtils.decodeOffset("L", (short) (MersenneRandom.nextInt() ^ 0xffff9b26), (short) (MersenneRandom.nextInt() ^ 0xffff8975));
            if (!shortNotation) {
                ageStringBuilder.append(years).append($)
                        .append(context.getString(R.string.years));
            } else {
                // prefixed is the caller's builder, because append returns this.
                StringBuilder prefixed = ageStringBuilder.append(years).append($);
                // Decodes the obfuscated literal one code point at a time.
                short key = (short) (SeedGenerator.nextInt() ^ 0x34b2);
                int[] codePoints = new int["^".length()];
                CodePointIterator iterator = new CodePointIterator("^");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[index] = transform.fromValue(key + key + key + index + transform.toValue(codePoint));
                    index++;
                }
                prefixed.append(new String(codePoints, 0, index));
            }

            return null;
        }
        // Strict "after" on the date only. Year, then month, then day of month decide it, and time
        // of day is ignored. A null on either side gives false.
        case 10: {
            Calendar calendar1 = (Calendar) args[0];
            Calendar calendar2 = (Calendar) args[1];
            if (calendar1 != null && calendar2 != null) {
                int calendar1Y = calendar1.get(Calendar.YEAR);
                int calendar2Y = calendar2.get(Calendar.YEAR);
                if (calendar1Y > calendar2Y) {
                    return true;
                } else if (calendar1Y == calendar2Y) {
                    int calendar1M = calendar1.get(Calendar.MONTH);
                    int calendar2M = calendar2.get(Calendar.MONTH);
                    if (calendar1M > calendar2M) {
                        return true;
                    } else
                        return calendar1M == calendar2M &&
                                calendar1.get(Calendar.DAY_OF_MONTH) > calendar2.get(Calendar.DAY_OF_MONTH);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Strict "before" on the date only, the mirror of the branch above. Equal dates and any
        // null argument give false.
        case 11: {
            Calendar calendar3 = (Calendar) args[0];
            Calendar calendar4 = (Calendar) args[1];
            if (calendar3 != null && calendar4 != null) {
                int calendar3Y = calendar3.get(Calendar.YEAR);
                int calendar4Y = calendar4.get(Calendar.YEAR);
                if (calendar3Y < calendar4Y) {
                    return true;
                } else if (calendar3Y == calendar4Y) {
                    int calendar3M = calendar3.get(Calendar.MONTH);
                    int calendar4M = calendar4.get(Calendar.MONTH);
                    if (calendar3M < calendar4M) {
                        return true;
                    } else
                        return calendar3M == calendar4M &&
                                calendar3.get(Calendar.DAY_OF_MONTH) < calendar4.get(Calendar.DAY_OF_MONTH);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // "Before or same day": identical to the strict-before branch except that equal day of
        // month returns true; a null argument still gives false.
        case 12: {
            Calendar calendar5 = (Calendar) args[0];
            Calendar calendar6 = (Calendar) args[1];
            if (calendar5 != null && calendar6 != null) {
                int calendar5Y = calendar5.get(Calendar.YEAR);
                int calendar6Y = calendar6.get(Calendar.YEAR);
                if (calendar5Y < calendar6Y) {
                    return true;
                } else if (calendar5Y == calendar6Y) {
                    int calendar5M = calendar5.get(Calendar.MONTH);
                    int calendar6M = calendar6.get(Calendar.MONTH);
                    if (calendar5M < calendar6M) {
                        return true;
                    } else
                        return calendar5M == calendar6M &&
                                calendar5.get(Calendar.DAY_OF_MONTH) <= calendar6.get(Calendar.DAY_OF_MONTH);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // True when year, month and day of month all match, whatever the time of day; a null
        // argument gives false.
        case 13: {
            Calendar calendar7 = (Calendar) args[0];
            Calendar calendar8 = (Calendar) args[1];
            return calendar7 != null && calendar8 != null &&
                    (calendar7.get(Calendar.YEAR) == calendar8.get(Calendar.YEAR) &&
                            calendar7.get(Calendar.MONTH) == calendar8.get(Calendar.MONTH) &&
                            calendar7.get(Calendar.DAY_OF_MONTH) == calendar8.get(Calendar.DAY_OF_MONTH));
        }
        // Compares absolute instants, so time of day and time zone both count. Two calendars
        // showing the same wall time in different zones can differ.
        case 14: {
            Calendar calendar9 = (Calendar) args[0];
            Calendar calendar10 = (Calendar) args[1];
            return calendar9 != null && calendar10 != null && (calendar9.getTimeInMillis() > calendar10.getTimeInMillis());
        }
        // Strict instant comparison; equal millisecond values give false.
        case 15: {
            Calendar calendar11 = (Calendar) args[0];
            Calendar calendar12 = (Calendar) args[1];
            return calendar11 != null && calendar12 != null && (calendar11.getTimeInMillis() < calendar12.getTimeInMillis());
        }
        // Equality to the millisecond, so the same date with different seconds is not equal.
        case 16: {
            Calendar calendar13 = (Calendar) args[0];
            Calendar calendar14 = (Calendar) args[1];
            return calendar13 != null && calendar14 != null && (calendar13.getTimeInMillis() == calendar14.getTimeInMillis());
        }
        // Compares year and month only and ignores the day. For example, 31 Jan against 1 Jan of
        // the same year gives true.
        case 17: {
            Calendar calendar15 = (Calendar) args[0];
            Calendar calendar16 = (Calendar) args[1];
            if (calendar15 != null && calendar16 != null) {
                int calendar15Y = calendar15.get(Calendar.YEAR);
                int calendar16Y = calendar16.get(Calendar.YEAR);
                if (calendar15Y < calendar16Y) {
                    return true;
                } else if (calendar15Y == calendar16Y) {
                    int calendar15M = calendar15.get(Calendar.MONTH);
                    int calendar16M = calendar16.get(Calendar.MONTH);
                    // Together these two tests mean "month less than or equal to", with equal
                    // years already established.
                    return calendar15M < calendar16M || calendar15M == calendar16M;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Delegates to the isDateSame and isDateAfter wrappers with endCalendar and calendar, so
        // its answer comes from whatever branches those reach.
        case 18: {
            Calendar startCalendar = (Calendar) args[0];
            Calendar endCalendar = (Calendar) args[1];
            Calendar calendar = (Calendar) args[2];
            return !CalendarUtils.isDateSame(endCalendar, calendar) && !CalendarUtils.isDateAfter(endCalendar, calendar);
        }
        // Same field-by-field check as the same-day branch earlier: year, month and day of month
        // must all match, and null gives false.
        case 19: {
            Calendar calendar17 = (Calendar) args[0];
            Calendar calendar18 = (Calendar) args[1];
            return calendar17 != null && calendar18 != null &&
                    (calendar17.get(Calendar.YEAR) == calendar18.get(Calendar.YEAR) &&
                            calendar17.get(Calendar.MONTH) == calendar18.get(Calendar.MONTH) &&
                            calendar17.get(Calendar.DAY_OF_MONTH) == calendar18.get(Calendar.DAY_OF_MONTH));
        }
        case 20: {
            Date date1 = (Date) args[0];
            Date date2 = (Date) args[1];
            // Two null dates count as the same day here, unlike the Calendar comparisons, which
            // return false on any null.
            if (date1 == null && date2 == null) {
                return true;
            } else {
                Calendar cal1 = null;
                Calendar cal2 = null;
                // Each non-null Date is placed in a GregorianCalendar in the default zone. A
                // single null stays a null calendar and is passed on to the Calendar overload as
                // null.
                if (date1 != null) {
                    cal1 = new GregorianCalendar();
                    cal1.setTime(date1);
                }

                if (date2 != null) {
                    cal2 = new GregorianCalendar();
                    cal2.setTime(date2);
                }

                return CalendarUtils.isSameDay(cal1, cal2);
            }
        }
        // Year-only equality; month, day and time are ignored, and null gives false.
        case 21: {
            Calendar calendar19 = (Calendar) args[0];
            Calendar calendar20 = (Calendar) args[1];
            return calendar19 != null && calendar20 != null &&
                    (calendar19.get(Calendar.YEAR) == calendar20.get(Calendar.YEAR));
        }
        // Compares hour of day, then minute, and ignores date and seconds. For example, 09:30
        // against 09:45 gives true, and 09:45 against 09:45 gives false.
        case 22: {
            Calendar calendar21 = (Calendar) args[0];
            Calendar calendar22 = (Calendar) args[1];
            if (calendar21 != null && calendar22 != null) {
                int calendar21H = calendar21.get(Calendar.HOUR_OF_DAY);
                int calendar21H2 = calendar22.get(Calendar.HOUR_OF_DAY);
                if (calendar21H < calendar21H2) {
                    return true;
                } else if (calendar21H == calendar21H2) {
                    int calendar21M = calendar21.get(Calendar.MINUTE);
                    int calendar22M = calendar22.get(Calendar.MINUTE);
                    return calendar21M < calendar22M;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // True when hour of day and minute match, regardless of date or seconds; null gives false.
        case 23: {
            Calendar calendar23 = (Calendar) args[0];
            Calendar calendar24 = (Calendar) args[1];
            return calendar23 != null && calendar24 != null &&
                    (calendar23.get(Calendar.HOUR_OF_DAY) == calendar24.get(Calendar.HOUR_OF_DAY) &&
                            calendar23.get(Calendar.MINUTE) == calendar24.get(Calendar.MINUTE));
        }
        // An unmatched code returns null, which the boolean, long and String wrappers then cast or
        // unbox.
        default:
            return null;
        }
    }
}
