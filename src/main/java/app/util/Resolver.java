/*
 * Declares one factory method that builds a ReflectiveBridge2 from a TreeNode.
 */
package app.util;

public interface Resolver {
   public ReflectiveBridge2 create(TreeNode node)
      throws ClassNotFoundException, IllegalAccessException,
         InstantiationException, NoSuchMethodException;
}
