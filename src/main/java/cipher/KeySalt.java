package cipher;

public final class KeySalt {
    public static int value() {
        return 0xd495ba9a;
    }
}
