package xs;

import app.util.BridgeType;
import app.util.ReflectiveBridge2;
import app.util.TreeNode;

public abstract class ReflectiveCall extends ReflectiveBridge2 {
    protected ReflectiveCall(TreeNode node, BridgeType type) {
        super(node, type);
    }
}
