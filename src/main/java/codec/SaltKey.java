package codec;

public final class SaltKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
