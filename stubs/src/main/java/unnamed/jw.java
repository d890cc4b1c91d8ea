/*
 * Stand-in (library code that the app calls): jw, with the members its callers use.
 */
package unnamed;

public class jw {
    public static kw b = new TaskDispatcher();
}
