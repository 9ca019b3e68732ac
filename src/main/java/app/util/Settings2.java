package app.util;

public class Settings2 {
    public static double value = 0.0;
}
