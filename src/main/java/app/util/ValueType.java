package app.util;

public enum ValueType {
    Int8, Int16, Int32, Float, Bool
}
