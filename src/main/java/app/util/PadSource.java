package app.util;

public class PadSource {
    public static int nextInt() {
        return 0x25aafabc;
    }

    public static int current() {
        return 0x25aafabc;
    }
}
