package textcodec;

public final class NonceSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
