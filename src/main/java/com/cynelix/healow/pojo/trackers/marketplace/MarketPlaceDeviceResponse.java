/*
 * Holds one marketplace device entry as eight public strings, with every getter and setter routed
 * into a single private accessField. Each accessor passes a fixed integer id, and accessField
 * takes that id's remainder modulo a divisor built from RandomSource.key(). The matching case
 * returns a field, stores args[0] into a field, or builds a display name. A remainder with no case
 * returns null, and write cases return null as well. dispatch lets outside code run the same
 * switch with any id.
 */
package com.cynelix.healow.pojo.trackers.marketplace;

import obfuscation.CharCursor;
import obfuscation.CharDecoder;
import app.util.RandomSource;
import app.util.SeedRandom;

public class MarketPlaceDeviceResponse {

    /**
     * The fields are public, so code can read or assign them directly and skip accessField
     * entirely.
     */
    public String device_name;
    public String device_provider;
    public String device_description;
    public String device_image_path;
    public String device_action;
    public String device_cost;
    public String device_help;
    public String device_buy_link;
    // Call ids are reduced modulo a runtime key to select the field that is read or written; case 9 decodes the separator of the display name.
    private Object accessField(int id, Object... args) { String result = null; switch (id % (0xd495b406 ^ RandomSource.key())) { case 0x1: result = device_action; break;case 0x2: result = device_buy_link; break;case 0x3: result = device_cost; break;case 0x4: result = device_description; break;case 0x5: result = device_help; break;case 0x6: result = device_image_path; break;case 0x7: result = device_name; break;case 0x8: result = device_provider; break;case 0x9: { StringBuilder builder = new StringBuilder().append(device_provider); short shift = (short) (SeedRandom.key() ^ 0xffff8804); short offset = (short) (SeedRandom.key() ^ 0xffffe442); int[] codes = new int["h".length()]; CharCursor cursor = new CharCursor("h"); int index = 0; while (cursor.hasNext()) { int ch = cursor.next(); CharDecoder decoder = CharDecoder.of(ch); codes[index] = decoder.fromCode(decoder.toCode(ch) - (shift + index) - offset); index++; } result = builder.append(new String(codes, 0, index)).append(device_name).toString(); break; }case 0xa: device_action = (String) args[0x0]; break;case 0xb: device_buy_link = (String) args[0x0]; break;case 0xc: device_cost = (String) args[0x0]; break;case 0xd: device_description = (String) args[0x0]; break;case 0xe: device_help = (String) args[0x0]; break;case 0xf: device_image_path = (String) args[0x0]; break;case 0x10: device_name = (String) args[0x0]; break;case 0x11: device_provider = (String) args[0x0]; break;default: return null; }return result; }
    /**
     * Every accessor's result depends on which case its fixed id reaches under the runtime
     * divisor, not on the id's size.
     */
    public String getDevice_action() { return (String) accessField(347821); }

    public String getDevice_buy_link() {
        return (String) accessField(71062);
    }

    public String getDevice_cost() {
        return (String) accessField(306683);
    }

    public String getDevice_description() {
        return (String) accessField(138384);
    }

    public String getDevice_help() {
        return (String) accessField(145865);
    }

    public String getDevice_image_path() {
        return (String) accessField(108466);
    }

    public String getDevice_name() {
        return (String) accessField(355307);
    }

    public String getDevice_provider() {
        return (String) accessField(41148);
    }

    /**
     * The case-9 branch joins three parts: the provider, then a separator built at run time, then
     * the name. Each character of the separator is shifted back by a key-derived shift plus its
     * index, and then by a second key-derived offset. StringBuilder.append writes the text "null"
     * for a null field, so provider "P" with a null name gives P, the separator, then null.
     */
    public String getDisplayName() {
        return (String) accessField(164569);
    }

    /**
     * Setters pass their value as args[0]; the write cases cast it back to String and leave the
     * result null.
     */
    public void setDevice_action(String device_action) {
        accessField(351570, device_action);
    }

    public void setDevice_buy_link(String device_buy_link) {
        accessField(243111, device_buy_link);
    }

    public void setDevice_cost(String device_cost) {
        accessField(194492, device_cost);
    }

    public void setDevice_description(String device_description) {
        accessField(164573, device_description);
    }

    public void setDevice_help(String device_help) {
        accessField(317914, device_help);
    }

    public void setDevice_image_path(String device_image_path) {
        accessField(284255, device_image_path);
    }

    public void setDevice_name(String device_name) {
        accessField(22456, device_name);
    }

    public void setDevice_provider(String device_provider) {
        accessField(14977, device_provider);
    }

    /**
     * The id must reach a case, and write cases read args[0] with no length check. An empty
     * varargs array therefore throws ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int id, Object... args) {
        return accessField(id, args);
    }
}
