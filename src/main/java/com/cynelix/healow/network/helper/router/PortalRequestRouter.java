/*
 * Maps an integer end point code, fixed at construction, to everything a caller needs to send one
 * portal request and read its reply: request method, request type, resource path, parameter
 * encoding, response type, XML parser and action name. Most getters are a switch on that code, so
 * adding an end point means adding it to every switch that should know it. A caller builds the
 * router with the code and a base URL, and may call setQueryParams. The resource path for end
 * points 170 and 233 includes the query parameters, so setQueryParams has to run before
 * getResourcePath for them. Most listed paths come from the configuration helper held in a field,
 * which a setter can replace before paths are read.
 */
package com.cynelix.healow.network.helper.router;

import com.cynelix.healow.modules.appointments.list.AppointmentListXmlParser;
import com.cynelix.healow.modules.myrecords.fragments.AllergyListXmlParser;
import com.cynelix.healow.modules.myrecords.fragments.ImmunizationListXmlParser;
import com.cynelix.healow.modules.myrecords.fragments.ProblemListXmlParser;
import com.cynelix.healow.modules.myrecords.fragments.VitalSignsXmlParser;
import com.cynelix.healow.modules.results.ResultListXmlParser;
import com.cynelix.healow.modules.results.ResultsDetailsXmlParser;
import com.cynelix.healow.network.core.HealowConfigurationHelper;
import com.cynelix.healow.utilities.XmlParser;

import app.util.ArchiveScanner;
import app.util.ByteTransform2;
import app.util.CipherSeed;
import app.util.CodePointIterator;
import app.util.DualKeyDecoder;
import app.util.KeyedDecoder;
import app.util.LiteralDecoder;
import app.util.MaskSeed;
import app.util.MixSeed;
import app.util.MixedDecoder;
import app.util.OffsetSeed;
import app.util.SaltSeed;
import app.util.SeedRandom;
import app.util.ShiftSeed;
import app.util.SingleKeyDecoder;
import app.util.SplitKeyDecoder;
import app.util.StepSeed;
import app.util.StringDecoder;
import app.util.TextUnmasker;

/**
 * The end point and base URL are final, while the query parameters and configuration helper can
 * change. A code outside every listed case gets 0 from the switch-based int getters, an empty path
 * and action, and a null parser.
 */
public class PortalRequestRouter implements IRequestRouter {

    /**
     * Selects the case in every switch below; being final, one router serves one end point for its
     * whole life.
     */
    public final int endPoint;
    /**
     * Returned unchanged by getBaseUrl; nothing in this class joins it to the resource path.
     */
    public final String baseUrl;
    /**
     * Starts empty rather than null, so the concatenation for end point 170 never produces the
     * text null when the setter was not called, unless the setter itself was given null.
     */
    public String queryParams = "";
    /**
     * Fetched once per router, during construction, through the static dispatch with key 67327 and
     * cast; getResourcePath later reads values from it with dispatch keys 213182 and 235622.
     */
    public HealowConfigurationHelper healowConfigurationHelper = (HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327);

    /**
     * Stores both values without checks, so an unknown end point code only shows up later as the
     * getters' default results.
     */
    public PortalRequestRouter(int endPoint, String baseUrl) {
        this.endPoint = endPoint;
        this.baseUrl = baseUrl;
    }

    /**
     * Replaces any earlier value instead of appending to it; the field is read each time
     * getResourcePath runs, so only the last value set before that call is used.
     */
    public void setQueryParams(String qParams) {
        queryParams = qParams;
    }

    /**
     * Returns 1 only for end point 173, 2 for the other listed codes (165 to 204 except 173, plus
     * 220, 221, 224, 233, 252, 259 and 261), and 0 for anything else; for example 205 gives 0.
     */
    @Override
    public int getRequestMethod() {
        switch (endPoint) {
            case 173:
                return 1;
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 220:
            case 221:
            case 224:
            case 233:
            case 252:
            case 259:
            case 261:
                return 2;
        }
        return 0;
    }

    /**
     * Constant 2 for every end point, unknown ones included, unlike the switch-based getters that
     * fall back to 0.
     */
    @Override
    public int getRequestType() {
        return 2;
    }

    /**
     * Resolves in two switches: codes that need no decoded text return early from the first, and
     * every other code, known or not, runs the decode before the second switch picks a result.
     * Examples: 233 returns queryParams as is; 170 with queryParams "?a=1" returns the helper's
     * 235622 value followed by "?a=1"; 172 and 173 return the decoded text; 205 returns an empty
     * string.
     */
    @Override
    public String getResourcePath() {
        switch (endPoint) {
            case 220:
            case 221:
            case 224:
            case 252:
            case 259:
            case 261:
                // Same helper value as the 165 to 204 group below; placed in the first switch so
                // these codes skip the decode.
                return (String) healowConfigurationHelper.dispatch(213182);

            case 233:
                // The whole path is the caller's query parameters, with no helper prefix.
                return queryParams;
        }
        // decoded for every remaining end point before the lookup below
        String path = ArchiveScanner.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xffffcea6), (short) (SeedRandom.getSeedInt() ^ 0xffffa8e8));
        // Of the codes that reach this switch, only 172 and 173 return the decoded text; every
        // other one discards it.
        switch (endPoint) {
            case 170:
                // Plain string concatenation, not a URL join: any separator between the helper
                // value and the parameters has to already be part of one of them.
                return (String) healowConfigurationHelper.dispatch(235622) + queryParams;

            case 172:
            case 173:
                return path;

            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 171:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
                // Shared path for the 165 to 204 codes not handled above; 170, 172 and 173 are
                // taken by earlier cases of this switch.
                return (String) healowConfigurationHelper.dispatch(213182);
        }
        // Reached by codes outside both switches; the decoded text computed above is dropped.
        return "";
    }

    /**
     * Returns 2 only for 170, the one code whose path appends query parameters to a helper value,
     * 1 for the listed codes, and 0 otherwise. 173 is not listed, so it gets 0 here.
     */
    @Override
    public int getParameterEncode() {
        switch (endPoint) {
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 171:
            case 172:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 220:
            case 221:
            case 224:
            case 233:
            case 252:
            case 259:
            case 261:
                return 1;

            case 170:
                return 2;
        }
        return 0;
    }

    /**
     * Sorts end points into 11, 22 or 0. Codes 170, 171, 172, 173, 191, 192, 193, 197, 224 and 233
     * are not listed, so they get 0 just like unknown codes.
     */
    @Override
    public int getResponseType() {
        switch (endPoint) {
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 174:
            case 175:
            case 176:
            case 178:
            case 179:
            case 180:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 195:
            case 198:
            case 199:
            case 201:
            case 202:
            case 203:
            case 204:
            case 220:
            case 221:
            case 252:
            case 259:
            case 261:
                return 11;

            // Every code in this group except 184 has a parser in getXmlParser.
            case 177:
            case 181:
            case 182:
            case 183:
            case 184:
            case 194:
            case 196:
            case 200:
                return 22;
        }
        return 0;
    }

    /**
     * Returns the constructor value untouched, with no slash or path handling.
     */
    @Override
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public int getEndPoint() {
        return endPoint;
    }

    /**
     * Builds a new parser on every call, so no parser instance is reused between responses. Every
     * code not listed returns null, so a caller that parses must handle null.
     */
    @Override
    public XmlParser getXmlParser() {
        switch (endPoint) {
            case 177:
                return new AppointmentListXmlParser();
            case 194:
                return new ResultListXmlParser();
            case 196:
                return new ResultsDetailsXmlParser();
            case 200:
                return new ImmunizationListXmlParser();
            case 181:
                return new AllergyListXmlParser();
            case 182:
                return new VitalSignsXmlParser();
            case 183:
                return new ProblemListXmlParser();
        }
        return null;
    }

    // Each action name is an obfuscated literal decoded at runtime.
    public String getAction() {
        // Every listed case follows one pattern. It draws one or two 16-bit values from a seed
        // class: nextInt or getSeedInt XORed with a fixed constant, then cast to short, which
        // keeps only the low 16 bits. It then walks the literal's code points, maps each through
        // the ByteTransform2 chosen for it, shifts it by a term built from the key, the position i
        // and sometimes a step, and maps it back. Single-call cases hand the same kind of work to
        // a helper class. Unknown codes return an empty string without calling any seed class.
        switch (endPoint) {
            case 165: {
                short key = (short) (MaskSeed.nextInt() ^ 0x75cf);
                // The key draw comes before the step draw, and both come from the same seed class.
                short step = (short) (MaskSeed.nextInt() ^ 0x11b4);
                // Sized by the literal's char count, which is never below its code point count
                // because a supplementary character takes two chars. The String constructor below
                // copies only the first i filled entries.
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    // The transform is chosen afresh for each code point, so one character is
                    // decoded and encoded by the same transform, but neighbouring characters may
                    // use different ones.
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Java precedence makes this value minus ((i * step) ^ key): the multiply runs
                    // first and the XOR last. So at i = 0 the term is key alone, and at i = 2 with
                    // step 3 it is 6 ^ key.
                    codes[i] = transform.encode(transform.decode(codePoint) - (i * step ^ key));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 166: {
                short key = (short) (ShiftSeed.nextInt() ^ 0xffffabec);
                short step = (short) (ShiftSeed.nextInt() ^ 0xfffff0ba);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Adds key, step and position, so the added amount grows by one per character:
                    // key + step at position 0, key + step + 4 at position 4.
                    codes[i] = transform.encode(key + i + transform.decode(codePoint) + step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 167: {
                short key = (short) (SeedRandom.getSeedInt() ^ 0xffffe80c);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Only one draw is taken here, so the shift is key + i: position 0 adds key,
                    // position 1 adds key + 1.
                    codes[i] = transform.encode(key + i + transform.decode(codePoint));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 168:
                // One-call variant: the per-character work lives in StringDecoder.unshift, given a
                // single key drawn from OffsetSeed.
                return StringDecoder.unshift("", (short) (OffsetSeed.nextInt() ^ 0x5849));
            case 169:
                return MixedDecoder.decodeWithKey("", (short) (SeedRandom.getSeedInt() ^ 0xffff8c6d));
            case 170: {
                short key = (short) (SeedRandom.getSeedInt() ^ 0xfffff645);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Subtracts three times the key plus the position; with key 10 and i = 2 the
                    // amount removed is 32.
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + key + key + i));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 171:
                // Two consecutive OffsetSeed draws are passed in argument order, so swapping the
                // two expressions changes which constant pairs with which draw.
                return KeyedDecoder.decode("", (short) (OffsetSeed.nextInt() ^ 0x515c),
                        (short) (OffsetSeed.nextInt() ^ 0x7270));
            case 174: {
                short key = (short) (SaltSeed.nextInt() ^ 0xffff99c1);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int value = transform.decode(codePoint);
                    // The shared key table is read modulo its length, so a four-entry table serves
                    // positions 0 to 5 with entries 0, 1, 2, 3, 0, 1.
                    short[] table = StringDecoder.keyTable;
                    // Precedence groups this as table entry ^ (key + i), because + binds tighter
                    // than ^. Adding parentheses around the XOR alone would change the result for
                    // every character.
                    codes[i] = transform.encode(value - (table[i % table.length] ^ key + i));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 175: {
                short key = (short) (StepSeed.nextInt() ^ 0x2702);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Plain positional shift that subtracts key + i; case 193 uses the same
                    // formula with MixSeed.
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + i));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 176: {
                short key = (short) (ShiftSeed.nextInt() ^ 0xffffe451);
                short step = (short) (ShiftSeed.nextInt() ^ 0xffff8010);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Subtracts key + i and then step, so the total removed at position i is key +
                    // step + i.
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + i) - step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 177: {
                short key = (short) (ShiftSeed.nextInt() ^ 0xffffa4b4);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // XOR with the position instead of adding it: with key 8, positions 0, 1, 2
                    // subtract 8, 9, 10, but with key 9 they subtract 9, 8, 11.
                    codes[i] = transform.encode(transform.decode(codePoint) - (key ^ i));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 178: {
                short key = (short) (MixSeed.nextInt() ^ 0x3ffd);
                short step = (short) (MixSeed.nextInt() ^ 0xcf1);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Adds key and position but subtracts step, unlike case 166, which adds all
                    // three.
                    codes[i] = transform.encode(key + i + transform.decode(codePoint) - step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 179: {
                short key = (short) (CipherSeed.nextInt() ^ 0xffffa5de);
                short step = (short) (CipherSeed.nextInt() ^ 0xffffaa31);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int value = transform.decode(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // Grouped as table entry ^ ((i * step) + key): the multiply runs first, then
                    // the addition, then the XOR.
                    codes[i] = transform.encode(value - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 180:
                return StringDecoder.unmask("", (short) (CipherSeed.nextInt() ^ 0xffffb41e));
            case 181: {
                short key = (short) (SaltSeed.nextInt() ^ 0xffffa25b);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Adds three times the key plus the position, the same term that case 170
                    // subtracts.
                    codes[i] = transform.encode(key + key + key + i + transform.decode(codePoint));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 182: {
                short key = (short) (ShiftSeed.nextInt() ^ 0xffff98ca);
                short step = (short) (ShiftSeed.nextInt() ^ 0xffffcf15);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Removes key + i and then adds step back; cases 200 and 252 use this formula
                    // with other seed classes.
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + i) + step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 183: {
                short key = (short) (CipherSeed.nextInt() ^ 0xffff98ba);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int value = transform.decode(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // Grouped as table entry ^ (key + key + i), and the result is added to the
                    // decoded value rather than subtracted.
                    codes[i] = transform.encode((table[i % table.length] ^ key + key + i) + value);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 184:
                // Both keys come from consecutive ShiftSeed draws in argument order.
                return MixedDecoder.decodeWithKeys("",
                        (short) (ShiftSeed.nextInt() ^ 0xffffe2b5), (short) (ShiftSeed.nextInt() ^ 0xffffb82d));
            case 185:
                return SplitKeyDecoder.decodeWithKeys("",
                        (short) (SaltSeed.nextInt() ^ 0xffffc088), (short) (SaltSeed.nextInt() ^ 0xffffed6d));
            case 186:
                return DualKeyDecoder.decode("",
                        (short) (ShiftSeed.nextInt() ^ 0xffff9428), (short) (ShiftSeed.nextInt() ^ 0xffffdce1));
            case 187:
                return StringDecoder.unscramble("", (short) (SeedRandom.getSeedInt() ^ 0xffffb35c));
            case 188: {
                short key = (short) (OffsetSeed.nextInt() ^ 0x5cc7);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Adds twice the key plus the position.
                    codes[i] = transform.encode(key + key + i + transform.decode(codePoint));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 189: {
                short key = (short) (SeedRandom.getSeedInt() ^ 0xffffae90);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Explicit parentheses apply the XOR of key and position first, and then add
                    // the result to the decoded value.
                    codes[i] = transform.encode((key ^ i) + transform.decode(codePoint));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 190:
                return StringDecoder.restore("", (short) (CipherSeed.nextInt() ^ 0xffffed73));
            case 191:
                return KeyedDecoder.decode("", (short) (MaskSeed.nextInt() ^ 0x498f),
                        (short) (MaskSeed.nextInt() ^ 0x2ff2));
            case 192:
                return SplitKeyDecoder.decodeWithKey("",
                        (short) (MixSeed.nextInt() ^ 0x3af4));
            case 193: {
                short key = (short) (MixSeed.nextInt() ^ 0x505a);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + i));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 194:
                // Two ShiftSeed draws, first then second, are handed to TextUnmasker in that
                // order.
                return TextUnmasker.unmask("", (short) (ShiftSeed.nextInt() ^ 0xffffb279),
                        (short) (ShiftSeed.nextInt() ^ 0xffffd31f));
            case 195:
                return SingleKeyDecoder.decode("",
                        (short) (MixSeed.nextInt() ^ 0x4fd5));
            case 196:
                // The same helper that getResourcePath uses, here keyed by two OffsetSeed draws.
                return ArchiveScanner.decodeText("", (short) (OffsetSeed.nextInt() ^ 0x19e5),
                        (short) (OffsetSeed.nextInt() ^ 0x1167));
            case 197: {
                short key = (short) (SaltSeed.nextInt() ^ 0xfffff308);
                short step = (short) (SaltSeed.nextInt() ^ 0xffffe83e);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int value = transform.decode(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // Same table formula as case 179, drawn from SaltSeed instead of CipherSeed.
                    codes[i] = transform.encode(value - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 198:
                return StringDecoder.unmask("", (short) (SeedRandom.getSeedInt() ^ 0xffffa907));
            case 199:
                return LiteralDecoder.decodeWithKey("",
                        (short) (SeedRandom.getSeedInt() ^ 0xffff8308));
            case 200: {
                short key = (short) (MaskSeed.nextInt() ^ 0xa40);
                short step = (short) (MaskSeed.nextInt() ^ 0x6601);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + i) + step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 201: {
                short key = (short) (MaskSeed.nextInt() ^ 0xe43);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    int value = transform.decode(codePoint);
                    short[] table = StringDecoder.keyTable;
                    // Same table formula as case 183, drawn from MaskSeed instead of CipherSeed.
                    codes[i] = transform.encode((table[i % table.length] ^ key + key + i) + value);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 202:
                return MixedDecoder.decodeWithKeys("",
                        (short) (SeedRandom.getSeedInt() ^ 0xffffbb89), (short) (SeedRandom.getSeedInt() ^ 0xfffff744));
            case 203:
                return SplitKeyDecoder.decodeWithKeys("",
                        (short) (SaltSeed.nextInt() ^ 0xffffcf43), (short) (SaltSeed.nextInt() ^ 0xfffffe2c));
            case 204: {
                short key = (short) (SeedRandom.getSeedInt() ^ 0xffffc434);
                short step = (short) (SeedRandom.getSeedInt() ^ 0xffffe07c);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Same additive formula as case 166, drawn from SeedRandom instead of
                    // ShiftSeed.
                    codes[i] = transform.encode(key + i + transform.decode(codePoint) + step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 220:
                return LiteralDecoder.decodeWithKeys("", (short) (CipherSeed.nextInt() ^ 0xfffff8ab),
                        (short) (CipherSeed.nextInt() ^ 0xfffff421));
            case 221:
                return StringDecoder.unmask("", (short) (SeedRandom.getSeedInt() ^ 0xffff992f));
            case 224:
                return LiteralDecoder.decodeWithKey("", (short) (MixSeed.nextInt() ^ 0x93));
            case 252: {
                short key = (short) (SaltSeed.nextInt() ^ 0xffffde7b);
                short step = (short) (SaltSeed.nextInt() ^ 0xffff89b2);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    codes[i] = transform.encode(transform.decode(codePoint) - (key + i) + step);
                    i++;
                }
                return new String(codes, 0, i);
            }
            case 259:
                return ArchiveScanner.decodeTextWithKey("", (short) (ShiftSeed.nextInt() ^ 0xffffdabb));
            case 261: {
                short key = (short) (SeedRandom.getSeedInt() ^ 0xffffc78c);
                short step = (short) (SeedRandom.getSeedInt() ^ 0xffffc309);
                int[] codes = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.next();
                    ByteTransform2 transform = ByteTransform2.forCode(codePoint);
                    // Precedence makes this ((i * step) ^ key) added to the value, the additive
                    // counterpart of case 165.
                    codes[i] = transform.encode((i * step ^ key) + transform.decode(codePoint));
                    i++;
                }
                return new String(codes, 0, i);
            }
        }
        // Reached only by codes with no case, and no seed class is called on this path.
        return "";
    }

    public void setHealowConfigurationHelper(HealowConfigurationHelper healowConfigurationHelper) {
        this.healowConfigurationHelper = healowConfigurationHelper;
    }
}
