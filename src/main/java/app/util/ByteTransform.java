package app.util;

public interface ByteTransform {
}
