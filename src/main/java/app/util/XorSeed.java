package app.util;

public class XorSeed {
    public static int value() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }
}
