/*
 * Holds one measured value with an optional unit and formats it for display. getValueWithUnit,
 * getUnit and setUnit each pass a fixed id to route. route reduces the id modulo a key from
 * RandomSource.nextIntCached() and runs the matching case, and dispatch gives the same routing to
 * callers that hold only an id.
 */
package com.cynelix.healow.pojo.myrecords;

import com.cynelix.healow.utils.StringUtils;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import util.StringDecoder;

public class Results {
    public final String description;
    public final String value;
    public String unit;

    public Results(String description, String value, String unit) {
        this.description = description;
        this.value = value;
        this.unit = unit;
    }

    /**
     * Leaves unit null until setUnit assigns it.
     */
    public Results(String description, String value) {
        this.description = description;
        this.value = value;
    }

    public String getValueWithUnit() {
        return (String) route(224402);
    }

    public String getUnit() {
        return (String) route(198221);
    }

    public void setUnit(String unit) {
        route(355303, unit);
    }

    private Object route(int id, Object... args) {
        // Each accessor relies on its fixed id reducing to the case that does its work under this
        // modulus.
        int modulus = 0xD495B406 ^ RandomSource.nextIntCached();
        switch (id % modulus) {
            case 0x1:
                return StringUtils.isEmpty(unit) ? "" : unit;
            case 0x2: {
                if (StringUtils.isEmpty(this.value)) {
                    return "";
                }
                // An empty value gives an empty string. A value matching this decoded marker, or
                // an empty or null unit, is returned without a unit.
                if (StringDecoder.decodeValue("", (short) (RandomSource2.randomInt() ^ 0x3ae3)).equalsIgnoreCase(this.value)) {
                    return this.value;
                }
                if (StringUtils.isEmpty(unit)) {
                    return this.value;
                }
                if (unit == null) {
                    return this.value;
                }
                // Joins the value, a separator decoded from "9" and the unit.
                StringBuilder builder = new StringBuilder().append(this.value);
                short key = (short) (MersenneRandom.nextInt() ^ 0xffffcc90);
                int[] codes = new int["9".length()];
                CodePointIterator iterator = new CodePointIterator("9");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int decoded = transform.decode(codePoint);
                    short[] keys = StringDecoder.TABLE;
                    codes[index] = transform.encode(decoded - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                return builder.append(new String(codes, 0, index)).append(unit).toString();
            }
            case 0x3:
                // args[0] must be a String or null; any other type throws ClassCastException.
                unit = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
