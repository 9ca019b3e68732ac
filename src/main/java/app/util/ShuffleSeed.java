package app.util;

public class ShuffleSeed {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
