package app.util;

public class MaskProvider {
    public static int value() {
        return 0xd495ba9a;
    }
}
