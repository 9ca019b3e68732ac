package com.cynelix.healow.utils;

import android.content.Context;

import com.cynelix.healow.R;

import java.util.Calendar;

import guard.CharDecoder;
import app.util.CodePointIterator;
import guard.MaskSource;
import app.util.RandomSource;
import guard.SaltSource;
import guard.SeedSource;
import guard.StringDecoder;
import guard.StringUnscrambler;

/*
  Class Name: It is used for converting day,hours,minutes & seconds differences into
               readable string
 */
public class DurationComponent {
    /**
     * Unit factors for splitting a millisecond difference: 1000 ms per second, 60 per minute and
     * hour, 24 hours per day.
     */
    public static final int NUMBER_OF_24 = 24;
    public static final int NUMBER_OF_60 = 60;
    public static final int NUMBER_OF_1000 = 1000;
    /**
     * At most two of these fields are set by buildDurationBetween; the rest stay 0.
     */
    public int days, hours, minutes, seconds;

    public static DurationComponent createAgeComponent(Calendar currentDateCalendar, Calendar dobCalendar) {
        return (DurationComponent) dispatchDurationAction(44887, dobCalendar, currentDateCalendar);
    }

    /*
        Method Name: getHourWithMin
            Result: StringBuilder
            Input Parameter(s):
                   1.int aHours : hour value.
                   2.int aMins  : Minute value
            Description: Custom formatting of string date with aHours and aMins.
    */
    private StringBuilder getHourWithMin(int aHours, int aMins, Context mContext) {
        return (StringBuilder) formatDurationPart(295468, aHours, aMins, mContext);
    }

    /*
        Method Name: returnString
            Result: String
            Input Parameter(s):
                    1.Context context: calling activity as a context.
                    2.int mSubSecond : Seconds difference between time/date
                    3.int mSubMin : Minutes difference between time/date
                    4.int mSubHour: Hour difference between time/date
                    5.int mSubDay: Day difference between time/date
            Description: Method for formatting date with day,hours,minutes & seconds
    */
    public String returnString(Context context, int mSubSecond, int mSubMin, int mSubHour, int mSubDay) {
        return (String) formatDurationPart(59845, context, mSubSecond, mSubMin, mSubHour, mSubDay);
    }

    /*
        Method Name: getHoursWithStringBuilder
            Result: StringBuilder
            Input Parameter(s):
                    1.int mSubHour : Hours difference value.
            Description: Custom formatting of string date with hours.
     */
    private StringBuilder getHoursWithStringBuilder(int mSubHour, Context mContext) {
        return (StringBuilder) formatDurationPart(261809, mSubHour, mContext);
    }

    /*
        Method Name: getMinuteWithSecond
            Result: StringBuilder
            Input Parameter(s):
                   1.int mSubMin : Minute value
                   2.int seconds : seconds value
            Description: Custom formatting of string date with minute & second.
    */
    private StringBuilder getMinuteWithSecond(int mSubMin, int mSubSecond, Context mContext) {
        return (StringBuilder) formatDurationPart(325390, mSubMin, mSubSecond, mContext);
    }

    /**
     * Instance entry point that routes through the same keyed switch as the private helpers. Cases
     * 1 to 4 return the stored fields boxed as Integer.
     */
    public Object handleAction(int action, Object... args) {
        return formatDurationPart(action, args);
    }

    /* Routes a static action code, reduced by a runtime key, to its implementation. */
    public static Object dispatchDurationAction(int action, Object... args) {
        // Only case 7 is handled; any other reduced code yields null.
        switch (action % (0xd495b406 ^ RandomSource.value())) {
            case 7:
                return buildDurationBetween((Calendar) args[0], (Calendar) args[1]);
            default:
                return null;
        }
    }

    /*
         Method Name: buildDurationBetween
             Result: DurationComponent object
             Input Parameter(s):
                                1.Start Date/time instance
                                2.End Date/time instance
             Description: Splits the difference between both instances into days, hours, minutes or seconds.
    */
    private static DurationComponent buildDurationBetween(Calendar startDate, Calendar endDate) {

        DurationComponent comp = new DurationComponent();
        // The difference is negative when endDate precedes startDate. Java's / and % then produce
        // zero or negative parts, and every branch below treats that as less than one unit.
        long diff = endDate.getTimeInMillis() - startDate.getTimeInMillis();

        //get seconds
        long mSubSecond = (diff / NUMBER_OF_1000) % NUMBER_OF_60;

        // get minutes
        long mSubMin = (diff / (NUMBER_OF_1000 * NUMBER_OF_60)) % NUMBER_OF_60;

        //get hours
        long mSubHour = diff / (NUMBER_OF_1000 * NUMBER_OF_60 * NUMBER_OF_60);

        //get days
        int mSubDay = (int) (diff / (NUMBER_OF_1000 * NUMBER_OF_60 * NUMBER_OF_60 * NUMBER_OF_24));
        // Only the largest nonzero unit is kept, plus minutes when hours are shown. Seconds
        // survive only when the span is under one minute.
        if (mSubDay < 1) {
            if (mSubHour < 1) {
                if (mSubMin < 1) {
                    comp.seconds = (int) mSubSecond;
                } else {
                    comp.minutes = (int) mSubMin;
                }
            } else {
                if (mSubMin != 0) {
                    comp.hours = (int) mSubHour;
                    comp.minutes = (int) mSubMin;
                } else {
                    comp.hours = (int) mSubHour;
                }
            }
        } else {
            comp.days = (int) mSubDay;
        }

        return comp;
    }

    /* Routes an action code, reduced by a runtime key, to a field value or a formatter. */
    private Object formatDurationPart(int action, Object... args) {
        switch (action % (0xd495b406 ^ RandomSource.value())) {
            case 1:
                return this.days;
            case 2:
                return this.hours;
            case 3:
                return this.minutes;
            case 4:
                return this.seconds;
            case 5:
                // Arguments arrive in the returnString order: seconds, minutes, hours, days, all
                // as boxed Integer.
                return buildDurationString((Context) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
            case 8:
                // The first value is formatted as hours and the second as minutes, whatever the
                // parameter names say.
                return buildHourWithMin(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Context) args[2]);
            case 9:
                return buildHours(((Integer) args[0]).intValue(), (Context) args[1]);
            case 10:
                return buildMinuteWithSecond(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Context) args[2]);
            default:
                return null;
        }
    }

    private StringBuilder buildMinuteWithSecond(int mSubMin, int mSubSecond, Context mContext) {
        StringBuilder mSubMinWithSecond = new StringBuilder();
        // The key mixes MaskSource.value() with a constant. The result is used as a separator
        // around the unit label.
        short mKey = (short) (MaskSource.value() ^ 0x3ec8);
        int[] mCodePoints = new int["s".length()];
        CodePointIterator mIterator = new CodePointIterator("s");
        int mIndex = 0;
        while (mIterator.hasNext()) {
            int mCodePoint = mIterator.next();
            CharDecoder mDecoder = CharDecoder.forCodePoint(mCodePoint);
            mCodePoints[mIndex] = mDecoder.fromIndex(mDecoder.toIndex(mCodePoint) - (mKey ^ mIndex));
            mIndex++;
        }
        String mPartOfMin = new String(mCodePoints, 0, mIndex);
        // Exactly 1 minute takes the singular label and more takes the plural. With 0 minutes the
        // text says less than one minute, and no seconds are shown.
        if (mSubMin != 0) {
            if (mSubMin > 1) {/*For minutes*/
                mSubMinWithSecond.append(mSubMin).append(mPartOfMin).append(mContext.getString(R.string.minutes_small));
            } else {
                mSubMinWithSecond.append(mSubMin).append(mPartOfMin).append(mContext.getString(R.string.minute));
            }
        } else {   /*seconds having 0 minute*/
            mSubMinWithSecond.append(mPartOfMin).append(mContext.getString(R.string.less_than_one_minute));
        }
        return mSubMinWithSecond;
    }

    private StringBuilder buildHours(int mSubHour, Context mContext) {
        StringBuilder mSubHoursWithStringBuilder = new StringBuilder();
        String seperator = StringUnscrambler.unscramble("\u001c", (short) (MaskSource.value() ^ 0x3a6), (short) (MaskSource.value() ^ 0x2261));
        // Exactly 1 hour, and 0 or less, take the singular label.
        if (mSubHour > 1) {
            mSubHoursWithStringBuilder.append(mSubHour).append(seperator).append(mContext.getString(R.string.hours_1));
        } else {
            mSubHoursWithStringBuilder.append(mSubHour).append(seperator).append(mContext.getString(R.string.hour));
        }
        return mSubHoursWithStringBuilder;
    }

    private StringBuilder buildHourWithMin(int mSubMin, int mSubSecond, Context mContext) {
        StringBuilder mMinuteWithSecond = new StringBuilder();
        String mPartOfDay = StringDecoder.decode("\u001b", (short) (SaltSource.value() ^ 0x65c9), (short) (SaltSource.value() ^ 0x5384));
        /*For Hours*/
        if (mSubMin > 1) {
            mMinuteWithSecond.append(mSubMin)
                    .append(mPartOfDay)
                    .append(mContext.getString(R.string.hours_1));
        } else {
            mMinuteWithSecond.append(mSubMin)
                    .append(mPartOfDay)
                    .append(mContext.getString(R.string.hour));
        }
        // The same separator is appended after the hour label and again after the minute count.
        mMinuteWithSecond.append(mPartOfDay);

        /*For Minutes*/
        mMinuteWithSecond.append(mSubSecond).append(mPartOfDay);
        if (mSubSecond > 1) {
            mMinuteWithSecond.append(mContext.getString(R.string.minutes_small));

        } else {
            mMinuteWithSecond.append(mContext.getString(R.string.minute));
        }
        return mMinuteWithSecond;
    }

    private String buildDurationString(Context context, int aSubSecond, int aSubMin, int aSubHour, int aSubDay) {
        StringBuilder difference = new StringBuilder();
        // The same days, then hours, then minutes priority as buildDurationBetween, so passing a
        // DurationComponent's own fields yields one consistent label.
        if (aSubDay < 1) {
            if (aSubHour < 1) {
                difference = getMinuteWithSecond(aSubMin, aSubSecond, context);
            } else {
                if (aSubMin != 0) {
                    difference = getHourWithMin(aSubHour, aSubMin, context);
                } else {
                    difference = getHoursWithStringBuilder(aSubHour, context);
                }
            }
        } else {
            short mSeedKey = (short) (SeedSource.value() ^ 0xffffd608);
            short mShiftKey = (short) (SeedSource.value() ^ 0xffff935b);
            int[] mCodePoints = new int["p".length()];
            CodePointIterator mIterator = new CodePointIterator("p");
            int mIndex = 0;
            while (mIterator.hasNext()) {
                int mCodePoint = mIterator.next();
                CharDecoder mDecoder = CharDecoder.forCodePoint(mCodePoint);
                mCodePoints[mIndex] = mDecoder.fromIndex(mDecoder.toIndex(mCodePoint) - (mSeedKey + mIndex) - mShiftKey);
                mIndex++;
            }
            String mPartOfDay = new String(mCodePoints, 0, mIndex);
            if (aSubDay == 1) {
                difference.append(aSubDay)
                        .append(mPartOfDay)
                        .append(context.getString(R.string.days_string));
            } else {
                difference.append(aSubDay)
                        .append(mPartOfDay)
                        .append(context.getString(R.string.day));
            }
        }
        // Returns an empty string only when none of the branches append, which cannot happen here.
        return difference.toString();
    }
}
