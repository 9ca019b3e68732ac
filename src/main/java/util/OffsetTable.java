package util;

public final class OffsetTable {
    public static int key() {
        return 0xd495ba9a;
    }
}
