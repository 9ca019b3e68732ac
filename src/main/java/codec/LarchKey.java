package codec;

public final class LarchKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
