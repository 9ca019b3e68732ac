package guard;

public final class StringSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
