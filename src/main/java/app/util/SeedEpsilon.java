package app.util;

public class SeedEpsilon {
    public static int value() {
        return 0xd495ba9a;
    }
}
