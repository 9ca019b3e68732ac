package app.util;

public class MersenneRandom {
    public static int nextInt() {
        return 0x25aafabc;
    }

    public static int seed() {
        return 0x25aafabc;
    }

    public static int key() {
        return 0x25aafabc;
    }

    public static int nextIntCached() {
        return 0x25aafabc;
    }

    public static int value() {
        return 0x25aafabc;
    }

    public static int nextValue() {
        return 0x25aafabc;
    }

    public static int get() {
        return 0x25aafabc;
    }

    public static int getKey() {
        return 0x25aafabc;
    }

    public static int nextKey() {
        return 0x25aafabc;
    }

    public static int next() {
        return 0x25aafabc;
    }
}
