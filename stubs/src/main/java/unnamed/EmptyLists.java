/* Stand-in (Kotlin stdlib): emptyList() under the name EmptyLists. */
package unnamed;

public class EmptyLists {
    public static Object EMPTY = java.util.Collections.emptyList();
}
