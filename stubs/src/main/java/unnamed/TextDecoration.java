/*
 * Stand-in (library code that the app calls): TextDecoration, with the members its callers use.
 */
package unnamed;

public class TextDecoration {
    public TextDecoration() {}
    public TextDecoration(int a0) {}
}
