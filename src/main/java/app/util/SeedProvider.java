package app.util;

public class SeedProvider {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
