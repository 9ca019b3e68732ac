package app.util;

public class TG {
    public static int qf() {
        return 0xd495ba9a;
    }
}
