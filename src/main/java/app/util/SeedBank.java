package app.util;

public class SeedBank {
    public static int seed() {
        return 0xd495ba9a;
    }
}
