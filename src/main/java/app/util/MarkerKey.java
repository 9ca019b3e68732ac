package app.util;

public class MarkerKey {
    public static int value() {
        return 0x60f20759;
    }
}
