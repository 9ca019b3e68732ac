package app.util;

public class SeedPool {
    public static int seed() {
        return 0xd495ba9a;
    }
}
