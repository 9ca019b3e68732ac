package codec;

public final class OffsetProvider {
    public static int offset() {
        return 0xd495ba9a;
    }
}
