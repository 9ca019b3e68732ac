package app.util;

public abstract class ByteTransform2 {
    public static final ByteTransform2 FORWARD = new Codec127();
    public static final ByteTransform2 BACKWARD = new ModCodec();
    public static final ByteTransform2 IDENTITY = new ModularCharMap();

    public static ByteTransform2 forCode(int code) {
        if (code == 0) {
            return BACKWARD;
        }
        int seed = SeedRandom.getSeedInt();
        int mask = 0x2dc399a8 ^ 0x5670cfba;
        if (((~mask & seed | ~seed & mask) & code) != 0) {
            return IDENTITY;
        }
        if ((code & 1920) != 0) {
            return BACKWARD;
        }
        return FORWARD;
    }

    public abstract int width();

    public abstract int encode(int raw);

    public abstract int decode(int encoded);

    public abstract boolean isValid(int decoded);
}
