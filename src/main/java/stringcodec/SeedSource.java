package stringcodec;

public final class SeedSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
