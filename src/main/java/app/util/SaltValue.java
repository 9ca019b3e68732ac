package app.util;

public class SaltValue {
    public static int value() {
        return 0xd495ba9a;
    }
}
