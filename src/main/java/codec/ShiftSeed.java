package codec;

public final class ShiftSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
