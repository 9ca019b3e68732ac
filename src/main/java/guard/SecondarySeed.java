package guard;

public final class SecondarySeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
