package xs;

public final class MaskProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
