package support;

public final class SeedStore {
    public static int nextIntCached() {
        return 0xd495ba9a;
    }
}
