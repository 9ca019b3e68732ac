package stringcodec;

public final class NameSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
