package app.util;

public interface Context2 {
}
