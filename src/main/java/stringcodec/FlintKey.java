package stringcodec;

public final class FlintKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
