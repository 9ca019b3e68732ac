package app.util;

public class KeyJitter {
    public static int seedInt() {
        return 0xd495ba9a;
    }
}
