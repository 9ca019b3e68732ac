package guard;

public final class KeyCedar {
    public static int value() {
        return 0xd495ba9a;
    }
}
