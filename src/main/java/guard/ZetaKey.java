package guard;

public final class ZetaKey {
    public static int value() {
        return 0xf6893b75;
    }
}
