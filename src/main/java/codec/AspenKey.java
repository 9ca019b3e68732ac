package codec;

public final class AspenKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
