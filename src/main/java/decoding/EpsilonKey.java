package decoding;

public final class EpsilonKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
