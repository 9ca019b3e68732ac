package app.util;

public class DispatchSeed {
    public static int seed() {
        return 0xd495ba9a;
    }
}
