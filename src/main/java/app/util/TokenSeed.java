package app.util;

public class TokenSeed {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
