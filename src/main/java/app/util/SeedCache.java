package app.util;

public class SeedCache {
    public static int seed() {
        return 0xd495ba9a;
    }
}
