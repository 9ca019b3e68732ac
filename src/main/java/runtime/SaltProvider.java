package runtime;

public final class SaltProvider {
    public static int seed() {
        return 0xd495ba9a;
    }
}
