package app.util;

public class xs_2 {
    private final ByteTransform2 t;

    private xs_2(ByteTransform2 t) {
        this.t = t;
    }

    public static xs_2 uf(int c) {
        return new xs_2(ByteTransform2.forCode(c));
    }

    public int ys(int c) {
        return t.decode(c);
    }

    public int xs(int c) {
        return t.encode(c);
    }
}
