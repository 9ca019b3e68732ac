package app.util;

public class BinaryCodec {
    private final ByteTransform2 t;

    private BinaryCodec(ByteTransform2 t) {
        this.t = t;
    }

    public static String decodeText(String s, short k) {
        return s;
    }

    public static String decodeKeyed(String s, short k, short k2) {
        return s;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static BinaryCodec of(int c) {
        return new BinaryCodec(ByteTransform2.forCode(c));
    }

    public int toValue(int c) {
        return t.decode(c);
    }

    public static String decode(String s, short k, short k2) {
        return s;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static String decodeFromBinary(String s, short k) {
        return s;
    }

    public static String decodeString(String s, short k, short k2) {
        return s;
    }

    public static String decodeText(String s, short k, short k2) {
        return s;
    }

    public static String decodeTextWithKeys(String s, short k, short k2) {
        return s;
    }

    public int fromValue(int c) {
        return t.encode(c);
    }

    public static String unmask(String s, short k, short k2) {
        return s;
    }

    public static String decodeSingle(String s, short k) {
        return s;
    }

    public static String decodePair(String s, short k, short k2) {
        return s;
    }

    public static String decodeWithKey(String s, short k) {
        return s;
    }

    public static String decodeWithKeys(String s, short k, short k2) {
        return s;
    }

    // SHA-256 sigma1(x).
    public static int mixBits(int x) {
        return Integer.rotateRight(x, 17) ^ Integer.rotateRight(x, 19) ^ x >>> 10;
    }
}
