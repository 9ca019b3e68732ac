package stringcodec;

public final class QuerySeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
