package decoder;

public final class RollKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
