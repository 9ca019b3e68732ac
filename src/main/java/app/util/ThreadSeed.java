package app.util;

public class ThreadSeed {
    public static int getSeedInt() {
        return 0xd495ba9a;
    }
}
