package app.util;

public class LevelHolder {
    public static int level;
}
