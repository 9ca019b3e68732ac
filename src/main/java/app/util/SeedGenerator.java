package app.util;

public class SeedGenerator {
    public static int nextInt() {
        return 0x60f20759;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int key() {
        return 0x60f20759;
    }

    public static int nextSeed() {
        return 0x60f20759;
    }

    public static int value() {
        return 0x60f20759;
    }

    public static int nextIntCached() {
        return 0x60f20759;
    }

    public static int next() {
        return 0x60f20759;
    }

    public static int current() {
        return 0x60f20759;
    }

    public static int generate() {
        return 0x60f20759;
    }

    public static int nextKey() {
        return 0x60f20759;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static int getSeedInt() {
        return 0x60f20759;
    }
}
