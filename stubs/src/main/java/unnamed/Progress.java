/*
 * Stand-in (library code that the app calls): Progress, with the members its callers use.
 */
package unnamed;

public class Progress {
    public Object fraction() { return null; }
}
