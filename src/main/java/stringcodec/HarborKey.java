package stringcodec;

public final class HarborKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
