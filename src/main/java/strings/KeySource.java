package strings;

public final class KeySource {
    public static int value() {
        return 0xd495ba9a;
    }
}
