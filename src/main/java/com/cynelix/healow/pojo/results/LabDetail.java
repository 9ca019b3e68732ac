/*
 * Holds one lab order's detail as Gson-mapped public fields, with getters and setters plus two
 * derived reads. getOrderedDate parses the stored string through DateHelper, and isLabReceived
 * checks received and status, ignoring case, against two strings built at run time. dispatch maps
 * an integer code onto each getter and setter, so every accessor can be reached through one entry
 * point. Its case numbers must stay in step with whatever code issues them.
 */
package com.cynelix.healow.pojo.results;

import com.cynelix.healow.utilities.DateHelper;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

import app.util.ArchiveScanner;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.SlotTable;

public class LabDetail {

    /**
     * Gson reads this field from the JSON key lab_id. The unannotated fields use their own names
     * as keys.
     */
    @SerializedName("lab_id")
    public String id;
    public String orderedDate;
    public String docName;
    public String testName;
    public String result;
    public String notes;
    public List<LabProperty> properties;
    @SerializedName("clip_lab")
    public boolean clipLab;
    @SerializedName("lab_response")
    public String labResponse;
    @SerializedName("lab_response_type")
    public String labResponseType;
    public Lab labObj;
    public String received;
    public String status;

    /**
     * The parameters put notes before result, unlike the field order. The properties list is
     * stored as the same reference, not copied. clipLab, the lab response fields, labObj, received
     * and status keep their defaults (false or null) until they are set.
     */
    public LabDetail(String id, String orderedDate, String docName, String testName, String notes, String result, List<LabProperty> properties) {
        this.id = id;
        this.orderedDate = orderedDate;
        this.docName = docName;
        this.testName = testName;
        this.notes = notes;
        this.result = result;
        this.properties = properties;
    }

    public Date getOrderedDate() {
        // Parsing is left to DateHelper with pattern selector 31, so what comes back for a null or
        // malformed string depends on DateHelper.
        return DateHelper.getDateFromString(orderedDate, DateHelper.getDateTimePattern(31, false));
    }

    public boolean isLabReceived() {
        // Both checks must pass for a true result: received must match the first built string,
        // ignoring case, and then status must match the second. A null received or status fails
        // equalsIgnoreCase and yields false.
        if (!ArchiveScanner.decode("", (short) (SlotTable.nextIntCached() ^ 0xffffb334), (short) (SlotTable.nextIntCached() ^ 0xffff9424))
                .equalsIgnoreCase(received)) {
            return false;
        }
        // Decodes an obfuscated string literal.
        short seed = (short) (MersenneRandom.nextIntCached() ^ 0xffff88b6);
        // Builds the second comparison string one code point at a time. Each code point is mapped
        // through ByteTransform2, lowered by the seed XORed with its position, and mapped back, so
        // the result depends on the cached generator value.
        int[] codePoints = new int[" ".length()];
        CodePointIterator iterator = new CodePointIterator(" ");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            codePoints[length] = transform.encode(transform.decode(codePoint) - (seed ^ length));
            length++;
        }
        // Only the first length slots are used, one for each code point read.
        return new String(codePoints, 0, length).equalsIgnoreCase(status);
    }

    public String getDocName() {
        return docName;
    }

    public String getTestName() {
        return testName;
    }

    public String getResult() {
        return result;
    }

    public String getNotes() {
        return notes;
    }

    public String getId() {
        return id;
    }

    public List<LabProperty> getProperties() {
        return properties;
    }

    public void setOrderedDate(String orderedDate) {
        this.orderedDate = orderedDate;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public void setTestName(String testName) {
        this.testName = testName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setProperties(List<LabProperty> properties) {
        this.properties = properties;
    }

    public boolean isClipLab() {
        return clipLab;
    }

    public void setClipLab(boolean clipLab) {
        this.clipLab = clipLab;
    }

    public String getLabResponse() {

        return labResponse;
    }

    public void setLabResponse(String labResponse) {
        this.labResponse = labResponse;
    }

    public String getLabResponseType() {
        return labResponseType;
    }

    public void setLabResponseType(String labResponseType) {
        this.labResponseType = labResponseType;
    }

    public Lab getLabObj() {
        return labObj;
    }

    public void setLabObj(Lab labObj) {
        this.labObj = labObj;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Accessor dispatch keyed by an operation code.
    public Object dispatch(int op, Object... operandsArray) {
        // Getter cases return the value, while setter cases and unmatched codes return null.
        Object returnValue = null;
        // The op code is first reduced modulo a value derived from RandomSource.nextIntCached(),
        // so the case chosen depends on both op and that generator value.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1 :
                returnValue = getDocName();
                break;
            case 2 :
                returnValue = getId();
                break;
            case 3 :
                returnValue = getLabObj();
                break;
            case 4 :
                returnValue = getLabResponse();
                break;
            case 5 :
                returnValue = getLabResponseType();
                break;
            case 6 :
                returnValue = getNotes();
                break;
            case 7 :
                // Returns the parsed Date, not the raw string held in orderedDate.
                returnValue = getOrderedDate();
                break;
            case 8 :
                returnValue = getProperties();
                break;
            case 9 :
                returnValue = getResult();
                break;
            case 10 :
                returnValue = getTestName();
                break;
            case 11 :
                returnValue = isClipLab();
                break;
            case 12 :
                returnValue = isLabReceived();
                break;
            case 13 :
                // Setter cases read only operandsArray[0] and cast it. A missing operand throws
                // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException. This
                // case also unboxes, so a null operand throws NullPointerException.
                setClipLab((boolean) operandsArray[0]);
                break;
            case 14 :
                setDocName((String) operandsArray[0]);
                break;
            case 15 :
                setId((String) operandsArray[0]);
                break;
            case 16 :
                setLabObj((Lab) operandsArray[0]);
                break;
            case 17 :
                setLabResponse((String) operandsArray[0]);
                break;
            case 18 :
                setLabResponseType((String) operandsArray[0]);
                break;
            case 19 :
                setNotes((String) operandsArray[0]);
                break;
            case 20 :
                // Takes the raw date string, while case 7 returns it parsed.
                setOrderedDate((String) operandsArray[0]);
                break;
            case 21 :
                // The cast is unchecked: a list with another element type is accepted here and
                // fails only when its elements are read as LabProperty.
                setProperties((List<LabProperty>) operandsArray[0]);
                break;
            case 22 :
                setResult((String) operandsArray[0]);
                break;
            case 23 :
                setTestName((String) operandsArray[0]);
                break;
            default :
                break;
        }
        return returnValue;
    }
}
