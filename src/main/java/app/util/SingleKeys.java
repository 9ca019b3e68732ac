package app.util;

public class SingleKeys {
    public static int get() {
        return 0xd495ba9a;
    }
}
