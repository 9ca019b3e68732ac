package guard;

public final class KeyFern {
    public static int value() {
        return 0xd495ba9a;
    }
}
