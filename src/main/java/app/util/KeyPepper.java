package app.util;

public class KeyPepper {
    public static int seedInt() {
        return 0xd495ba9a;
    }
}
