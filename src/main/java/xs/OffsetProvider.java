package xs;

public final class OffsetProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
