package app.util;

public class SeedZeta {
    public static int value() {
        return 0xd495ba9a;
    }
}
