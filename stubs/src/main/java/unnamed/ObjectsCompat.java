/*
 * Stand-in (androidx.core): the insets equality helper as ObjectsCompat.
 */
package unnamed;

public class ObjectsCompat {
    public static boolean B(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
