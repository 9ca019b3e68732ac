package decoding;

public final class PadKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
