package runtime;

public final class SeedProvider {
    public static int seed() {
        return 0xd495ba9a;
    }
}
