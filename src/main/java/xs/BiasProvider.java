package xs;

public final class BiasProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
