/*
 * One mutable static string, starting empty, shared across the process.
 */
package app.util;

public class SharedString {
    public static String value = "";
}
