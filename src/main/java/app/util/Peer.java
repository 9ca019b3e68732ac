package app.util;

public interface Peer {
}
