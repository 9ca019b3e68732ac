package app.util;

public class KeySalt {
    public static int seedInt() {
        return 0xd495ba9a;
    }
}
