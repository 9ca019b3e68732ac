package guard;

public final class NameKeySeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
