package support;

public final class BiasSource {
    public static int nextIntCached() {
        return 0xd495ba9a;
    }
}
