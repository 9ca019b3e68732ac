package app.util;

public class PairKeys {
    public static int get() {
        return 0xd495ba9a;
    }
}
