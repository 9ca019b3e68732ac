package app.util;

public class KeyCache {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
