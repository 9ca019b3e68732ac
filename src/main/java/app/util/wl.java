package app.util;

public class wl {
    public static int qf() {
        return 0xd495ba9a;
    }
}
