package app.util;

public interface JsonConfig {
}
