package guard;

public final class KeyDune {
    public static int value() {
        return 0xd495ba9a;
    }
}
