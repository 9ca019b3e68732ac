package support;

public final class OffsetSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
