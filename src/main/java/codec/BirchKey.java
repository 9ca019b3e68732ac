package codec;

public final class BirchKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
