package codec;

public final class TertiaryRandomSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
