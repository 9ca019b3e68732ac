package guard;

public final class PrimarySeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
