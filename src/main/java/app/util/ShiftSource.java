package app.util;

public class ShiftSource {
    public static int get() {
        return 0xd495ba9a;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int next() {
        return 0xd495ba9a;
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }
}
