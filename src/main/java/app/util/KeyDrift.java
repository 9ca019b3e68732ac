package app.util;

public class KeyDrift {
    public static int seedInt() {
        return 0x5d463708;
    }
}
