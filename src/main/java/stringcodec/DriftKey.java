package stringcodec;

public final class DriftKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
