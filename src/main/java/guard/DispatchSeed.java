package guard;

public final class DispatchSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
