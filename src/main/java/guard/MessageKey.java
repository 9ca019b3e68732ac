package guard;

public final class MessageKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
