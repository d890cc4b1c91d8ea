/*
 * Stand-in (androidx.core): the insets equality helper under the short name ub2.
 */
package unnamed;

public class ub2 {
    public static boolean B(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
