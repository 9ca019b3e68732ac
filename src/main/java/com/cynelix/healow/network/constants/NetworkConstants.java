/*
 * Holds the network retry limits and five string constants whose values are built once, in the
 * static initializer, when the class is first loaded. Each string takes keys made from seed
 * sources and fixed masks. It then either walks the characters of a literal through CharCursor and
 * ByteTransform2, subtracting a key-and-index offset from each code and turning the codes into a
 * String, or hands the literal and keys to SingleKeyDecoder or PairKeyDecoder. The decoding loops
 * share no state; each keeps its own array and index.
 */
package com.cynelix.healow.network.constants;

import app.util.ByteTransform2;
import util.CharCursor;
import util.KeySource;
import util.MaskSource;
import util.OffsetSource;
import util.PairKeyDecoder;
import util.SaltSource;
import util.SeedSource;
import util.ShiftSource;
import util.SingleKeyDecoder;

public class NetworkConstants {
    public static final int MAX_RETRY_COUNT = 2;
    public static final int NO_RETRY_COUNT = 0;//No need to retry
    public static final String TOKEN_EXCEPTION_TYPE;
    public static final String JSON_KEY_TYPE;
    public static final String JSON_KEY_RESPONSE;
    public static final String DTSC_VALIDATION_EXCEPTION;
    public static final String JSON_KEY_ERROR;

    // the values are decoded from protected strings at class load
    static {
        int offsetSeed = OffsetSource.seed();
        // Same as offsetSeed XOR 0x844c3d92, since ~-2075378286 is the bitwise complement of that
        // constant; mask2 below uses no seed and is a fixed value.
        int mask1 = ~-2075378286 & offsetSeed | ~offsetSeed & 0x844c3d92;
        int mask2 = (0x30ab117f | 0xcf548f40) & (~816517503 | ~-816541888);
        int shiftSeed = ShiftSource.seed();
        // (a | b) & (~a | ~b) is a XOR b, and the form on the next key is too, so each key is a
        // seed XORed with a mask and cut to 16 bits.
        short tokenKey1 = (short) ((shiftSeed | mask1) & (~shiftSeed | ~mask1));
        int shiftSeed2 = ShiftSource.seed();
        short tokenKey2 = (short) (~mask2 & shiftSeed2 | ~shiftSeed2 & mask2);
        int[] tokenCodes = new int["".length()];
        CharCursor tokenCursor = new CharCursor("");
        int tokenIndex = 0;
        while (tokenCursor.hasNext()) {
            int ch = tokenCursor.next();
            ByteTransform2 transform = ByteTransform2.of(ch);
            int code = transform.decode(ch);
            // adds tokenKey1 and tokenIndex bit by bit
            int sum = tokenKey1;
            int carry = tokenIndex;
            // For tokenKey1 5 and index 3: 5^3 is 6 with carry 2, 6^2 is 4 with carry 4, 4^4 is 0
            // with carry 8, and 0^8 is 8 with carry 0, giving 8.
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // The index only counts characters read, so new String uses just the filled part of
            // the array.
            tokenCodes[tokenIndex] = transform.encode(code - sum - tokenKey2);
            tokenIndex++;
        }
        TOKEN_EXCEPTION_TYPE = new String(tokenCodes, 0, tokenIndex);

        short typeKey = (short) (SaltSource.seed() ^ (0x60722f5d | 0x60720708) & (~1618095965 | ~1618085640));
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typeIndex = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.next();
            ByteTransform2 transform = ByteTransform2.of(ch);
            // (k & i) + (k | i) equals k + i; for typeKey 6 and index 3 that is 2 + 7 = 9.
            typeCodes[typeIndex] = transform.encode(transform.decode(ch) - ((typeKey & typeIndex) + (typeKey | typeIndex)));
            // increments typeIndex bit by bit
            int carry = 1;
            while (carry != 0) {
                int partial = typeIndex ^ carry;
                carry = (typeIndex & carry) << 1;
                typeIndex = partial;
            }
        }
        JSON_KEY_TYPE = new String(typeCodes, 0, typeIndex);

        int maskSeed = MaskSource.seed();
        JSON_KEY_RESPONSE = SingleKeyDecoder.decode("",
                (short) (KeySource.seed() ^ (~1723261661 & maskSeed | ~maskSeed & 0x66b6e2dd)));

        int seedValue = SeedSource.seed();
        int mask3 = ~-211575739 & 0x6c6e1341 | ~1819153217 & 0xf3639c45;
        int errorMask1 = (seedValue | mask3) & (~seedValue | ~mask3);
        int errorMask2 = 0x6205012b ^ 0x7d9f0c2 ^ 0x9a23774f;
        int maskSeed2 = MaskSource.seed();
        int maskSeed3 = MaskSource.seed();
        // Each of the two keys is a fresh MaskSource seed XORed with a mask: errorMask1 depends on
        // the SeedSource value, while errorMask2 is fixed.
        JSON_KEY_ERROR = PairKeyDecoder.decode("", (short) ((maskSeed2 | errorMask1) & (~maskSeed2 | ~errorMask1)), (short) ((maskSeed3 | errorMask2) & (~maskSeed3 | ~errorMask2)));

        int keySeed = KeySource.seed();
        int mask4 = ~-381826267 & keySeed | ~keySeed & 0xe93dcb25;
        int offsetSeed2 = OffsetSource.seed();
        short dtscKey = (short) (~mask4 & offsetSeed2 | ~offsetSeed2 & mask4);
        int[] dtscCodes = new int["".length()];
        CharCursor dtscCursor = new CharCursor("");
        int dtscIndex = 0;
        while (dtscCursor.hasNext()) {
            int ch = dtscCursor.next();
            ByteTransform2 transform = ByteTransform2.of(ch);
            int code = transform.decode(ch);
            int doubledKey = dtscKey + dtscKey;
            // With doubledKey equal to 2k, the amount subtracted is 3k plus the index; for k 4 and
            // index 2 it is (8&4)=0 plus (8|4)=12, plus 2, giving 14.
            dtscCodes[dtscIndex] = transform.encode(code - ((doubledKey & dtscKey) + (doubledKey | dtscKey) + dtscIndex));
            // (i & 1) + (i | 1) is i + 1, so this steps the index by one.
            dtscIndex = (dtscIndex & 1) + (dtscIndex | 1);
        }
        DTSC_VALIDATION_EXCEPTION = new String(dtscCodes, 0, dtscIndex);
    }
}
