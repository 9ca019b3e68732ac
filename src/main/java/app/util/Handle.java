package app.util;

public enum Handle {
    INT, FLOAT, LONG, DOUBLE, NONE
}
