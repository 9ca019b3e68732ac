package app.util;

public class RandomSource {
    public static int nextIntCached() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextValue() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }

    public static int modulusKey() {
        return 0xd495ba9a;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int dispatchKey() {
        return 0xd495ba9a;
    }

    public static int getSampleFunctions() {
        return 0xd495ba9a;
    }

    public static int next() {
        return 0xd495ba9a;
    }

    public static int mask() {
        return 0xd495ba9a;
    }

    public static int getKey() {
        return 0xd495ba9a;
    }

    public static int getCachedInt() {
        return 0xd495ba9a;
    }

    public static int getSeedInt() {
        return 0xd495ba9a;
    }

    public static int nextKey() {
        return 0xd495ba9a;
    }

    public static int nextSeed() {
        return 0xd495ba9a;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static int get() {
        return 0xd495ba9a;
    }

    public static int nextLongCached() {
        return 0xd495ba9a;
    }
}
