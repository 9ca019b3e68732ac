package stringcodec;

public final class DeltaSource {
    public static int get() {
        return 0xd495ba9a;
    }
}
