package protection;

public final class BiasKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
