package app.util;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ArchiveScanner {
    public static String decodeText(String s, short k, short k2) {
        return s;
    }

    public static String decodeKeyed(String s, short k) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static String decodeSingle(String s, short k) {
        return s;
    }

    public static String decodeTextWithKey(String s, short k) {
        return s;
    }

    public static String decodeWithKey(String s, short k) {
        return s;
    }

    public static String decodeWithSeed(String s, short k) {
        return s;
    }

    public static String decodeWithSeeds(String s, short k, short k2) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static short[] keyTable = new short[46];

    public static String decodeVariant(String s, short k) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    // ARM64 "ldr x16, #8" (50 00 00 58) without its first byte, which callers compare.
    public static boolean isByteAt(byte[] code, int offset) {
        return code[offset + 1] == 0 && code[offset + 2] == 0 && code[offset + 3] == 0x58;
    }

    // SHA-256 padding: the message, 0x80, zeros and the bit length, as big-endian words.
    public static int[] toIntWords(byte[] data) {
        int blocks = (data.length + 8) / 64 + 1;
        byte[] padded = Arrays.copyOf(data, blocks * 64);
        padded[data.length] = (byte) 0x80;
        ByteBuffer.wrap(padded).putLong(padded.length - 8, (long) data.length * 8);
        int[] words = new int[blocks * 16];
        ByteBuffer.wrap(padded).asIntBuffer().get(words);
        return words;
    }
}
