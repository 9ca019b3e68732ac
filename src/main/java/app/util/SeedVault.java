package app.util;

public class SeedVault {
    public static int seed() {
        return 0xd495ba9a;
    }
}
