package protection;

public final class ThetaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
