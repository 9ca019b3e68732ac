package protection;

public final class DeltaKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
