package util;

public final class SeedSource {
    public static int next() {
        return 0xd495ba9a;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int nextSeed() {
        return 0xd495ba9a;
    }

    public static int randomInt() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
