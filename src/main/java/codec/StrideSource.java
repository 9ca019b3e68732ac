package codec;

public final class StrideSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
