package stringcodec;

public final class FieldSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
