package app.util;

public class SeedSource {
    public static int current() {
        return 0xd495ba9a;
    }

    public static int nextSeed() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
