package util;

public final class OffsetSource {
    public static int get() {
        return 0xd495ba9a;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
