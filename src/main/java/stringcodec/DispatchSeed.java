package stringcodec;

public final class DispatchSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
