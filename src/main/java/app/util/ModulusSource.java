package app.util;

public class ModulusSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
