package guard;

public final class IntentKeySeed {
    public static int get() {
        return 0xd495ba9a;
    }
}
