package app.util;

public class vm {
    public static int qf() {
        return 0xd495ba9a;
    }
}
