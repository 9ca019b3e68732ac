package guard;

public final class ShiftTable {
    public static short[] values = new short[46];
}
