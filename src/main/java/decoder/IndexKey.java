package decoder;

public final class IndexKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
