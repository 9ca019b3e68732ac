package com.cynelix.healow.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/** Dates as the server sends them (UTC) and as the screens show them. */
public class DateHelperTest {
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void serverTimesAreUtc() {
        Calendar local = DateHelper.parseCalendarInUtc("2024-03-05 14:00:00", DateHelper.SERVER_DATE_TIME);
        assertEquals(9, local.get(Calendar.HOUR_OF_DAY));
        assertEquals("2024-03-05 09:00:00", DateHelper.getUTCDateInLocalTimeZone("2024-03-05 14:00:00"));
        assertEquals("2024-03-05 14:00:00", DateHelper.formatCalendarInUTC(local, DateHelper.getDateTimePattern(3, false)));
        assertEquals("2024-03-06 03:30:00", DateHelper.formatCalendarInUTC(new GregorianCalendar(2024, Calendar.MARCH, 5, 22, 30),
                DateHelper.SERVER_DATE_TIME));
        assertNull(DateHelper.parseCalendarInUtc("", DateHelper.SERVER_DATE_TIME));
        assertEquals("", DateHelper.formatCalendarInUTC(null, DateHelper.SERVER_DATE_TIME));
    }

    @Test
    public void displayPatternsAndReformatting() {
        assertEquals("MMM dd, yyyy h:mm a", DateHelper.getDateTimePattern(1, false));
        assertEquals("MMM dd, yyyy HH:mm", DateHelper.getDateTimePattern(1, true));
        assertEquals("yyyy-MM-dd", DateHelper.getDateTimePattern(29, true));
        assertEquals(DateHelper.SERVER_DATE_TIME, DateHelper.getDateTimePattern(999, false));
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("Mar 05, 2024", DateHelper.format("2024-03-05", DateHelper.SERVER_DATE, "MMM dd, yyyy"));
            // Text that is no date of the pattern comes back as it is.
            assertEquals("soon", DateHelper.format("soon", DateHelper.SERVER_DATE, "MMM dd, yyyy"));
        } finally {
            Locale.setDefault(locale);
        }
        assertNull(DateHelper.parseNonLenient("2024-02-30", DateHelper.SERVER_DATE, Locale.US));
        assertEquals(Calendar.MARCH, DateHelper.parseCalendar("2024-02-30", DateHelper.SERVER_DATE, Locale.US).get(Calendar.MONTH));
    }
}
