package support;

public final class MaskSource {
    public static int next() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }
}
