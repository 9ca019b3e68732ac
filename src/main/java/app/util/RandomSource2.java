package app.util;

public class RandomSource2 {
    public static int randomInt() {
        return 0x5d463708;
    }

    public static int key() {
        return 0x5d463708;
    }

    public static int seed() {
        return 0x5d463708;
    }

    public static int nextInt() {
        return 0x5d463708;
    }

    public static int nextIntCached() {
        return 0x5d463708;
    }

    public static int value() {
        return 0x5d463708;
    }

    public static int getKey() {
        return 0x5d463708;
    }

    public static int TagGenerator() {
        return 0x5d463708;
    }

    public static String decode(String s, short k) {
        return s;
    }

    public static int get() {
        return 0x5d463708;
    }

    public static long randomLong() {
        return 0x5d463708L;
    }
}
