/*
 * Stand-in (library code that the app calls): TextHolder, with the members its callers use.
 */
package unnamed;

public class TextHolder {
    public String text;
}
