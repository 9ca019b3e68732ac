package app.util;

import java.nio.ByteBuffer;

public class ReflectUtil {
    public static String decodeString(String s, short k, short k2) {
        return s;
    }

    public static String decodeWith(String s, short k) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    public static String decodeDual(String s, short k, short k2) {
        return s;
    }

    public static String decodeSingle(String s, short k) {
        return s;
    }

    public static String decodeWithKey(String s, short k) {
        return s;
    }

    public static String decodeClassName(String s, short k, short k2) {
        return s;
    }

    public static String decodeKeyed(String s, short k, short k2) {
        return s;
    }

    public static String decodeName(String s, short k) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decodeText(String s, short k) {
        return s;
    }

    public static String decodeWithCached(String s, short k) {
        return s;
    }

    public static String decodeWithSeed(String s, short k) {
        return s;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }

    public static String decodeWord(String s, short k) {
        return s;
    }

    // SHA-256 sigma0(x).
    public static int mixBits(int x) {
        return Integer.rotateRight(x, 7) ^ Integer.rotateRight(x, 18) ^ x >>> 3;
    }

    // The next size bytes of the buffer as a view in the same byte order; the buffer moves past them.
    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int size) {
        int limit = buffer.limit();
        int end = buffer.position() + size;
        buffer.limit(end);
        ByteBuffer slice = buffer.slice().order(buffer.order());
        buffer.position(end);
        buffer.limit(limit);
        return slice;
    }
}
