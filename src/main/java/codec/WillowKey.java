package codec;

public final class WillowKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
