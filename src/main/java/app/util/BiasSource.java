package app.util;

public class BiasSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
