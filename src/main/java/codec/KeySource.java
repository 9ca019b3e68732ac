package codec;

public final class KeySource {
    public static int key() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
