package app.util;

public class BootSeed {
    public static int getSeedInt() {
        return 0xd495ba9a;
    }
}
