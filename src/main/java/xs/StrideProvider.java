package xs;

public final class StrideProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
