package app.util;

public class OffsetSeed {
    public static int value() {
        return IntSourceA.nextInt2();
    }

    public static int nextInt() {
        return IntSourceA.nextInt2();
    }

    public static int seed() {
        return IntSourceA.nextInt2();
    }
}
