package app.util;

public class Ju {
    public static int qf() {
        return 0xd495ba9a;
    }
}
