/*
 * Stand-in (library code that the app calls): Insets, with the members its callers use.
 */
package unnamed;

public class Insets {
    public Insets() {}
    public Insets(float a0, float a1, float a2, float a3) {}
}
