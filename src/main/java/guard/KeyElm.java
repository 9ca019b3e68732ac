package guard;

public final class KeyElm {
    public static int value() {
        return 0xd495ba9a;
    }
}
