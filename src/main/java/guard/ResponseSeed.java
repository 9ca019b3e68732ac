package guard;

public final class ResponseSeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
