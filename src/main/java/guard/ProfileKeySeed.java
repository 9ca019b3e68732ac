package guard;

public final class ProfileKeySeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
