/*
 * Stand-in (library code that the app calls): Transitions, with the members its callers use.
 */
package unnamed;

public class Transitions {
    public static EntryTransition appear(Object a0, int a1) { return null; }
    public static LeaveTransition disappear(Object a0, int a1) { return null; }
}
