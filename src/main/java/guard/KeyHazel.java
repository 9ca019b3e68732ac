package guard;

public final class KeyHazel {
    public static int value() {
        return 0xd495ba9a;
    }
}
