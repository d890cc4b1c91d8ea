/*
 * Stand-in (Compose): a default policy object (defaultPolicy) that ShareTaskRunner 18 (nothing
 * creates that kind) passes to CombinedSource; null here, only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class Policies {
    public static Object defaultPolicy;
}
