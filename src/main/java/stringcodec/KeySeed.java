package stringcodec;

public final class KeySeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
