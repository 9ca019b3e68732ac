package app.util;

public class OffsetSource {
    public static int nextInt() {
        return IntSourceA.nextInt2();
    }

    public static int get() {
        return IntSourceA.nextInt2();
    }

    public static int key() {
        return IntSourceA.nextInt2();
    }

    public static int seed() {
        return IntSourceA.nextInt2();
    }
}
