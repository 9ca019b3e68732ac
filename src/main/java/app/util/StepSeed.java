package app.util;

public class StepSeed {
    public static int nextInt() {
        return 0xd495ba9a;
    }

    public static int seed() {
        return 0xd495ba9a;
    }
}
