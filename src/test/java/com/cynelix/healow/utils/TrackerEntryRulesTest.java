package com.cynelix.healow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.RPMUserDetail;

import org.junit.Test;

/** Rules of the tracker entries: whether an entry already went to the practice, and how values are written. */
public class TrackerEntryRulesTest {
    private static RPMDeviceResponse enrolled(String syncTsUtc) {
        RPMDeviceResponse response = new RPMDeviceResponse();
        response.rpmEnrolled = true;
        response.rpmUserDetail = new RPMUserDetail();
        response.rpmUserDetail.emrSyncTsUtc = syncTsUtc;
        return response;
    }

    @Test
    public void entriesUpToTheLastSyncAreInThePracticesRecords() {
        RPMDeviceResponse response = enrolled("2024-03-05 12:00:00");
        assertTrue(TrackerUtils.isManualEntrySyncedWithEMR("2024-03-05 11:59:59", response));
        assertTrue(TrackerUtils.isManualEntrySyncedWithEMR("2024-03-05 12:00:00", response));
        assertFalse(TrackerUtils.isManualEntrySyncedWithEMR("2024-03-05 12:00:01", response));
        assertFalse(TrackerUtils.isManualEntrySyncedWithEMR("2024-03-01 00:00:00", enrolled(null)));
        response.rpmEnrolled = false;
        assertFalse(TrackerUtils.isManualEntrySyncedWithEMR("2024-03-01 00:00:00", response));
        assertFalse(TrackerUtils.isManualEntrySyncedWithEMR("2024-03-01 00:00:00", null));
    }

    @Test
    public void entryValuesAsWritten() {
        assertEquals("70", TrackerUtils.getHeightInInches("5", "10"));
        assertEquals("60", TrackerUtils.getHeightInInches("5", ""));
        assertEquals("7h 30m", TrackerUtils.toDuration(450).toString());
        assertEquals("8h", TrackerUtils.toDuration(480).toString());
        assertEquals("45m", TrackerUtils.toDuration(45).toString());
        assertEquals("14", NumberUtils.roundDownAndFormatFloat(14.9f, 0, false));
        assertEquals(7, NumberUtils.parseInt("x7", 7));
        assertEquals(2.5f, NumberUtils.parseFloat("2.5", 0f), 0);
    }

    @Test
    public void roundingDownKeepsTheAskedDecimals() {
        assertEquals("2.56", NumberUtils.roundDownAndFormatFloat(2.567f, 2));
        assertEquals("0.29", NumberUtils.roundDownAndFormatFloat(0.29f, 2, false));
    }

    @Test
    public void aCompressedMessageComesBackWithItsLineBreaks() {
        String message = "line one\nline two\r\nline three\n";
        assertEquals(message, Compression.gZipDecompression(Compression.gZipCompression(message)));
    }
}
