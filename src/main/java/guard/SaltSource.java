package guard;

public final class SaltSource {
    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
