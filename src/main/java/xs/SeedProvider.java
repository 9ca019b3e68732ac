package xs;

public final class SeedProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
