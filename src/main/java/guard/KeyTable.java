package guard;

public final class KeyTable {
    public static short[] keys = new short[46];
    public static short[] values = new short[46];
}
