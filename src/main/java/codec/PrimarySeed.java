package codec;

public final class PrimarySeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
