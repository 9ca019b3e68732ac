package guard;

public final class AlphaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
