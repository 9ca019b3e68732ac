package app.util;

public class Zf {
    public static int qf() {
        return 0xd495ba9a;
    }
}
