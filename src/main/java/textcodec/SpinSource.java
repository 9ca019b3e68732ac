package textcodec;

public final class SpinSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
