package app.util;

public class ClockSeed {
    public static int getSeedInt() {
        return 0xd495ba9a;
    }
}
