package support;

public final class SeedSource {
    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }
}
