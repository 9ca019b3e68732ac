package stringcodec;

public final class ValueSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
