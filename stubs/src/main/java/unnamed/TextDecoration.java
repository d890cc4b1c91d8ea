/* Stand-in (ui-text): TextDecoration (its mask; 1 is Underline) under the name TextDecoration, as a TextStyle copy
 * takes it. */
package unnamed;

public class TextDecoration {
    public TextDecoration() {}
    public TextDecoration(int a0) {}
}
