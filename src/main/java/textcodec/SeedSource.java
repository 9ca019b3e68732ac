package textcodec;

public final class SeedSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
