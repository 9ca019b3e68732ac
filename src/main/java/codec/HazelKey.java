package codec;

public final class HazelKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
