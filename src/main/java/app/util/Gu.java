package app.util;

public class Gu {
    public static int qf() {
        return 0xd495ba9a;
    }
}
