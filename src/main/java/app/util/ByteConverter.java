package app.util;

public class ByteConverter {
    public static String toHex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit(b >> 4 & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }

    public static long toLong(byte[] bytes, boolean little) {
        long value = 0;
        for (int i = 0; i < bytes.length; i++) {
            value = value << 8 | bytes[little ? bytes.length - 1 - i : i] & 0xff;
        }
        return value;
    }

    public static int toInt(byte[] bytes, boolean little) {
        return (int) toLong(bytes, little);
    }
}
