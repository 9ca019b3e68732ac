package support;

public final class TailSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
