/*
 * Stand-in (library code that the app calls): EnvironmentLocals, with the members its callers use.
 */
package unnamed;

public class EnvironmentLocals {
    public static Object environment;
}
