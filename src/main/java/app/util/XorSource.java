package app.util;

public class XorSource {
    public static int seed() {
        return 0xd495ba9a;
    }
}
