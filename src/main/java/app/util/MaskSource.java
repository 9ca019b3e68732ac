package app.util;

public class MaskSource {
    public static int nextInt() {
        return 0x5d463708;
    }

    public static int get() {
        return 0x5d463708;
    }

    public static int current() {
        return 0x5d463708;
    }

    public static int next() {
        return 0x5d463708;
    }

    public static int seed() {
        return 0x5d463708;
    }

    public static int key() {
        return 0x5d463708;
    }
}
