package stringcodec;

public final class BaseSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
