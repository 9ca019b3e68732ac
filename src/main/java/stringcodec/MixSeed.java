package stringcodec;

public final class MixSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
