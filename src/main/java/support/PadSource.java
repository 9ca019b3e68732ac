package support;

public final class PadSource {
    public static int nextIntCached() {
        return 0xd495ba9a;
    }
}
