package support;

public final class SecondaryKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
