package app.util;

public class RuntimeSeed {
    public static int getSeedInt() {
        return 0xf6893b75;
    }
}
