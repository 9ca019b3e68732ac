package decoding;

public final class KeyPad {
    public static int value() {
        return 0xd495ba9a;
    }
}
