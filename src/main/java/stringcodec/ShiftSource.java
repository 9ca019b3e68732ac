package stringcodec;

public final class ShiftSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
