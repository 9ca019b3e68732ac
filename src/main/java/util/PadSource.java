package util;

public final class PadSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
