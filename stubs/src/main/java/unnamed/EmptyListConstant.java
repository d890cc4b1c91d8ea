/*
 * Stand-in (Kotlin stdlib): emptyList() as EmptyListConstant.
 */
package unnamed;

public class EmptyListConstant {
    public static java.util.List d = java.util.Collections.emptyList();
}
