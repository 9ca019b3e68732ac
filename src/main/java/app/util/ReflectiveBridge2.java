package app.util;

import java.io.IOException;

// A node of a settings tree, written out through a PayloadWriter by its subclasses.
public abstract class ReflectiveBridge2 {
    public final TreeNode parent;
    public final BridgeType type;

    public ReflectiveBridge2(TreeNode parent, BridgeType type) {
        this.parent = parent;
        this.type = type;
    }

    public void writeLong(PayloadWriter writer) throws IOException {
    }
}
