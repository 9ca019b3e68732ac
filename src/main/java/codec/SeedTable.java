package codec;

public final class SeedTable {
    public static int nextSeed() {
        return 0xd495ba9a;
    }
}
