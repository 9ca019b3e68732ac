/*
 * Represents one named measurement of a lab result, with its value and reference range, and turns
 * it into a three-entry string map for display through the Viewable interface. getViewableData
 * needs an Android Context only to fetch the fallback text for missing values, and its map keys
 * are strings built at run time from seeded transforms. dispatch exposes the accessors under small
 * codes and getViewableData under code 1510.
 */
package com.cynelix.healow.pojo.results;

import android.content.Context;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.Viewable;

import java.util.HashMap;
import java.util.Map;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SlotStore;
import app.util.SlotTable;

public class LabProperty implements Viewable {

    /**
     * Initial capacity passed to the HashMap in getViewableData, matching its three puts.
     */
    public static final int CAPICITY_COUNT = 3;
    public String propName;
    public String value;
    public String range;

    public LabProperty(String propName, String value, String range) {
        this.propName = propName;
        this.value = value;
        this.range = range;
    }

    public String getPropName() {
        return propName;
    }

    public String getValue() {
        return value;
    }

    public String getRange() {
        return range;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setRange(String range) {
        this.range = range;
    }

    @Override
    public Map<String, String> getViewableData(Context context) {

        Map<String, String> map = new HashMap<>(CAPICITY_COUNT);
        // propName is stored as it is, so a null name gives a null value under the first key.
        // Value and range below fall back to the not-provided text instead.
        map.put(CryptoUtils.decode("", (short) (SlotStore.nextIntCached() ^ 0x43a1), (short) (SlotStore.nextIntCached() ^ 0x7069)), this.propName);

        // Decodes the obfuscated key of the value entry.
        short valueEntrySeed = (short) (SlotTable.nextIntCached() ^ 0xfffffbf3);
        int[] valueEntryCodePoints = new int["".length()];
        CodePointIterator valueEntryIterator = new CodePointIterator("");
        int valueEntryLength = 0;
        while (valueEntryIterator.hasNext()) {
            int codePoint = valueEntryIterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Each code point is mapped through ByteTransform2, raised by three times the seed
            // plus its position, and mapped back. The seed is cut to 16 bits when assigned, then
            // promoted to int in this sum.
            valueEntryCodePoints[valueEntryLength] = transform.encode(valueEntrySeed + valueEntrySeed + valueEntrySeed + valueEntryLength + transform.decode(codePoint));
            valueEntryLength++;
        }
        // A null value becomes the localized R.string.not_provided_text, while an empty string is
        // kept as it is.
        map.put(new String(valueEntryCodePoints, 0, valueEntryLength), this.value == null ? context.getString(R.string.not_provided_text) : this.value);

        // Decodes the obfuscated key of the range entry.
        short rangeEntrySeed = (short) (SlotStore.nextIntCached() ^ 0x543a);
        int[] rangeEntryCodePoints = new int["".length()];
        CodePointIterator rangeEntryIterator = new CodePointIterator("");
        int rangeEntryLength = 0;
        while (rangeEntryIterator.hasNext()) {
            int codePoint = rangeEntryIterator.nextCodePoint();
            ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
            // Here each code point is lowered by twice the seed plus its position, a different
            // shift from the one used for the value key.
            rangeEntryCodePoints[rangeEntryLength] = transform.encode(transform.decode(codePoint) - (rangeEntrySeed + rangeEntrySeed + rangeEntryLength));
            rangeEntryLength++;
        }
        // If two built keys were equal, the later put would replace the earlier entry and the map
        // would hold fewer than three entries.
        map.put(new String(rangeEntryCodePoints, 0, rangeEntryLength), this.range == null ? context.getString(R.string.not_provided_text) : this.range);

        return map;
    }

    // Accessor dispatch keyed by an operation code.
    @Override
    public Object dispatch(int op, Object... operandsArray) {
        Object returnValue = null;
        // Codes 4 to 6 cast operandsArray[0] to String, and code 1510 needs a Context as the first
        // operand.
        switch (op % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1 :
                returnValue = getPropName();
                break;
            case 2 :
                returnValue = getRange();
                break;
            case 3 :
                returnValue = getValue();
                break;
            case 4 :
                setPropName((String) operandsArray[0]);
                break;
            case 5 :
                setRange((String) operandsArray[0]);
                break;
            case 6 :
                setValue((String) operandsArray[0]);
                break;
            case 1510 :
                returnValue = getViewableData((Context) operandsArray[0]);
                break;
            default :
                break;
        }
        return returnValue;
    }
}
