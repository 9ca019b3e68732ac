package util;

public final class MaskSource {
    public static int getMask() {
        return 0xd495ba9a;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int nextMask() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
