package app.util;

public class SelectorKey {
    public static int get() {
        return 0xd495ba9a;
    }
}
