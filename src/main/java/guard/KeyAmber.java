package guard;

public final class KeyAmber {
    public static int value() {
        return 0xd495ba9a;
    }
}
