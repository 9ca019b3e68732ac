package util;

public final class KeySource {
    public static int get() {
        return 0xd495ba9a;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int nextKey() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
