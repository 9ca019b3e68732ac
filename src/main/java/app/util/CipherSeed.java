package app.util;

public class CipherSeed {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
