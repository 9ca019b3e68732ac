package codec;

public final class SaltSource {
    public static int get() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
