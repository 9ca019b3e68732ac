package stringcodec;

public final class KeySource {
    public static int get() {
        return 0xd495ba9a;
    }
}
