package app.util;

public class IndexKey {
    public static int value() {
        return SeedRandom.getSeedInt();
    }
}
