package app.util;

public class SessionSeed {
    public static int getSeedInt() {
        return SeedRandom.getSeedInt();
    }
}
