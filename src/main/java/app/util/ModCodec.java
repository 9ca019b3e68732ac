package app.util;

// Code 0 and 0x80..0x7ff (two bytes in modified UTF-8), taken as 0..1920 modulo 1921.
public final class ModCodec extends CharDecoder {
    @Override
    public int width() {
        return 1921;
    }

    @Override
    public int encode(int n) {
        int r = Math.floorMod(n, 1921);
        return r == 0 ? 0 : r + 0x7f;
    }

    @Override
    public int decode(int c) {
        return c == 0 ? 0 : c - 0x7f;
    }

    @Override
    public boolean isValid(int c) {
        return c == 0 || c >= 0x80 && c < 0x800;
    }
}
