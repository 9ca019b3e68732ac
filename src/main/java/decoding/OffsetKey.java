package decoding;

public final class OffsetKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
