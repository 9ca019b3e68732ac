package guard;

public final class IdSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
