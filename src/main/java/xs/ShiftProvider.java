package xs;

public final class ShiftProvider {
    public static int get() {
        return 0xd495ba9a;
    }
}
