package decoder;

public final class SaltSource {
    public static int nextInt() {
        return 0xd495ba9a;
    }
}
