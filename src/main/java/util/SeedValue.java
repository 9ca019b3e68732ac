package util;

public final class SeedValue {
    public static int value() {
        return 0xd495ba9a;
    }
}
