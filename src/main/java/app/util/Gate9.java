package app.util;

public class Gate9 {
    public static void dyn() {
        TamperCheck.check(9);
    }
}
