package util;

public final class KeyOffset {
    public static int value() {
        return 0xd495ba9a;
    }
}
