package app.util;

public class ShiftKey {
    public static int value() {
        return 0xf6893b75;
    }
}
