package codec;

public final class SecondaryRandomSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
