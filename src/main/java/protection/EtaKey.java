package protection;

public final class EtaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
