/*
 * Stand-in (library code that the app calls): InterceptorKey, with the members its callers use.
 */
package unnamed;

public class InterceptorKey {
    public static InterceptorKey KEY;
}
