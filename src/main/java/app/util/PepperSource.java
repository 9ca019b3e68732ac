package app.util;

public class PepperSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
