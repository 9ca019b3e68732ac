package util;

public final class MixRandom {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
