package runtime;

public final class DispatchSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
