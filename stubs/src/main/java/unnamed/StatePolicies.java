/*
 * Stand-in (the Compose runtime): StatePolicies, with the members its callers use.
 */
package unnamed;

public class StatePolicies {
    public static Object DEFAULT;
}
