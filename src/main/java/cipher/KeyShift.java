package cipher;

public final class KeyShift {
    public static int value() {
        return 0xd495ba9a;
    }
}
