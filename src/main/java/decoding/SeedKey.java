package decoding;

public final class SeedKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
