package support;

public final class ShiftSource {
    public static int next() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }
}
