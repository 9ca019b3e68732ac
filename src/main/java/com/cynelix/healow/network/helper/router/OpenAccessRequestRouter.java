/*
 * Maps an integer endpoint code to the settings a caller reads through IRequestRouter: request
 * method, parameter encoding, request and response type, base URL and resource path. Each getter
 * switches on the final endPoint field on its own, so an instance's answers are fixed once built,
 * except that userId is public and mutable and feeds the three paths that format it in. The base
 * URL is fetched from the configuration helper and the path rebuilt from its stored literal on
 * every call, with nothing cached. Codes with no case yield 0 or an empty path.
 */
package com.cynelix.healow.network.helper.router;

import com.cynelix.healow.network.core.HealowConfigurationHelper;
import com.cynelix.healow.utilities.XmlParser;

import codec.BaseKey;
import codec.BlockDecoder;
import codec.CharCodec;
import codec.CodePointCursor;
import codec.MaskDecoder;
import codec.MaskKey;
import codec.MixDecoder;
import codec.MixKey;
import codec.OffsetDecoder;
import codec.OffsetKey;
import codec.PadKey;
import codec.PairDecoder;
import codec.SaltKey;
import codec.ShiftDecoder;
import codec.ShiftKey;
import codec.StepDecoder;
import codec.StepKey;
import codec.SwapDecoder;
import codec.TableDecoder;

public class OpenAccessRequestRouter implements IRequestRouter {

    /**
     * Selects the branch in every switch below; being final, one instance serves a single endpoint
     * for its whole life.
     */
    public final int endPoint;
    /**
     * Stays 0 under the one-argument constructor; it is substituted into the path only for
     * endpoints 146, 235 and 236, through String.format.
     */
    public int userId;

    /**
     * Leaves userId at 0, so endpoints 146, 235 and 236 built this way get 0 formatted into their
     * path.
     */
    public OpenAccessRequestRouter(int endPoint) {
        this.endPoint = endPoint;
    }

    public OpenAccessRequestRouter(int endPoint, int userId) {
        this.endPoint = endPoint;
        this.userId = userId;
    }

    @Override
    public int getEndPoint() {
        return this.endPoint;
    }

    @Override
    public int getRequestMethod() {
        // Five codes give 1 and the long list gives 2; any other code, including 253 which
        // getResourcePath does handle, gives 0.
        switch (endPoint) {
            case 147:
            case 148:
            case 150:
            case 154:
            case 160:
                return 1;
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 149:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 161:
            case 163:
            case 235:
            case 236:
            case 241:
            case 242:
            case 254:
            case 257:
            case 262:
            case 271:
            case 272:
            case 273:
            case 274:
            case 277:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public int getParameterEncode() {
        // Returns 1 for exactly the codes that getRequestMethod maps to 2, so 147, 148, 150, 154
        // and 160 get 0 here; a new endpoint has to be added to both switches to keep them in
        // step.
        switch (endPoint) {
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 149:
            case 151:
            case 152:
            case 153:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 161:
            case 163:
            case 235:
            case 236:
            case 241:
            case 242:
            case 254:
            case 257:
            case 262:
            case 271:
            case 272:
            case 273:
            case 274:
            case 277:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public XmlParser getXmlParser() {
        // No endpoint supplies a parser; every caller receives null.
        return null;
    }

    @Override
    public int getRequestType() {
        // Constant for all endpoints, including codes with no case elsewhere.
        return 1;
    }

    @Override
    public int getResponseType() {
        // The list is the union of the two sets in getRequestMethod, so any code with a nonzero
        // request method maps to 11 and every other code to 0.
        switch (this.endPoint) {
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 163:
            case 235:
            case 236:
            case 241:
            case 242:
            case 254:
            case 257:
            case 262:
            case 271:
            case 272:
            case 273:
            case 274:
            case 277:
                return 11;
            default:
                return 0;
        }
    }

    @Override
    public String getBaseUrl() {
        // Both the helper and the URL come from dispatch calls keyed by integer codes; the casts
        // assume those calls return a HealowConfigurationHelper and a String, and any other type
        // throws ClassCastException here.
        HealowConfigurationHelper configurationHelper =
                (HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327);
        return (String) configurationHelper.dispatch(239361);
    }

    @Override
    public String getResourcePath() {
        // Paths are stored obfuscated and decoded character by character on each call
        switch (endPoint) {
            // Inline cases share one pattern: a 16-bit key is made by XORing a shared key value
            // with a constant, each stored code point is turned into an int by the codec chosen
            // for it, combined with the key and its position i, and re-encoded. Here the result is
            // key + i + value, so with key k a value v at position 2 becomes k + 2 + v.
            case 139: {
                // The cast keeps the low 16 bits, and the short is sign-extended back to int when
                // used in the sums below.
                short key = (short) (BaseKey.value() ^ 0xffffc870);
                // The buffer is sized by the literal's char length, and i counts only the slots
                // actually filled.
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[i] = codec.encode(key + i + codec.decode(codePoint));
                    i++;
                }
                // Builds the string from the first i code points only, ignoring any unused tail of
                // the buffer.
                return new String(chars, 0, i);
            }
            case 140:
                return TableDecoder.unmask("", (short) (OffsetKey.value() ^ 0xffffb26f));
            case 141:
                return ShiftDecoder.decode("", (short) (ShiftKey.value() ^ 0x6208));
            case 142:
                return TableDecoder.unshift("", (short) (MaskKey.value() ^ 0xffffa7f4));
            case 143:
                // Both keys XOR the same SaltKey value with different constants, so after
                // truncation their XOR is always 0x3c63 ^ 0x376f = 0x0b0c whatever that value is.
                return PairDecoder.decode("", (short) (SaltKey.value() ^ 0x3c63), (short) (SaltKey.value() ^ 0x376f));
            case 144:
                return BlockDecoder.decode("", (short) (ShiftKey.value() ^ 0x684f));
            case 145:
                return TableDecoder.unscramble("", (short) (BaseKey.value() ^ 0xffffb962));
            case 146: {
                // userId is boxed once here and only used after the path text is rebuilt.
                Object[] args = {userId};
                short key = (short) (StepKey.value() ^ 0x14b1);
                short secondKey = (short) (StepKey.value() ^ 0x44ac);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts both the position-shifted key and the second key: value - (key +
                    // i) - secondKey.
                    chars[i] = codec.encode(codec.decode(codePoint) - (key + i) - secondKey);
                    i++;
                }
                // The rebuilt text is used as a format pattern, so each format specifier in it is
                // replaced by userId, and a literal percent sign would need to appear as %% to
                // survive.
                return String.format(new String(chars, 0, i), args);
            }
            case 147:
                return MaskDecoder.decode("", (short) (ShiftKey.value() ^ 0x3d2d));
            case 148: {
                // Two keys from the same MaskKey value with different constants; the loop adds the
                // first plus the position and subtracts the second.
                short key = (short) (MaskKey.value() ^ 0xffff900b);
                short secondKey = (short) (MaskKey.value() ^ 0xffffad24);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[i] = codec.encode(key + i + codec.decode(codePoint) - secondKey);
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 149:
                return MixDecoder.decodeWithStep("", (short) (SaltKey.value() ^ 0x7e6a), (short) (SaltKey.value() ^ 0x7e2e));
            case 150:
                return TableDecoder.decode("", (short) (PadKey.value() ^ 0xffff97b4));
            case 151:
                return MixDecoder.decode("", (short) (ShiftKey.value() ^ 0x2b77));
            case 152:
                return PairDecoder.reveal("", (short) (MaskKey.value() ^ 0xffffa660), (short) (MaskKey.value() ^ 0xffffad54));
            case 153: {
                short key = (short) (BaseKey.value() ^ 0xffffa5da);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Since + binds tighter than ^, this is table[i % len] ^ (2k + i), then added
                    // to the value; the modulo cycles the table, so with four entries position 5
                    // reads entry 1, and an empty table would throw ArithmeticException.
                    chars[i] = codec.encode((table[i % table.length] ^ key + key + i) + value);
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 154: {
                short key = (short) (MaskKey.value() ^ 0xffff8d7a);
                short secondKey = (short) (MaskKey.value() ^ 0xffffbbaa);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Parsed as ((i * secondKey) ^ key) + value, so position 0 adds just key and
                    // later positions mix in multiples of secondKey.
                    chars[i] = codec.encode((i * secondKey ^ key) + codec.decode(codePoint));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 155:
                return BlockDecoder.decodeWithStep("", (short) (MaskKey.value() ^ 0xfffffe04), (short) (MaskKey.value() ^ 0xffffb269));
            case 156:
                return StepDecoder.decode("", (short) (BaseKey.value() ^ 0xffffd5b7), (short) (BaseKey.value() ^ 0xffffbefa));
            case 157:
                return TableDecoder.reveal("", (short) (OffsetKey.value() ^ 0xffff8c94));
            case 158: {
                short key = (short) (StepKey.value() ^ 0x6331);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The key counts twice: position i with value v becomes 2k + i + v.
                    chars[i] = codec.encode(key + key + i + codec.decode(codePoint));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 159: {
                short key = (short) (MaskKey.value() ^ 0xffffef9b);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Position is XORed into the key instead of added: at i = 1 the low bit of k
                    // is flipped before adding v.
                    chars[i] = codec.encode((key ^ i) + codec.decode(codePoint));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 160: {
                short key = (short) (BaseKey.value() ^ 0xffff81f0);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts three times the key plus the position: v - (3k + i).
                    chars[i] = codec.encode(codec.decode(codePoint) - (key + key + key + i));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 161: {
                short key = (short) (StepKey.value() ^ 0x75f);
                short secondKey = (short) (StepKey.value() ^ 0x1282);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // + binds tighter than ^, so the table entry is XORed with 2k + i * secondKey
                    // before the value is added.
                    chars[i] = codec.encode((table[i % table.length] ^ key + key + i * secondKey) + value);
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 163: {
                short key = (short) (ShiftKey.value() ^ 0x4eee);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The inverse pairing of case 159's form: subtracts (k ^ i) rather than adding
                    // it.
                    chars[i] = codec.encode(codec.decode(codePoint) - (key ^ i));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 235: {
                Object[] args = {userId};
                // The decoded text is the format pattern and userId its single argument, so
                // decoding must finish before formatting.
                return String.format(MixDecoder.decode("", (short) (MixKey.value() ^ 0x94d)), args);
            }
            case 236: {
                Object[] args = {userId};
                short key = (short) (SaltKey.value() ^ 0x6c8);
                short secondKey = (short) (SaltKey.value() ^ 0x6f21);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // value - (key + i) + secondKey; the rebuilt text is then formatted with
                    // userId like case 146.
                    chars[i] = codec.encode(codec.decode(codePoint) - (key + i) + secondKey);
                    i++;
                }
                return String.format(new String(chars, 0, i), args);
            }
            case 241:
                return OffsetDecoder.decode("", (short) (OffsetKey.value() ^ 0xffff89e7));
            case 242:
                return ShiftDecoder.decodeWithStep("", (short) (ShiftKey.value() ^ 0x7c8), (short) (ShiftKey.value() ^ 0x1529));
            case 253: {
                // The other getters have no case for 253, so a router for it reports method,
                // encoding and response type 0 while still producing a path.
                short key = (short) (MixKey.value() ^ 0x7ef9);
                short secondKey = (short) (MixKey.value() ^ 0x958);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Parsed as value - ((i * secondKey) ^ key), the subtractive partner of case
                    // 154's arithmetic.
                    chars[i] = codec.encode(codec.decode(codePoint) - (i * secondKey ^ key));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 254: {
                short key = (short) (MixKey.value() ^ 0x3142);
                short secondKey = (short) (MixKey.value() ^ 0x633e);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds both keys and the position: k + i + v + s.
                    chars[i] = codec.encode(key + i + codec.decode(codePoint) + secondKey);
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 257:
                return OffsetDecoder.decodeWithStep("", (short) (StepKey.value() ^ 0x1e45), (short) (StepKey.value() ^ 0x7289));
            case 262: {
                short key = (short) (MixKey.value() ^ 0x28de);
                short secondKey = (short) (MixKey.value() ^ 0x79ae);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // + binds tighter than ^, so the cycled table entry is XORed with i *
                    // secondKey + key and the result subtracted from the value.
                    chars[i] = codec.encode(value - (table[i % table.length] ^ i * secondKey + key));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 271:
                return BlockDecoder.decode("", (short) (SaltKey.value() ^ 0x1b));
            case 272: {
                short key = (short) (MaskKey.value() ^ 0xfffffcc0);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Plain position-shifted subtraction: with key k, position 3 turns v into v -
                    // (k + 3).
                    chars[i] = codec.encode(codec.decode(codePoint) - (key + i));
                    i++;
                }
                return new String(chars, 0, i);
            }
            case 273:
                return SwapDecoder.decode("", (short) (ShiftKey.value() ^ 0xec), (short) (ShiftKey.value() ^ 0x8af));
            case 274:
                return MaskDecoder.decode("", (short) (BaseKey.value() ^ 0xffffc166));
            case 277:
                return TableDecoder.decode("", (short) (ShiftKey.value() ^ 0x1889));
        }
        // Reached by any code without a case, such as 162 or any code below 139, so callers get an
        // empty path rather than an exception.
        return "";
    }
}
