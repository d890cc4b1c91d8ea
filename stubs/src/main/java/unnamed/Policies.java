/*
 * Stand-in (library code that the app calls): Policies, with the members its callers use.
 */
package unnamed;

public class Policies {
    public static Object defaultPolicy;
}
