package codec;

public final class CedarKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
