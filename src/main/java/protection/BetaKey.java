package protection;

public final class BetaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
