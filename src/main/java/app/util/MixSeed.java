package app.util;

public class MixSeed {
    public static int value() {
        return 0x25aafabc;
    }

    public static int nextInt() {
        return 0x25aafabc;
    }
}
