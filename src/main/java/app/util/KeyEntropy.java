package app.util;

public class KeyEntropy {
    public static int seedInt() {
        return 0xd495ba9a;
    }
}
