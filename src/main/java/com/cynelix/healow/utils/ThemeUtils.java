/*
 * Resolves a fixed set of theme color ints once, when the class initializes. Each field starts
 * from an encoded string and one or two short keys, each key made by XORing a nextIntCached()
 * result with a constant. Some fields go to a helper decoder. Others run an inline loop that moves
 * each code point through its CharCodec by a position-dependent offset. The result is passed to
 * Color.parseColor, which throws IllegalArgumentException on text it cannot parse. Any failure
 * here surfaces as ExceptionInInitializerError on first use of the class.
 */
package com.cynelix.healow.utils;

import android.graphics.Color;

import app.util.BinaryCodec;
import support.CharCodec;
import app.util.CodePointIterator;
import support.DataUtils;
import support.KeywordDecoder;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.ReflectUtil;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import support.SeedStore;
import app.util.SlotStore;
import app.util.SlotTable;
import support.StringDecoder;
import support.TextDecoder;

/**
 * Theme utils class
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions"})
public abstract class ThemeUtils {

    // Initialized in its declaration, so Java's textual order sets it before the static block
    // below runs.
    public static final int COLOR_C0C0C0 =
            Color.parseColor(StringDecoder.decodeMasked("", (short) (SlotStore.nextIntCached() ^ 0x2431)));
    // This and the other blank finals must each be assigned exactly once in the static block; the
    // compiler rejects a missed or repeated assignment.
    public static final int COLOR_848484;
    public static final int COLOR_FED6B0;
    public static final int COLOR_FDB97E;
    public static final int COLOR_FD9C53;
    public static final int COLOR_FC802F;
    public static final int COLOR_FC6718;
    public static final int COLOR_A1B4B6;
    public static final int COLOR_949494;
    public static final int COLOR_2C90FE;
    public static final int COLOR_4CCDD9;
    public static final int COLOR_FF696C;
    public static final int COLOR_F89D32;
    public static final int COLOR_TITLE_BACKGROUND;
    public static final int COLOR_acacac;
    public static final int COLOR_DC1F18;
    public static final int COLOR_707070;

    // Each color value is decoded from an obfuscated string when the class is loaded
    static {
        // The short cast keeps only the low 16 bits of the XOR result, so the key lies in
        // -32768..32767 before it is widened back to int in the arithmetic.
        short key848484 = (short) (RandomSource.nextIntCached() ^ 0xffffade8);
        // Sized by UTF-16 length; a string never has more code points than chars, so the array
        // cannot overflow, and the counter below records how many slots were actually filled.
        int[] codes848484 = new int["".length()];
        CodePointIterator iterator848484 = new CodePointIterator("");
        int length848484 = 0;
        while (iterator848484.hasNext()) {
            int codePoint = iterator848484.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // The offset is key XOR position, so equal characters decode differently at different
            // positions; for a key of 5, position 2 adds 5 ^ 2 = 7 to the codec value before
            // mapping back.
            codes848484[length848484] = codec.fromValue((key848484 ^ length848484) + codec.toValue(codePoint));
            length848484++;
        }
        // Only the first length entries are used, so any unused tail slots left by surrogate pairs
        // are ignored.
        COLOR_848484 = Color.parseColor(new String(codes848484, 0, length848484));
        // The offset here is twice the key plus the position; a key of 3 at position 1 adds 7.
        short keyFED6B0 = (short) (SeedGenerator.nextIntCached() ^ 0x58bc);
        int[] codesFED6B0 = new int["".length()];
        CodePointIterator iteratorFED6B0 = new CodePointIterator("");
        int lengthFED6B0 = 0;
        while (iteratorFED6B0.hasNext()) {
            int codePoint = iteratorFED6B0.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codesFED6B0[lengthFED6B0] = codec.fromValue(keyFED6B0 + keyFED6B0 + lengthFED6B0 + codec.toValue(codePoint));
            lengthFED6B0++;
        }
        COLOR_FED6B0 = Color.parseColor(new String(codesFED6B0, 0, lengthFED6B0));
        // A plain key-plus-position offset; a key of 4 at position 2 adds 6.
        short keyFDB97E = (short) (SeedGenerator.nextIntCached() ^ 0x31e1);
        int[] codesFDB97E = new int["".length()];
        CodePointIterator iteratorFDB97E = new CodePointIterator("");
        int lengthFDB97E = 0;
        while (iteratorFDB97E.hasNext()) {
            int codePoint = iteratorFDB97E.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codesFDB97E[lengthFDB97E] = codec.fromValue(keyFDB97E + lengthFDB97E + codec.toValue(codePoint));
            lengthFDB97E++;
        }
        COLOR_FDB97E = Color.parseColor(new String(codesFDB97E, 0, lengthFDB97E));
        // Both keys come from SlotTable, and the decoder receives them in this argument order.
        COLOR_FD9C53 = Color.parseColor(ReflectiveLoader.decodeString("", (short) (SlotTable.nextIntCached() ^ 0xa38), (short) (SlotTable.nextIntCached() ^ 0x1583)));
        COLOR_FC802F = Color.parseColor(ReflectUtil.decodeString("", (short) (SeedStore.nextIntCached() ^ 0xffffddc8),
                (short) (SeedStore.nextIntCached() ^ 0xffffda5d)));
        // Two keys are drawn for this color: a base key and a per-position multiplier.
        short keyFC6718 = (short) (MersenneRandom.nextIntCached() ^ 0x1e84);
        short multiplierFC6718 = (short) (MersenneRandom.nextIntCached() ^ 0x1a1f);
        int[] codesFC6718 = new int["".length()];
        CodePointIterator iteratorFC6718 = new CodePointIterator("");
        int lengthFC6718 = 0;
        while (iteratorFC6718.hasNext()) {
            int codePoint = iteratorFC6718.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds before XOR, so the offset is (position × multiplier) ^ key;
            // position 2, multiplier 3, key 1 gives 6 ^ 1 = 7.
            codesFC6718[lengthFC6718] = codec.fromValue((lengthFC6718 * multiplierFC6718 ^ keyFC6718) + codec.toValue(codePoint));
            lengthFC6718++;
        }
        COLOR_FC6718 = Color.parseColor(new String(codesFC6718, 0, lengthFC6718));
        // This decode also mixes in a shared key table from StringDecoder.
        short keyA1B4B6 = (short) (SeedStore.nextIntCached() ^ 0xffff88d5);
        int[] codesA1B4B6 = new int["".length()];
        CodePointIterator iteratorA1B4B6 = new CodePointIterator("");
        int lengthA1B4B6 = 0;
        while (iteratorA1B4B6.hasNext()) {
            int codePoint = iteratorA1B4B6.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keyTable = StringDecoder.KEY_TABLE;
            // The table index wraps with the modulo so positions past the table length reuse
            // entries; + binds tighter than ^, so table entry 4 with key 1 at position 0 gives 4 ^
            // 2 = 6.
            codesA1B4B6[lengthA1B4B6] = codec.fromValue((keyTable[lengthA1B4B6 % keyTable.length] ^ keyA1B4B6 + keyA1B4B6 + lengthA1B4B6) + value);
            lengthA1B4B6++;
        }
        COLOR_A1B4B6 = Color.parseColor(new String(codesA1B4B6, 0, lengthA1B4B6));
        COLOR_949494 = Color.parseColor(TextDecoder.decodePair("", (short) (MersenneRandom.nextIntCached() ^ 0xfbd),
                (short) (MersenneRandom.nextIntCached() ^ 0x2b1e)));
        // A single-key helper decoder, keyed from RandomSource.
        COLOR_2C90FE = Color.parseColor(BinaryCodec.decodeFromBinary("", (short) (RandomSource.nextIntCached() ^ 0xffffe347)));
        short key4CCDD9 = (short) (SecureRandomSource.nextIntCached() ^ 0xfffffcb5);
        int[] codes4CCDD9 = new int["".length()];
        CodePointIterator iterator4CCDD9 = new CodePointIterator("");
        int length4CCDD9 = 0;
        while (iterator4CCDD9.hasNext()) {
            int codePoint = iterator4CCDD9.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts rather than adds the offset of twice the key plus the position; a key of 2
            // at position 1 subtracts 5.
            codes4CCDD9[length4CCDD9] = codec.fromValue(codec.toValue(codePoint) - (key4CCDD9 + key4CCDD9 + length4CCDD9));
            length4CCDD9++;
        }
        COLOR_4CCDD9 = Color.parseColor(new String(codes4CCDD9, 0, length4CCDD9));
        short keyFF696C = (short) (SecureRandomSource.nextIntCached() ^ 0xffff9251);
        short multiplierFF696C = (short) (SecureRandomSource.nextIntCached() ^ 0xffffc8f9);
        int[] codesFF696C = new int["".length()];
        CodePointIterator iteratorFF696C = new CodePointIterator("");
        int lengthFF696C = 0;
        while (iteratorFF696C.hasNext()) {
            int codePoint = iteratorFF696C.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short[] keyTable = StringDecoder.KEY_TABLE;
            // Precedence gives table entry ^ (position × multiplier + key), which is then
            // subtracted; entry 8 at position 1 with multiplier 2 and key 1 subtracts 8 ^ 3 = 11.
            codesFF696C[lengthFF696C] = codec.fromValue(value - (keyTable[lengthFF696C % keyTable.length] ^ lengthFF696C * multiplierFF696C + keyFF696C));
            lengthFF696C++;
        }
        COLOR_FF696C = Color.parseColor(new String(codesFF696C, 0, lengthFF696C));
        COLOR_F89D32 = Color.parseColor(DataUtils.decrypt("", (short) (SeedGenerator.nextIntCached() ^ 0x5600), (short) (SeedGenerator.nextIntCached() ^ 0x44e1)));
        short keyTitleBackground = (short) (RandomSource.nextIntCached() ^ 0xffffdff4);
        int[] codesTitleBackground = new int["".length()];
        CodePointIterator iteratorTitleBackground = new CodePointIterator("");
        int lengthTitleBackground = 0;
        while (iteratorTitleBackground.hasNext()) {
            int codePoint = iteratorTitleBackground.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts key XOR position; a key of 6 at position 3 subtracts 5.
            codesTitleBackground[lengthTitleBackground] = codec.fromValue(codec.toValue(codePoint) - (keyTitleBackground ^ lengthTitleBackground));
            lengthTitleBackground++;
        }
        COLOR_TITLE_BACKGROUND = Color.parseColor(new String(codesTitleBackground, 0, lengthTitleBackground));
        // Two RandomSource-derived keys go to the keyword decoder in this order.
        COLOR_acacac = Color.parseColor(KeywordDecoder.decodeKeyword("", (short) (RandomSource.nextIntCached() ^ 0xffff94c0), (short) (RandomSource.nextIntCached() ^ 0xffffbf19)));
        COLOR_DC1F18 = Color.parseColor(StringDecoder.decodeShifted("", (short) (SeedGenerator.nextIntCached() ^ 0x5b18)));
        // The last assignment; once this runs every final field is set and class initialization
        // completes.
        COLOR_707070 = Color.parseColor(ReflectUtil.decodeWithSeed("", (short) (RandomSource.nextIntCached() ^ 0xffffb144)));
    }
}
