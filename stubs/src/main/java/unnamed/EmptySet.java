/*
 * Stand-in (Kotlin stdlib or kotlinx.coroutines): EmptySet, with the members its callers use.
 */
package unnamed;

public class EmptySet {
    public static java.util.Set INSTANCE;
}
