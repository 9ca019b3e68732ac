package support;

public final class StringKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
