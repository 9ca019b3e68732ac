package guard;

public final class KeyBirch {
    public static int value() {
        return 0xd495ba9a;
    }
}
