/*
 * Stand-in (library code that the app calls): InteractionSource, with the members its callers use.
 */
package unnamed;

public class InteractionSource {
    public InteractionSource() {}
}
