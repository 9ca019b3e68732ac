package util;

public final class CipherSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
