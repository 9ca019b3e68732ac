package decoding;

public final class KeyMask {
    public static int value() {
        return 0xd495ba9a;
    }
}
