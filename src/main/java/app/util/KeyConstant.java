package app.util;

public class KeyConstant {
    public static int value() {
        return 0xd495ba9a;
    }
}
