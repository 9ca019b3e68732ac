package app.util;

public class TweakSource {
    public static int current() {
        return 0xd495ba9a;
    }
}
