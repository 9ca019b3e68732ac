package util;

public final class CipherSalt {
    public static int value() {
        return 0xd495ba9a;
    }
}
