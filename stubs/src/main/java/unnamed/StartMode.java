/*
 * Stand-in (library code that the app calls): StartMode, with the members its callers use.
 */
package unnamed;

public class StartMode {
    public static Object UNDISPATCHED;
}
