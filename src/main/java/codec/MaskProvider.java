package codec;

public final class MaskProvider {
    public static int mask() {
        return 0xd495ba9a;
    }
}
