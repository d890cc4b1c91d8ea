/*
 * Stand-in (library code that the app calls): Span, with the members its callers use.
 */
package unnamed;

public class Span {
    public int end;
    public int start;
}
