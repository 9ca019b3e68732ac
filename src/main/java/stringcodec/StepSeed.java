package stringcodec;

public final class StepSeed {
    public static int value() {
        return 0xd495ba9a;
    }
}
