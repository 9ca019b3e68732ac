/*
 * Turns a date-time string into a Date for a given locale and formats it for display.
 * getFormattedDate first pulls two pieces out of the string with two regular expressions, joins
 * them with a separator and parses the result with pattern 3. If that gives no date, it falls back
 * to parseDate, which tries patterns 29 and 31 on the string's first token. The parsed Date is
 * cached in allergyDateTime, so later calls skip the parsing.
 */
package com.cynelix.healow.pojo.myrecords;

import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.StringUtils;

import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.Gu;
import app.util.Ju;
import app.util.QD;
import app.util.qm;
import app.util.uD;
import app.util.vm;
import app.util.xD;
import app.util.xs_2;

public class DateTime
{
    /**
     * Cached result of getFormattedDate; it stays null until a parse succeeds.
     */
    public Date allergyDateTime;
    /**
     * Raw input, kept unchanged and shown as is when no date can be parsed from it.
     */
    public final String exactDateTime;
    public Locale localeForDateParsing;

    public DateTime(String dateTime, Locale localeForDateParsing) {
        exactDateTime = dateTime;
        this.localeForDateParsing = localeForDateParsing;
    }

    /**
     * Falls back to the raw string when parsing yields no Date, so the display text is the input
     * itself in that case.
     */
    public String getCCRXmlDisplayDate() {
        String sDateTime = exactDateTime;
        Date formattedDate = getFormattedDate();
        if (formattedDate != null) {
            sDateTime = DateHelper.format(formattedDate, DateHelper.getDateTimePatternSystemTimeSetting(33), localeForDateParsing);
        }

        return sDateTime;
    }

    /**
     * Parses only the first token after splitting, trying pattern 29 and then pattern 31, both
     * non-lenient. It returns null for an empty input or when neither pattern fits.
     */
    private Date parseDate() {
        Date dateTime = null;
        if (StringUtils.isNotEmpty(exactDateTime)) {
            String [] values = exactDateTime.split(xD.wf("", (short) (Gu.qf() ^ 0x7ddf)));
            String datePart = exactDateTime;

            // String.split can return an empty array, for example when the string holds only
            // separators. In that case the whole string is kept as the date part instead of
            // indexing past the end.
            if (values.length >= 1) {
                datePart = values[0];
            }

            dateTime = DateHelper.parseNonLenient(datePart, DateHelper.getDateTimePattern(29, false), localeForDateParsing);

            if (dateTime == null) {
                dateTime = DateHelper.parseNonLenient(datePart, DateHelper.getDateTimePattern(31, false), localeForDateParsing);
            }
        }

        return dateTime;
    }

    public Date getFormattedDate() {
        // A date already cached by an earlier call is reused without running the regular
        // expressions again.
        if (allergyDateTime == null) {
            String tempDate = exactDateTime;

            if (StringUtils.isNotEmpty(tempDate)) {
                Pattern firstPattern = Pattern.compile(QD.Hf("", (short) (vm.qf() ^ 0x7cfa), (short) (vm.qf() ^ 0x6bd5)));
                // builds the second pattern from its encoded text
                short key = (short) (vm.qf() ^ 0x7652);
                int[] codePoints = new int["".length()];
                qm iterator = new qm("");
                int length = 0;
                while (iterator.Xd()) {
                    int codePoint = iterator.zd();
                    xs_2 decoder = xs_2.uf(codePoint);
                    codePoints[length] = decoder.xs(decoder.ys(codePoint) - (key + key + key + length));
                    length++;
                }
                Pattern secondPattern = Pattern.compile(new String(codePoints, 0, length));
                String firstPart = null;
                String secondPart = null;
                Matcher matcher;
                matcher = firstPattern.matcher(tempDate);
                // If a pattern finds no match, its part stays null, and the concatenation below
                // writes it into the parsed text as the word null.
                if (matcher.find()) {
                    firstPart = matcher.group().trim();
                }


                matcher = secondPattern.matcher(tempDate);
                if (matcher.find()) {
                    secondPart = matcher.group().trim();
                }

                allergyDateTime = DateHelper.parseNonLenient(firstPart + uD.xf("", (short) (Ju.qf() ^ 0xffffad3b)) + secondPart, DateHelper.getDateTimePattern(3,true), localeForDateParsing);

            }
        }

        // Runs when the regular-expression path gave no date or the input was empty. For an empty
        // input parseDate also returns null, so the method returns null.
        if (allergyDateTime == null) {
            allergyDateTime = parseDate();
        }

        return allergyDateTime;

    }

}
