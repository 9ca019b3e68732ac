package protection;

public final class StepKey {
    public static int value() {
        return 0xd495ba9a;
    }
}
