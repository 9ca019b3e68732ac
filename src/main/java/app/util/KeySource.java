package app.util;

public class KeySource {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
