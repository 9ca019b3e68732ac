package support;

public final class KeyTable {
    public static short[] KEYS = new short[46];
}
