package decoder;

public final class StaticKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
