package app.util;

// Code points 0x800..0xffff (three bytes in modified UTF-8), taken as 0..0xf7ff modulo 0xf800.
public final class ModularCharMap extends CharDecoder {
    @Override
    public int width() {
        return 0xf800;
    }

    @Override
    public int encode(int n) {
        return Math.floorMod(n, 0xf800) + 0x800;
    }

    @Override
    public int decode(int c) {
        return c - 0x800;
    }

    @Override
    public boolean isValid(int c) {
        return c >= 0x800 && c <= 0xffff;
    }
}
