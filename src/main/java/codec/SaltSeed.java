package codec;

public final class SaltSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
