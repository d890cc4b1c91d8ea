/*
 * Stand-in (library code that the app calls): DrawParams, with the members its callers use.
 */
package unnamed;

public class DrawParams {
    public DrawBounds bounds;
    public ho0 getLayoutDirection() { return null; }
}
