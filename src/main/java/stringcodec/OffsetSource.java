package stringcodec;

public final class OffsetSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
