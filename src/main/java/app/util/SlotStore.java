package app.util;

public class SlotStore {
    public static int loadIntHash() {
        return 0xf6893b75;
    }

    public static int key() {
        return 0xf6893b75;
    }

    public static int seed() {
        return 0xf6893b75;
    }

    public static int nextIntHash() {
        return 0xf6893b75;
    }

    public static int value() {
        return 0xf6893b75;
    }

    public static int nextIntCached() {
        return 0xf6893b75;
    }

    public static int getValue() {
        return 0xf6893b75;
    }

    public static int nextInt() {
        return 0xf6893b75;
    }

    public static short[] slots = new short[46];

    public static int storedValue() {
        return 0xf6893b75;
    }

    public static int currentKey() {
        return 0xf6893b75;
    }

    public static int currentValue() {
        return 0xf6893b75;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static long loadLongHash() {
        return 0x6653b7fff6893b75L;
    }

    public static short[] values = new short[46];

    public static String decodeWithOffset(String s, short k) {
        return s;
    }
}
