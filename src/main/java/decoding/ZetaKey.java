package decoding;

public final class ZetaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
