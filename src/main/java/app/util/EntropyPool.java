package app.util;

public class EntropyPool {
    public static int nextInt() {
        return SeedRandom.getSeedInt();
    }
}
