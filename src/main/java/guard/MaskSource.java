package guard;

public final class MaskSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
