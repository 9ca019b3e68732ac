package xs;

public final class SaltProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
