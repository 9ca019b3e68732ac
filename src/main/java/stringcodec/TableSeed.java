package stringcodec;

public final class TableSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
