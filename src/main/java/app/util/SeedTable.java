package app.util;

public class SeedTable {
    public static int seed() {
        return 0xd495ba9a;
    }
}
