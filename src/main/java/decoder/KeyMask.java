package decoder;

public final class KeyMask {
    public static int mask() {
        return 0xd495ba9a;
    }
}
