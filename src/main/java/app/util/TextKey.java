package app.util;

public class TextKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
