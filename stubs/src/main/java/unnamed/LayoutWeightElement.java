/*
 * Stand-in (library code that the app calls): LayoutWeightElement, with the members its callers use.
 */
package unnamed;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    public LayoutWeightElement(float a0, boolean a1) {}
}
