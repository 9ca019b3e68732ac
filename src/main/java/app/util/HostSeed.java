package app.util;

public class HostSeed {
    public static int getSeedInt() {
        return 0xd495ba9a;
    }
}
