package app.util;

import java.io.IOException;
import java.nio.ByteBuffer;

public class PakUtil {
    public static String decodeWithStride(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithOffset(String s, short k) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static String decodeString(String s, short k) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeDual(String s, short k, short k2) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithSeed(String s, short k) {
        return s;
    }

    public static String encodeDecode(String s, short k, short k2) {
        return s;
    }

    public static boolean isPositiveKind(Handle handle) {
        return handle == Handle.INT || handle == Handle.LONG;
    }

    // SHA-256 Ch(e, f, g).
    public static int mixBits(int e, int f, int g) {
        return e & f ^ ~e & g;
    }

    public static byte[] readLengthPrefixed(ByteBuffer buffer) throws IOException {
        int length = buffer.getInt();
        if (length < 0 || length > buffer.remaining()) {
            throw new IOException(length + " > " + buffer.remaining());
        }
        byte[] bytes = new byte[length];
        buffer.get(bytes);
        return bytes;
    }
}
