package codec;

public final class KeyTweak {
    public static int value() {
        return 0xd495ba9a;
    }
}
