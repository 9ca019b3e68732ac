package util;

public final class CipherMask {
    public static int value() {
        return 0xd495ba9a;
    }
}
