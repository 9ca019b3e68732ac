package util;

public final class ShiftTable {
    public static int key() {
        return 0xd495ba9a;
    }
}
