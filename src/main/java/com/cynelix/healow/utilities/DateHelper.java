package com.cynelix.healow.utilities;

import android.text.format.DateFormat;
import android.text.format.DateUtils;

import com.cynelix.healow.HealowApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date patterns of the app, looked up by number, and parsing and formatting with them. Server
 * patterns carry no 12-hour clock; display patterns do, and switch to a 24-hour clock when asked
 * (or when the device is set to it, for getDateTimePatternSystemTimeSetting).
 */
public class DateHelper {

    public static final String SERVER_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String SERVER_DATE = "yyyy-MM-dd";

    /** Returns the pattern with the given number; a 12-hour clock becomes 24-hour when is24Hour. */
    public static String getDateTimePattern(int patternId, boolean is24Hour) {
        String pattern;
        switch (patternId) {
            case 1:
            case 10:
            case 11:
            case 49:
                pattern = "MMM dd, yyyy h:mm a";
                break;
            case 3:
            case 35:
            case 36:
            case 37:
            case 48:
                pattern = SERVER_DATE_TIME;
                break;
            case 4:
                pattern = "EEEE, MMMM dd, yyyy";
                break;
            case 9:
                pattern = "EEE, MMM dd, h:mm a";
                break;
            case 14:
            case 20:
            case 23:
            case 25:
            case 47:
                pattern = "h:mm a";
                break;
            case 18:
                pattern = "dd";
                break;
            case 19:
                pattern = "EEE";
                break;
            case 21:
                pattern = "MMM";
                break;
            case 22:
                pattern = "yyyy";
                break;
            case 24:
                pattern = "HH:mm:ss";
                break;
            case 26:
                pattern = "MMM dd";
                break;
            case 29:
                pattern = SERVER_DATE;
                break;
            case 31:
                pattern = "MM/dd/yyyy";
                break;
            case 33:
            case 53:
                pattern = "MMM dd, yyyy";
                break;
            case 34:
            case 55:
                pattern = "EEE, MMM dd";
                break;
            case 38:
                pattern = "yyyy-MM-dd HH:mm:ss z";
                break;
            case 39:
                pattern = "yyyyMMdd_HHmmss";
                break;
            case 46:
                pattern = "EEEE, MMMM dd";
                break;
            default:
                pattern = SERVER_DATE_TIME;
                break;
        }
        if (is24Hour && pattern.contains("h:mm")) {
            pattern = pattern.replace("h:mm", "HH:mm").replace(" a", "");
        }
        return pattern;
    }

    /** The pattern with the clock the device is set to. */
    public static String getDateTimePatternSystemTimeSetting(int patternId) {
        HealowApplication application = HealowApplication.getInstance();
        return getDateTimePattern(patternId, application != null && DateFormat.is24HourFormat(application));
    }

    public static String format(Date date, String pattern) {
        return format(date, pattern, Locale.getDefault());
    }

    public static String format(Date date, String pattern, Locale locale) {
        if (date == null || pattern == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    public static String format(Calendar calendar, String pattern) {
        return calendar == null ? "" : format(calendar.getTime(), pattern);
    }

    public static String format(Calendar calendar, String pattern, Locale locale) {
        return calendar == null ? "" : format(calendar.getTime(), pattern, locale);
    }

    /** Re-formats a date string from one pattern to another; an unreadable date comes back as is. */
    public static String format(String date, String fromPattern, String toPattern) {
        Date parsed = parse(date, fromPattern);
        return parsed == null ? date : format(parsed, toPattern);
    }

    public static String formatDateToString(Date date, String pattern) {
        return format(date, pattern);
    }

    public static Date parse(String date, String pattern) {
        return parse(date, pattern, Locale.getDefault());
    }

    /** Parses leniently; null when the text is empty or does not fit the pattern. */
    public static Date parse(String date, String pattern, Locale locale) {
        return parse(date, pattern, locale, null, true);
    }

    public static Date parseNonLenient(String date, String pattern, Locale locale) {
        return parse(date, pattern, locale, null, false);
    }

    private static Date parse(String date, String pattern, Locale locale, TimeZone timeZone, boolean lenient) {
        if (date == null || date.trim().isEmpty() || pattern == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setLenient(lenient);
        if (timeZone != null) {
            format.setTimeZone(timeZone);
        }
        try {
            return format.parse(date.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    public static Calendar parseCalendar(String date, String pattern) {
        return toCalendar(parse(date, pattern));
    }

    public static Calendar parseCalendar(String date, String pattern, Locale locale) {
        return toCalendar(parse(date, pattern, locale));
    }

    /** Reads a UTC date and time; the calendar returned is in the device's time zone. */
    public static Calendar parseCalendarInUtc(String date, String pattern) {
        return toCalendar(parse(date, pattern, Locale.US, TimeZone.getTimeZone("UTC"), true));
    }

    private static Calendar toCalendar(Date date) {
        if (date == null) {
            return null;
        }
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return calendar;
    }

    public static Date getDateFromString(String date, String pattern) {
        return parse(date, pattern);
    }

    public static Date getDateFromString(String date, Locale locale, String pattern) {
        return parse(date, pattern, locale);
    }

    /** Tries the first pattern, then the second. */
    public static Date getDateFromString(String date, String pattern, String otherPattern) {
        Date parsed = parse(date, pattern);
        return parsed != null ? parsed : parse(date, otherPattern);
    }

    /** Server date and time (UTC) turned into the same text in the device's time zone. */
    public static String getUTCDateInLocalTimeZone(String utcDate) {
        Calendar local = parseCalendarInUtc(utcDate, SERVER_DATE_TIME);
        return local == null ? null : new SimpleDateFormat(SERVER_DATE_TIME, Locale.US).format(local.getTime());
    }

    public static Date getDateTimeFromString(String date) {
        return parse(date, SERVER_DATE_TIME, Locale.US);
    }

    public static String formatCalendarInUTC(Calendar calendar, String pattern) {
        if (calendar == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(calendar.getTime());
    }

    /**
     * Reads a date written with its own time zone (fromPattern holds the zone) and writes it in
     * UTC with toPattern; null when it cannot be read.
     */
    public static String getDateInUTCWithSpecificTimeZoneWithString(String date, String fromPattern, String toPattern) {
        Date parsed = parse(date, fromPattern, Locale.US);
        if (parsed == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(toPattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(parsed);
    }

    public static String getCurrentDate(String pattern) {
        return format(new Date(), pattern);
    }

    public static String getFormatedDate(String date, String fromPattern, String toPattern, Locale locale) {
        Date parsed = parse(date, fromPattern, locale);
        return parsed == null ? date : format(parsed, toPattern);
    }

    /** "Today", "Yesterday" style text for recent dates, else the date itself. */
    public static String getFuzzyDate(String date, String pattern, Locale locale) {
        Date parsed = parse(date, pattern, locale);
        if (parsed == null) {
            return date;
        }
        return DateUtils.getRelativeTimeSpanString(parsed.getTime(), System.currentTimeMillis(),
                DateUtils.DAY_IN_MILLIS, DateUtils.FORMAT_ABBREV_MONTH).toString();
    }

    public static Object callStatic(int code, Object... args) {
        switch (code % 3740) {
            case 16:
                // The current time in milliseconds since the epoch (a UTC instant).
                return System.currentTimeMillis();
            default:
                return null;
        }
    }
}
