package app.util;

public class KeyNonce {
    public static int seedInt() {
        return 0xd495ba9a;
    }
}
