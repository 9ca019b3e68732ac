package app.util;

public class ProcessSeed {
    public static int getSeedInt() {
        return 0xd495ba9a;
    }
}
