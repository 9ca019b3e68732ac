package app.util;

public interface BridgeType {
}
