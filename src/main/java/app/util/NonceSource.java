package app.util;

public class NonceSource {
    public static int get() {
        return 0xd495ba9a;
    }

    public static int current() {
        return 0xd495ba9a;
    }
}
