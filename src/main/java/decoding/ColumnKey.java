package decoding;

public final class ColumnKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
