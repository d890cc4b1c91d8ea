/*
 * Stand-in (library code that the app calls): InputTarget, with the members its callers use.
 */
package unnamed;

public class InputTarget {
    public android.view.View view;
}
