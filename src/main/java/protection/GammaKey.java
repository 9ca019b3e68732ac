package protection;

public final class GammaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
