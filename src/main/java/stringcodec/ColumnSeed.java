package stringcodec;

public final class ColumnSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
