package stringcodec;

public final class CrestKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
