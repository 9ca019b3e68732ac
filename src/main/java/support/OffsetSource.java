package support;

public final class OffsetSource {
    public static int next() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }

    public static int nextOffset() {
        return 0xd495ba9a;
    }
}
