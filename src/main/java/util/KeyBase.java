package util;

public final class KeyBase {
    public static int value() {
        return 0xd495ba9a;
    }
}
