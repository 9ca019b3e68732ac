package util;

public final class XorSource {
    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
