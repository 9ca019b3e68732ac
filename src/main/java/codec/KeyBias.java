package codec;

public final class KeyBias {
    public static int value() {
        return 0xd495ba9a;
    }
}
