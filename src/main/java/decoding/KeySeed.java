package decoding;

public final class KeySeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
