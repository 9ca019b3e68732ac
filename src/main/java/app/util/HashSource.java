package app.util;

public class HashSource {
    public static int loadIntHash() {
        return 0xf6893b75;
    }

    public static long loadClassHash() {
        return 0x6653b7fff6893b75L;
    }

    public static int nextHash() {
        return 0xf6893b75;
    }

    public static int nextInt() {
        return 0xf6893b75;
    }
}
