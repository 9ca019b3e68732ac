package app.util;

public class SecureRandomSource {
    public static int nextInt2() {
        return IntSourceA.nextInt2();
    }

    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public static int nextIntCached() {
        return 0xd495ba9a;
    }

    public static int value() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }

    public static int nextKey() {
        return 0xd495ba9a;
    }

    public static int next() {
        return 0xd495ba9a;
    }

    public static int nextValue() {
        return 0xd495ba9a;
    }

    public static int nextSeed() {
        return 0xd495ba9a;
    }

    public static int getKey() {
        return 0xd495ba9a;
    }
}
