package app.util;

public class SeedTheta {
    public static int value() {
        return 0xd495ba9a;
    }
}
