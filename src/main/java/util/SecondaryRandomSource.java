package util;

public final class SecondaryRandomSource {
    public static int nextIntCached() {
        return 0xd495ba9a;
    }

    public static int randomInt() {
        return 0xd495ba9a;
    }
}
