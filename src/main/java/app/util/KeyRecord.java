package app.util;

// One line of a memory-map listing: address range, permissions, offset, device, inode, path.
public class KeyRecord {
    public final boolean flagOne;
    public final boolean flagThree;
    public final String payload;

    public KeyRecord(String line) {
        String[] fields = line.trim().split("\\s+", 6);
        String perms = fields[1];
        flagOne = perms.charAt(0) == 'r';
        flagThree = perms.charAt(2) == 'x';
        payload = fields.length > 5 ? fields[5] : "";
    }
}
