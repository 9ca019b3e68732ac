package app.util;

public class Kk {
    public static int qf() {
        return 0xd495ba9a;
    }
}
