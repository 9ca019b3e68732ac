package app.util;

public class SaltSeed {
    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
