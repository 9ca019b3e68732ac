package app.util;

public interface TreeNode {
}
