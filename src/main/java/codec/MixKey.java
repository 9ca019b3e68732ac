package codec;

public final class MixKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
