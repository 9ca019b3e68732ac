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

    public static ByteTransform2 forCodePoint(int code) {
        return forCode(code);
    }

    public static ByteTransform2 of(int code) {
        return forCode(code);
    }

    public static ByteTransform2 forChar(int code) {
        return forCode(code);
    }

    public static ByteTransform2 forCharacter(int code) {
        return forCode(code);
    }

    public static ByteTransform2 forIndex(int code) {
        return forCode(code);
    }

    public static int key() {
        return 0xd495ba9a;
    }

    public abstract int width();

    public abstract int encode(int raw);

    public abstract int decode(int encoded);

    public abstract boolean isValid(int decoded);

    // Other names the callers use for decode (code point to value) and encode (value to code point).
    public int toValue(int c) {
        return decode(c);
    }

    public int toOffset(int c) {
        return decode(c);
    }

    public int toIndex(int c) {
        return decode(c);
    }

    public int toInt(int c) {
        return decode(c);
    }

    public int codeOf(int c) {
        return decode(c);
    }

    public int read(int c) {
        return decode(c);
    }

    public int indexOf(int c) {
        return decode(c);
    }

    public int toCode(int c) {
        return decode(c);
    }

    public int charToInt(int c) {
        return decode(c);
    }

    public int charToOffset(int c) {
        return decode(c);
    }

    public int fromValue(int v) {
        return encode(v);
    }

    public int fromIndex(int v) {
        return encode(v);
    }

    public int fromOffset(int v) {
        return encode(v);
    }

    public int fromInt(int v) {
        return encode(v);
    }

    public int charOf(int v) {
        return encode(v);
    }

    public int toCodePoint(int v) {
        return encode(v);
    }

    public int charAt(int v) {
        return encode(v);
    }

    public int write(int v) {
        return encode(v);
    }

    public int fromCode(int v) {
        return encode(v);
    }

    public int toChar(int v) {
        return encode(v);
    }

    public int offsetToChar(int v) {
        return encode(v);
    }

    public int intToChar(int v) {
        return encode(v);
    }
}
