package guard;

public final class BundleSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
