package textcodec;

public final class ShiftSource {
    public static int value() {
        return 0xd495ba9a;
    }
}
