package stringcodec;

public final class MaskSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
