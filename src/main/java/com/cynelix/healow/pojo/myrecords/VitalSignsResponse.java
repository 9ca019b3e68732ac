/*
 * Holds a status string and a list of vital-sign entries, and picks one entry of a given kind on
 * request. Each of the three getters passes a fixed code to findVitalSign, which reduces it modulo
 * a divisor built from RandomSource.nextIntCached() and runs the branch the remainder selects;
 * dispatch passes any code straight through. Each branch rebuilds a name string at runtime, scans
 * the list for entries whose vitalSign equals that name ignoring case, and returns the most
 * recently dated match, or null.
 */
package com.cynelix.healow.pojo.myrecords;

import java.util.Date;
import java.util.List;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import util.ShiftDecoder;
import app.util.SlotStore;
import app.util.SlotTable;
import util.StringDecoder;

public class VitalSignsResponse {

    public final String status;
    public final List<Response> vitalSigns;

    /**
     * Both references are stored exactly as passed and the list is not copied, so later changes
     * the caller makes to that list are seen by every getter.
     */
    public VitalSignsResponse(final String status,
                              final List<Response> vitalSigns) {
        this.status = status;
        this.vitalSigns = vitalSigns;
    }

    /**
     * Only code picks the branch and args is never read; a remainder other than 1, 2 or 3 falls
     * through to the final return null.
     */
    private Object findVitalSign(int code, Object... args) {
        Response found = null;
        // Java's % keeps the sign of the dividend, so a negative code gives a remainder of zero or
        // below and reaches no case.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                if (this.vitalSigns != null) {
                    for (Response vs : this.vitalSigns) {
                        // The name is decoded again for every list element, from a fixed string
                        // and two keys taken from SlotTable.nextInt(); a null vitalSign never
                        // matches because equalsIgnoreCase returns false for null.
                        if (StringDecoder.decodeSteps("u!%&\u001cX\n-!0142&", (short) (SlotTable.nextInt() ^ 49535), (short) (SlotTable.nextInt() ^ 33815)).equalsIgnoreCase(vs.vitalSign)) {
                            if (found != null) {
                                DateTime dateTime = found.dateTime;
                                DateTime newDateTime = vs.dateTime;
                                // If either entry has no DateTime the date check is skipped and
                                // the candidate replaces the current one outright; equal dates
                                // also replace, so of two entries with the same date the later one
                                // in list order wins.
                                if (dateTime != null && newDateTime != null) {
                                    Date formattedDate = dateTime.getFormattedDate();
                                    Date newFormattedDate = newDateTime.getFormattedDate();
                                    // keep the current entry unless the candidate is at least as recent
                                    if (formattedDate == null || newFormattedDate == null
                                            || !formattedDate.equals(newFormattedDate)
                                            && !newFormattedDate.after(formattedDate)) {
                                        continue;
                                    }
                                }
                            }
                            // Reached on the first match, when a candidate passes the date check,
                            // or when either entry's DateTime is null.
                            found = vs;
                        }
                    }
                }
                return found;
            case 2:
                if (this.vitalSigns != null) {
                    for (Response vs : this.vitalSigns) {
                        // The key comes from SlotStore.loadIntHash(); each code point is offset by
                        // three times the key plus its index, through the ByteTransform2 chosen
                        // for that code point.
                        short key = (short) (SlotStore.loadIntHash() ^ 0xeec);
                        int[] decoded = new int["9UXUU`".length()];
                        CodePointIterator iterator = new CodePointIterator("9UXUU`");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                            decoded[length] = transform.fromValue(key + key + key + length + transform.toValue(codePoint));
                            length++;
                        }
                        if (new String(decoded, 0, length).equalsIgnoreCase(vs.vitalSign)) {
                            if (found != null) {
                                DateTime dateTime = found.dateTime;
                                DateTime newDateTime = vs.dateTime;
                                if (dateTime != null && newDateTime != null) {
                                    Date formattedDate = dateTime.getFormattedDate();
                                    Date newFormattedDate = newDateTime.getFormattedDate();
                                    if (formattedDate == null || newFormattedDate == null
                                            || !formattedDate.equals(newFormattedDate)
                                            && !newFormattedDate.after(formattedDate)) {
                                        continue;
                                    }
                                }
                            }
                            found = vs;
                        }
                    }
                }
                return found;
            case 3:
                if (this.vitalSigns != null) {
                    for (Response vs : this.vitalSigns) {
                        // This branch decodes its name with ShiftDecoder and one key; the
                        // selection after a match is the same as in the other two branches.
                        if (ShiftDecoder.decodeStep("FUZY[h", (short) (SlotStore.loadIntHash() ^ 11775)).equalsIgnoreCase(vs.vitalSign)) {
                            if (found != null) {
                                DateTime dateTime = found.dateTime;
                                DateTime newDateTime = vs.dateTime;
                                if (dateTime != null && newDateTime != null) {
                                    Date formattedDate = dateTime.getFormattedDate();
                                    Date newFormattedDate = newDateTime.getFormattedDate();
                                    if (formattedDate == null || newFormattedDate == null
                                            || !formattedDate.equals(newFormattedDate)
                                            && !newFormattedDate.after(formattedDate)) {
                                        continue;
                                    }
                                }
                            }
                            found = vs;
                        }
                    }
                }
                return found;
        }
        return null;
    }

    /**
     * Each getter casts the Object result back to Response; null means no matching entry, a null
     * list, or a code whose remainder selects no branch.
     */
    public Response getHeight() {
        return (Response) findVitalSign(14962);
    }

    public Response getWeight() {
        return (Response) findVitalSign(362783);
    }

    public Response getBloodPressure() {
        return (Response) findVitalSign(265541);
    }

    /**
     * Exposes findVitalSign for any code; the argument array is forwarded but never used.
     */
    public Object dispatch(int code, Object... args) {
        return findVitalSign(code, args);
    }
}
