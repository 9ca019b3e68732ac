package decoding;

public final class MaskKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
