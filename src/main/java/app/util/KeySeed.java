package app.util;

public class KeySeed {
    public static int value() {
        return 0xd495ba9a;
    }

    public static int getSeed() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }
}
