package app.util;

public class SeedGamma {
    public static int value() {
        return 0xd495ba9a;
    }
}
