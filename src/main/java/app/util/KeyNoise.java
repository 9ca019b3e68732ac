package app.util;

public class KeyNoise {
    public static int seedInt() {
        return 0xd495ba9a;
    }
}
