package codec;

public final class PadSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
