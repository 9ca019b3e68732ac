package codec;

public final class PepperSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
