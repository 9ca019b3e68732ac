package util;

public final class SaltProvider {
    public static int getSalt() {
        return 0xd495ba9a;
    }
}
