/*
 * Stand-in (Kotlin stdlib or kotlinx.coroutines): EmptyList, with the members its callers use.
 */
package unnamed;

public class EmptyList {
    public static java.util.List INSTANCE;
}
