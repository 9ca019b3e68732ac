package app.util;

public class CursorKeys {
    public static int get() {
        return 0xd495ba9a;
    }
}
