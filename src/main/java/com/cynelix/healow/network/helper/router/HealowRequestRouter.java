/*
 * Maps an integer end point code to what a caller needs to build one network request: a request
 * method code, a resource path, a response type code, a parameter encoding code and a base URL.
 * Each getter switches on the final endPoint field, so the answers for one router stay fixed
 * except where they read the mutable userId and query fields. getResourcePath rebuilds its path on
 * every call, either through a codec decoder or an inline loop over code points, and often formats
 * userId into the result. A non-empty query, set through setQuery before the getters run, becomes
 * the base URL for some end points and blanks the resource path of some of them.
 */
package com.cynelix.healow.network.helper.router;

import com.cynelix.healow.network.core.HealowConfigurationHelper;
import com.cynelix.healow.utilities.XmlParser;
import com.cynelix.healow.utils.StringUtils;

import app.util.CodePointIterator;
import codec.CodePointMapper;
import codec.MaskSource;
import codec.MixDecoder;
import codec.OffsetDecoder;
import codec.OffsetSource;
import codec.PadSource;
import codec.PairDecoder;
import codec.PathDecoder;
import codec.RotatingDecoder;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftDecoder;
import codec.ShiftSource;
import codec.StepDecoder;
import codec.StrideSource;
import codec.TableDecoder;
import codec.TweakSource;
import codec.XorDecoder;

/**
 * Codes that no switch lists fall through to defaults: request method 0, an empty resource path,
 * response type 0, parameter encoding 0, and the base URL from the final configuration lookup in
 * getBaseUrl.
 */
public class HealowRequestRouter implements IRequestRouter {
    /**
     * The end point for the request.
     */
    public final int endPoint;
    /**
     * Many resource paths pass this as their single String.format argument. It stays 0 when the
     * one-argument constructor is used, and because it is public a later change alters the next
     * getResourcePath result.
     */
    public int userId;

    /**
     * The query if passed. When set, some end points use it as the whole base URL.
     */
    public String query;

    /**
     * Leaves userId at its default 0 and query at null, so every path that formats userId receives
     * 0.
     */
    public HealowRequestRouter( final int endPoint ) {
        this.endPoint = endPoint;
    }

    /**
     * Suits end points whose path formats userId; query still starts null until setQuery is
     * called.
     */
    public HealowRequestRouter( int endPoint, int userId ) {
        this.endPoint = endPoint;
        this.userId = userId;
    }

    /**
     * Sets the query.
     *
     * @param query The query to set
     */
    public void setQuery(final String query) {
        // getResourcePath and getBaseUrl read this field on each call rather than caching a
        // result, so a change here alters their next answers.
        this.query = query;
    }

    @Override
    public int getEndPoint() {
        return endPoint;
    }

    @Override
    public int getRequestType() {
        // Every end point gets the same request type; the value never depends on endPoint.
        return 1;
    }

    @Override
    public int getRequestMethod() {
        // Sorts the end points into two method groups, 1 and 2; any code not listed in either
        // group, such as 24, yields 0.
        switch ( endPoint ) {

            // Group returning 1. It holds 4 and 23, whose paths are shared with 44 and 22,
            // although those partners return 2.
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 9:
            case 16:
            case 17:
            case 23:
            case 27:
            case 31:
            case 32:
            case 37:
            case 40:
            case 225:
            case 226:
            case 228:
                return 1;

            // Group returning 2, which holds most end points, including 267; 267 shares its path
            // formula with 225 and 226, which return 1.
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 222:
            case 223:
            case 227:
            case 229:
            case 230:
            case 234:
            case 237:
            case 238:
            case 240:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 253:
            case 255:
            case 258:
            case 260:
            case 263:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 275:
            case 276:
                return 2;

        }

        // Reached only for codes outside both groups.
        return 0;
    }

    @Override
    public String getResourcePath() {
        // Paths are kept encoded and decoded code point by code point on each call.
        switch ( endPoint ) {
            case 1:
                // A non-empty query yields an empty path because getBaseUrl then returns query as
                // the whole address for this code.
                if ( StringUtils.isNotEmpty( query ) ) return "";
                // The key is the MaskSource value XORed with a constant and narrowed to short, so
                // only the low 16 bits of the XOR remain and the key may be negative.
                return TableDecoder.decode("", (short) (MaskSource.get() ^ 0xeac));

            case 2: {
                if ( StringUtils.isNotEmpty( query ) ) return "";
                // key and step come from two separate calls on one source, in this order. Every
                // case with two values takes them key first, then step, from a single source,
                // including the decoder calls, whose arguments Java evaluates left to right.
                short key = (short) (ShiftSource.get() ^ 0x74f2);
                short step = (short) (ShiftSource.get() ^ 0x3bc7);
                // Each code point takes one slot, and a string never has more code points than
                // chars, so length() slots always suffice.
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    // A mapper is picked for each code point on its own: fromCodePoint gives the
                    // value the arithmetic works on, and toCodePoint turns the shifted value back
                    // into a code point.
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Subtracts key + i + step in int arithmetic. With key 10 and step 4, index 2
                    // is lowered by 16. The index term makes equal characters shift by different
                    // amounts at different positions.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) - step);
                    i++;
                }
                // Only the first i slots are filled, so the String takes that count rather than
                // the array length.
                return new String(codePoints, 0, i);
            }

            case 3: {
                // userId is boxed as the only format argument. Formatter ignores extra arguments
                // when the pattern has no specifier, and it throws an IllegalFormatException
                // subclass for a malformed pattern.
                Object[] args = {userId};
                // Here the decoding is left to XorDecoder with a SeedSource key, and userId is
                // applied to whatever pattern it returns.
                return String.format(XorDecoder.decode("", (short) (SeedSource.get() ^ 0xfffffda2)), args);
            }

            case 4:
            // Codes 4 and 44 share this path, but 4 reports method 1 and response type 0, while 44
            // reports method 2 and response type 11.
            case 44: {
                Object[] args = {userId};
                short key = (short) (SaltSource.get() ^ 0xffff85af);
                short step = (short) (SaltSource.get() ^ 0xffffd8a8);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Adds key + i and then subtracts step, the opposite direction of case 2. With
                    // key 10, step 4 and index 2, the value rises by 8.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) - step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 5: {
                Object[] args = {userId};
                short key = (short) (ShiftSource.get() ^ 0x51b);
                short step = (short) (ShiftSource.get() ^ 0x30fb);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Java binds * and + before ^, so this subtracts table[i % table.length] ^ (i
                    // * step + key). With step 2, key 5 and index 3, that is table[3] ^ 11. The
                    // index wraps, so position table.length reuses entry 0, and keyTable must be
                    // non-empty for the modulo to work.
                    codePoints[i] = mapper.toCodePoint(value - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 6: {
                Object[] args = {userId};
                // Hands the text and a ShiftSource key to TableDecoder.decodeIndexed, then formats
                // userId into the result.
                return String.format(TableDecoder.decodeIndexed("", (short) (ShiftSource.get() ^ 0x6e8e)), args);
            }

            case 7: {
                Object[] args = {userId};
                short key = (short) (PadSource.get() ^ 0x1430);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // key + key + key is 3 * key computed in int after promotion, so it does not
                    // wrap at 16 bits. With key 5, index 2 is raised by 17.
                    codePoints[i] = mapper.toCodePoint(key + key + key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 8: {
                Object[] args = {userId};
                short key = (short) (SaltSource.get() ^ 0xffffe6bb);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The mirror of case 7: it subtracts 3 * key + i, so key 5 at index 2 lowers
                    // the value by 17.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + key + key + i));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 9: {
                Object[] args = {userId};
                short key = (short) (ShiftSource.get() ^ 0x21a5);
                short step = (short) (ShiftSource.get() ^ 0x479e);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Parses as table entry ^ (2 * key + i * step), which is then added. With key
                    // 5, step 3 and index 2, that is table[2] ^ 16.
                    codePoints[i] = mapper.toCodePoint((table[i % table.length] ^ key + key + i * step) + value);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 10: {
                Object[] args = {userId};
                // Code 10 is one of only three codes with parameter encoding 2.
                return String.format(PairDecoder.decode("", (short) (PadSource.get() ^ 0x530b)), args);
            }

            case 11: {
                Object[] args = {userId};
                short key = (short) (MaskSource.get() ^ 0x3e3d);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Subtracts key + i, the simplest inline rule; with key 7, index 3 lowers the
                    // value by 10. Case 42 repeats it without formatting.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 12: {
                Object[] args = {userId};
                // The leading ffff digits of the constant have no effect on key, since the short
                // cast keeps only the low 16 bits of the XOR.
                short key = (short) (OffsetSource.get() ^ 0xffffa254);
                short step = (short) (OffsetSource.get() ^ 0xffffe259);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The same arithmetic as case 2, with OffsetSource feeding both values.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) - step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 13: {
                Object[] args = {userId};
                // XorDecoder again, this time keyed from TweakSource.
                return String.format(XorDecoder.decode("", (short) (TweakSource.get() ^ 0xffffe39c)), args);
            }

            case 14: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffcd6b);
                short step = (short) (OffsetSource.get() ^ 0xffffafcd);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The same rule as case 4, adding key + i and subtracting step.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) - step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 15: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffa019);
                short step = (short) (OffsetSource.get() ^ 0xffffba51);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // The same table rule as case 5, with OffsetSource supplying key and step.
                    codePoints[i] = mapper.toCodePoint(value - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 16: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffba39);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Subtracts 2 * key + i; with key 5, index 1 lowers the value by 11. Case 206
                    // repeats it unformatted.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + key + i));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 17: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffc5de);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The same rule as case 7 from OffsetSource, yet 17 reports method 1 where 7
                    // reports method 2.
                    codePoints[i] = mapper.toCodePoint(key + key + key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 18: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffc6da);
                short step = (short) (OffsetSource.get() ^ 0xffffe1f9);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Subtracts key + i and adds step back. With key 10, step 4 and index 2, the
                    // value drops by 8.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) + step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 19: {
                // The only table-based inline case that returns its path without formatting
                // userId.
                short key = (short) (MaskSource.get() ^ 0x434e);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Adds table entry ^ (2 * key + i). With key 5 at index 0, that is table[0] ^
                    // 10.
                    codePoints[i] = mapper.toCodePoint((table[i % table.length] ^ key + key + i) + value);
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 20: {
                Object[] args = {userId};
                short key = (short) (ShiftSource.get() ^ 0x6357);
                short step = (short) (ShiftSource.get() ^ 0x1603);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Adds (i * step) ^ key, so index 0 adds just key. With step 4, key 1 and
                    // index 3, it adds 12 ^ 1 = 13.
                    codePoints[i] = mapper.toCodePoint((i * step ^ key) + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 21: {
                Object[] args = {userId};
                // PairDecoder.decodePair takes two TweakSource-derived values. Code 21 also has
                // parameter encoding 2.
                return String.format(PairDecoder.decodePair("",
                        (short) (TweakSource.get() ^ 0xffffcfc0),
                        (short) (TweakSource.get() ^ 0xffffceac)), args);
            }

            case 22:
            // Codes 22 and 23 share this path. The rule adds key + i + step, so key 10, step 4 and
            // index 2 raise the value by 16.
            case 23: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffe0a5);
                short step = (short) (OffsetSource.get() ^ 0xffff8df9);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) + step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 25:
                // Returned without String.format, so any percent sign in the decoded path reaches
                // the caller unchanged.
                return PathDecoder.decode("", (short) (StrideSource.get() ^ 0x44c5), (short) (StrideSource.get() ^ 0x13af));

            case 26: {
                Object[] args = {userId};
                // XorDecoder keyed from OffsetSource, then formatted with userId.
                return String.format(XorDecoder.decode("", (short) (OffsetSource.get() ^ 0xffff96db)), args);
            }

            case 27: {
                Object[] args = {userId};
                // ShiftDecoder.decodeWithStep gets two MaskSource values, first as key and then as
                // step.
                return String.format(ShiftDecoder.decodeWithStep("",
                        (short) (MaskSource.get() ^ 0x39c5),
                        (short) (MaskSource.get() ^ 0x58d7)), args);
            }

            case 28: {
                Object[] args = {userId};
                // MixDecoder.decodeWithStep gets two ShiftSource values, first as key and then as
                // step.
                return String.format(MixDecoder.decodeWithStep("",
                        (short) (ShiftSource.get() ^ 0xbdb),
                        (short) (ShiftSource.get() ^ 0x3a79)), args);
            }

            case 29:
                // Unformatted, so userId never enters this path.
                return TableDecoder.decodeIndexed("", (short) (TweakSource.get() ^ 0xffffbf96));

            case 30: {
                Object[] args = {userId};
                // The same rule as case 7, from SaltSource; code 30 reports response type 0.
                short key = (short) (SaltSource.get() ^ 0xffff87c9);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    codePoints[i] = mapper.toCodePoint(key + key + key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 31: {
                Object[] args = {userId};
                short key = (short) (PadSource.get() ^ 0x4d65);
                short step = (short) (PadSource.get() ^ 0x3574);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The same rule as case 18: subtract key + i, then add step.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) + step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 32: {
                Object[] args = {userId};
                // Single-key ShiftDecoder.decode, keyed from ShiftSource.
                return String.format(ShiftDecoder.decode("", (short) (ShiftSource.get() ^ 0x1956)), args);
            }

            case 33:
                // Unformatted OffsetDecoder with a key and a step, both from MaskSource.
                return OffsetDecoder.decodeWithStep("", (short) (MaskSource.get() ^ 0x795f), (short) (MaskSource.get() ^ 0x6fc3));

            case 34: {
                short key = (short) (OffsetSource.get() ^ 0xffff8075);
                short step = (short) (OffsetSource.get() ^ 0xffffa5bd);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Subtracts (i * step) ^ key. Cases 225, 226 and 267 use the same rule but
                    // format the result.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (i * step ^ key));
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 35:
                // StepDecoder with two SeedSource values, returned as is.
                return StepDecoder.decode("",
                        (short) (SeedSource.get() ^ 0xffff8c65),
                        (short) (SeedSource.get() ^ 0xfffff3fb));

            case 36: {
                short key = (short) (TweakSource.get() ^ 0xffff9d40);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Adds key + i; with key 7, index 3 raises the value by 10. Case 238 repeats
                    // the rule with formatting.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 37: {
                short key = (short) (TweakSource.get() ^ 0xffff93f1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Adds 2 * key + i; case 240 repeats the rule with formatting.
                    codePoints[i] = mapper.toCodePoint(key + key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 38:
                // Single-key OffsetDecoder with an OffsetSource key, unformatted.
                return OffsetDecoder.decode("", (short) (OffsetSource.get() ^ 0xffffd5cf));

            case 39: {
                Object[] args = {userId};
                // TableDecoder.decodeMasked keyed from SeedSource, formatted with userId.
                return String.format(TableDecoder.decodeMasked("", (short) (SeedSource.get() ^ 0xfffff01e)), args);
            }

            case 40: {
                // As for codes 1 and 2, a non-empty query blanks the path because getBaseUrl
                // returns query for 40. The format argument is built only when a path is decoded.
                if (StringUtils.isNotEmpty(query)) {
                    return "";
                }
                Object[] args = {userId};
                return String.format(RotatingDecoder.decodeRotated("",
                        (short) (SaltSource.get() ^ 0xffffd8a1),
                        (short) (SaltSource.get() ^ 0xffffa227)), args);
            }

            case 41: {
                Object[] args = {userId};
                short key = (short) (TweakSource.get() ^ 0xffffe1a3);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // Subtracts table entry ^ (key + i), with no step term. With key 5 at index 2,
                    // that is table[2] ^ 7.
                    codePoints[i] = mapper.toCodePoint(value - (table[i % table.length] ^ key + i));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 42: {
                short key = (short) (MaskSource.get() ^ 0x70e8);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 11 rule returned unformatted.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i));
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 43: {
                Object[] args = {userId};
                // PathDecoder gets two MaskSource values and its result is formatted with userId.
                return String.format(PathDecoder.decode("",
                        (short) (MaskSource.get() ^ 0x3608),
                        (short) (MaskSource.get() ^ 0x35e2)), args);
            }

            case 45:
                // For codes 45 and 46, getBaseUrl reads a configuration setting of their own and
                // ignores query.
                return XorDecoder.decode("", (short) (StrideSource.get() ^ 0x6615));

            case 46: {
                short key = (short) (SaltSource.get() ^ 0xffffb5d9);
                short step = (short) (SaltSource.get() ^ 0xffffe2cf);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 4 rule, returned unformatted.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) - step);
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 205:
                // MixDecoder.decodeWithStep with two StrideSource values, unformatted.
                return MixDecoder.decodeWithStep("",
                        (short) (StrideSource.get() ^ 0x16cf),
                        (short) (StrideSource.get() ^ 0x7ab2));

            case 206: {
                short key = (short) (OffsetSource.get() ^ 0xffff92a2);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 16 rule, returned unformatted.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + key + i));
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 207:
                // Single-key MixDecoder keyed from SeedSource.
                return MixDecoder.decode("", (short) (SeedSource.get() ^ 0xfffff3dd));

            case 208: {
                short key = (short) (SaltSource.get() ^ 0xffffd50f);
                short step = (short) (SaltSource.get() ^ 0xffffb01b);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 18 rule, returned unformatted.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) + step);
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 209:
                // Single-key ShiftDecoder with an OffsetSource key, unformatted.
                return ShiftDecoder.decode("", (short) (OffsetSource.get() ^ 0xffffae95));

            case 210: {
                Object[] args = {userId};
                // OffsetDecoder.decodeWithStep with two TweakSource values, formatted with userId.
                return String.format(OffsetDecoder.decodeWithStep("",
                        (short) (TweakSource.get() ^ 0xffffa8da),
                        (short) (TweakSource.get() ^ 0xffff8f9b)), args);
            }

            case 222: {
                Object[] args = {userId};
                // RotatingDecoder.decode takes two MaskSource values, and its result is formatted
                // with userId.
                return String.format(RotatingDecoder.decode("",
                        (short) (MaskSource.get() ^ 0x1592), (short) (MaskSource.get() ^ 0xf6)), args);
            }

            case 223: {
                Object[] args = {userId};
                return String.format(ShiftDecoder.decode("", (short) (OffsetSource.get() ^ 0xfffff794)), args);
            }

            case 225:
            case 226:
            // Codes 225 and 226 build this path even when query is set, unlike 1, 2 and 40; their
            // base URL is then query, or empty without one. Code 267 shares the path but uses the
            // default base URL.
            case 267: {
                Object[] args = {userId};
                short key = (short) (SaltSource.get() ^ 0xffff8acb);
                short step = (short) (SaltSource.get() ^ 0xffffa821);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (i * step ^ key));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 227: {
                short key = (short) (OffsetSource.get() ^ 0xffffc5b9);
                short step = (short) (OffsetSource.get() ^ 0xffffe394);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 22 rule, returned unformatted.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) + step);
                    i++;
                }
                return new String(codePoints, 0, i);
            }

            case 229: {
                Object[] args = {userId};
                short key = (short) (TweakSource.get() ^ 0xffffe67b);
                short step = (short) (TweakSource.get() ^ 0xffffaf93);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 20 rule with TweakSource values; code 229 reports response type 0.
                    codePoints[i] = mapper.toCodePoint((i * step ^ key) + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 230: {
                Object[] args = {userId};
                // Code 230 is the third code with parameter encoding 2.
                return String.format(PairDecoder.decodePair("",
                        (short) (SeedSource.get() ^ 0xffffc26c), (short) (SeedSource.get() ^ 0xffffca28)), args);
            }

            case 234: {
                Object[] args = {userId};
                // For code 234, getBaseUrl returns query when one is set, yet this path is still
                // built and formatted.
                return String.format(TableDecoder.decodeXored("", (short) (PadSource.get() ^ 0x44b9)), args);
            }

            case 237: {
                Object[] args = {userId};
                short key = (short) (StrideSource.get() ^ 0x195e);
                short step = (short) (StrideSource.get() ^ 0x476c);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 22 rule with StrideSource values.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) + step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 238: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffd5bb);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 36 rule, formatted with userId.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 240: {
                Object[] args = {userId};
                short key = (short) (StrideSource.get() ^ 0x617a);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 37 rule, formatted with userId.
                    codePoints[i] = mapper.toCodePoint(key + key + i + mapper.fromCodePoint(codePoint));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 243: {
                Object[] args = {userId};
                // TableDecoder.decodeXored again, keyed from SaltSource.
                return String.format(TableDecoder.decodeXored("", (short) (SaltSource.get() ^ 0xffff8c58)), args);
            }

            case 244:
                // The remaining single-decoder cases return their result as is unless wrapped in
                // String.format.
                return TableDecoder.decodeShifted("", (short) (TweakSource.get() ^ 0xffff948f));

            case 245:
                return OffsetDecoder.decode("", (short) (StrideSource.get() ^ 0x337f));

            case 246:
                return TableDecoder.decodeMasked("", (short) (StrideSource.get() ^ 0x3508));

            case 247:
                // RotatingDecoder.decodeRotated with two PadSource values, unformatted.
                return RotatingDecoder.decodeRotated("",
                        (short) (PadSource.get() ^ 0x74e0),
                        (short) (PadSource.get() ^ 0x7c19));

            case 248:
                return PairDecoder.decode("", (short) (TweakSource.get() ^ 0xffffba00));

            case 249: {
                Object[] args = {userId};
                // Code 249 formats its path yet reports response type 0.
                return String.format(TableDecoder.decode("", (short) (SaltSource.get() ^ 0xffffc254)), args);
            }

            case 250: {
                Object[] args = {userId};
                short key = (short) (SeedSource.get() ^ 0xffff8a03);
                short step = (short) (SeedSource.get() ^ 0xffffa221);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 2 rule with SeedSource values.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) - step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 251: {
                Object[] args = {userId};
                // XorDecoder keyed from ShiftSource, formatted with userId.
                return String.format(XorDecoder.decode("", (short) (ShiftSource.get() ^ 0x65e9)), args);
            }

            case 253: {
                Object[] args = {userId};
                // OffsetDecoder keyed from PadSource, formatted with userId.
                return String.format(OffsetDecoder.decode("", (short) (PadSource.get() ^ 0x7e4c)), args);
            }

            case 255: {
                Object[] args = {userId};
                short key = (short) (SaltSource.get() ^ 0xffffa100);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 8 rule from SaltSource.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + key + key + i));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 258: {
                Object[] args = {userId};
                // RotatingDecoder.decodeRotated with MaskSource values, formatted with userId.
                return String.format(RotatingDecoder.decodeRotated("",
                        (short) (MaskSource.get() ^ 0x17fe), (short) (MaskSource.get() ^ 0x5327)), args);
            }

            case 260: {
                Object[] args = {userId};
                short key = (short) (StrideSource.get() ^ 0x1288);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // The case 41 rule from StrideSource.
                    codePoints[i] = mapper.toCodePoint(value - (table[i % table.length] ^ key + i));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 263:
                // TableDecoder.decode keyed from PadSource, unformatted.
                return TableDecoder.decode("", (short) (PadSource.get() ^ 0x5c1f));

            case 265: {
                Object[] args = {userId};
                short key = (short) (PadSource.get() ^ 0x7400);
                short step = (short) (PadSource.get() ^ 0xa58);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 4 rule with PadSource values.
                    codePoints[i] = mapper.toCodePoint(key + i + mapper.fromCodePoint(codePoint) - step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 266: {
                Object[] args = {userId};
                short key = (short) (ShiftSource.get() ^ 0x7dc3);
                short step = (short) (ShiftSource.get() ^ 0x4504);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.fromCodePoint(codePoint);
                    short[] table = TableDecoder.keyTable;
                    // The case 5 rule with ShiftSource values.
                    codePoints[i] = mapper.toCodePoint(value - (table[i % table.length] ^ i * step + key));
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 268: {
                Object[] args = {userId};
                // TableDecoder.decodeIndexed keyed from ShiftSource, formatted with userId.
                return String.format(TableDecoder.decodeIndexed("", (short) (ShiftSource.get() ^ 0x25c)), args);
            }

            case 269: {
                Object[] args = {userId};
                // MixDecoder keyed from TweakSource, formatted with userId.
                return String.format(MixDecoder.decode("", (short) (TweakSource.get() ^ 0xffff842d)), args);
            }

            case 270: {
                Object[] args = {userId};
                short key = (short) (OffsetSource.get() ^ 0xffffb08a);
                short step = (short) (OffsetSource.get() ^ 0xffff827f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // The case 18 rule with OffsetSource values.
                    codePoints[i] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key + i) + step);
                    i++;
                }
                return String.format(new String(codePoints, 0, i), args);
            }

            case 275: {
                Object[] args = {userId};
                // TableDecoder.decodeShifted keyed from TweakSource; code 275 reports response
                // type 0.
                return String.format(TableDecoder.decodeShifted("", (short) (TweakSource.get() ^ 0xffffe3f0)), args);
            }

            case 276:
                // Single-key OffsetDecoder from ShiftSource, unformatted.
                return OffsetDecoder.decode("", (short) (ShiftSource.get() ^ 0x41fc));

        }
        // Codes without a case, such as 228, get an empty path, so for 228 the address comes only
        // from getBaseUrl.
        return "";
    }

    @Override
    public int getResponseType() {
        // Returns 11 for the listed codes and 0 otherwise. Among the codes that build paths, 4, 5,
        // 30, 39, 43, 45, 46, 225, 226, 228, 229, 249, 250, 251 and 275 fall to 0.
        switch (endPoint) {
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 44:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 222:
            case 223:
            case 227:
            case 230:
            case 234:
            case 237:
            case 238:
            case 240:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 253:
            case 255:
            case 258:
            case 260:
            case 263:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 276:
                return 11;
        }
        return 0;
    }

    @Override
    public int getParameterEncode() {
        // Returns 1 for most codes, 2 for 10, 21 and 230, and 0 otherwise. The codes returning 0
        // are exactly the method-1 codes plus 44.
        switch (endPoint) {
            case 5:
            case 7:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 22:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 33:
            case 34:
            case 35:
            case 36:
            case 38:
            case 39:
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 222:
            case 223:
            case 227:
            case 229:
            case 234:
            case 237:
            case 238:
            case 240:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 253:
            case 255:
            case 258:
            case 260:
            case 263:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 275:
            case 276:
                return 1;
            // Only these three codes get parameter encoding 2.
            case 10:
            case 21:
            case 230:
                return 2;
        }
        return 0;
    }

    @Override
    public String getBaseUrl() {
        switch ( endPoint ) {

            case 1:
            case 2:
            case 40:
                // For 1, 2 and 40 a non-empty query is the whole base URL, matching their empty
                // resource path in that case.
                if (StringUtils.isNotEmpty(query)) return query;
                // dispatchStatic with this selector yields an object cast to
                // HealowConfigurationHelper, and dispatch with a second selector yields the
                // setting, cast to String. A result of another type makes either cast throw
                // ClassCastException.
                return (String) ((HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327)).dispatch(329121);

            case 225:
            case 226:
            case 228:
                // Without a query these codes get an empty base URL. For 228, whose path is also
                // empty, nothing of the address then remains.
                if (StringUtils.isNotEmpty(query)) return query;
                return "";

            case 234:
                if (StringUtils.isNotEmpty(query)) return query;
                // Code 234 falls back to a setting with its own selector rather than the shared
                // default.
                return (String) ((HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327)).dispatch(321645);

            case 45:
            case 46:
                // Codes 45 and 46 never consult query and always read this setting.
                return (String) ((HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327)).dispatch(194485);

        }

        // Every other code, including unknown ones, reads the default setting, and the lookup runs
        // again on each call.
        return (String) ((HealowConfigurationHelper) HealowConfigurationHelper.dispatchStatic(67327)).dispatch(44881);
    }

    @Override
    public XmlParser getXmlParser() {
        // No end point supplies an XML parser, so callers must handle a null return.
        return null;
    }

}
