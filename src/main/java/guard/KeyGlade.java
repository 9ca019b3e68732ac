package guard;

public final class KeyGlade {
    public static int value() {
        return 0xd495ba9a;
    }
}
