package stringcodec;

public final class AnchorKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
