package support;

public final class KeySource {
    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextKey() {
        return 0xd495ba9a;
    }
}
