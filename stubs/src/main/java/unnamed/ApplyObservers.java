/*
 * Stand-in (library code that the app calls): ApplyObservers, with the members its callers use.
 */
package unnamed;

public class ApplyObservers {
    public static Object lock;
    public static java.util.List observers;
}
