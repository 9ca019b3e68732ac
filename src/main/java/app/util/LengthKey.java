package app.util;

public class LengthKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
