package app.util;

// How a signer's certificates are laid out: v2 (KEYED), other schemes (DEFAULT), or with the
// two sdk-version ints after the signed data (WITH_HEADER).
public enum ByteSource {
    DEFAULT, KEYED, WITH_HEADER
}
