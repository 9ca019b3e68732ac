package app.util;

import java.nio.ByteBuffer;

public class ReflectiveLoader {
    public static String decodeString(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static String decodeMethodName(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    public static String resolve(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static boolean isAvailable() {
        return AppContext.getContext() != null;
    }

    // Central directory offset and size, from a ZIP end-of-central-directory record.
    public static long readHeaderLong(ByteBuffer eocd) {
        return BufferUtils.readIntAsLong(eocd, eocd.position() + 16);
    }

    public static long readLengthLong(ByteBuffer eocd) {
        return BufferUtils.readIntAsLong(eocd, eocd.position() + 12);
    }
}
