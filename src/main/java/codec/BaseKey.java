package codec;

public final class BaseKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
