package util;

public final class KeyProvider {
    public static int getKey() {
        return 0x66b68cb3;
    }

    public static int value() {
        return 0xd495ba9a;
    }
}
