package protection;

public final class RootKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
