/*
 * Compares two strings by the date found before a separator. Both compare overloads end in
 * compareValues, which picks its branch from the code's remainder against a divisor computed at
 * runtime. One formatter is built per comparator from a DateHelper pattern and the default locale,
 * and every comparison shares it.
 */
package com.cynelix.healow.modules.medication;

import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import app.util.RandomSource;
import app.util.StringDecoder;

public class MedicationsTabNew$2 implements Comparator
{
    private Object compareValues(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1: {
                String apptDate = (String) args[0];
                String apptDate2 = (String) args[1];
                // String.split treats the separator as a regular expression. Only the text before
                // the first match is parsed, so for "A" + separator + "B" only "A" is read.
                String separator = StringDecoder.decodeIndexed(":", (short) (RandomSource.nextIntCached() ^ 0xffff82ee));
                int result = 0;
                try {
                    String first = apptDate.split(separator)[0];
                    String second = apptDate2.split(separator)[0];
                    // If either part fails to parse, the error is logged, result stays 0 and the
                    // two strings compare as equal.
                    Date date = this.formatter.parse(first);
                    Objects.requireNonNull(date);
                    // The sign follows Date.compareTo: negative when the first date is earlier, 0
                    // when equal, positive when later.
                    result = date.compareTo(this.formatter.parse(second));
                } catch (ParseException e) {
                    CommonUtilities.handleException(e, false, MedicationsTabNew.TAG, e.getMessage());
                }
                return result;
            }
            case 495:
                // This branch calls compare(String, String), which comes back into compareValues
                // with its own code.
                return Integer.valueOf(compare((String) args[0], (String) args[1]));
            default:
                return null;
        }
    }
    
    public int compare(String apptDate, String apptDate2) {
        return (Integer) compareValues(104721, apptDate, apptDate2);
    }
    
    public final MedicationsTabNew this$0;
    /**
     * SimpleDateFormat keeps state while parsing, so one comparator should not be used from more
     * than one thread at a time.
     */
    public final DateFormat formatter;
    
    public MedicationsTabNew$2(MedicationsTabNew tab) {
        this.this$0 = tab;
        String dh = DateHelper.getDateTimePattern(53, false);
        Locale def = Locale.getDefault();
        this.formatter = new SimpleDateFormat(dh, def);
    }
    
    @Override
    public int compare(Object appDate, Object appDate2) {
        return compare((String) appDate, (String) appDate2);
    }
    
    public Object dispatch(int code, Object... args) {
        return compareValues(code, args);
    }
}
