package app.util;

public class Kf {
    public static int qf() {
        return 0xd495ba9a;
    }
}
