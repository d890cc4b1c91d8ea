/*
 * Stand-in (library code that the app calls): SubcomposeLayouts, with the members its callers use.
 */
package unnamed;

public class SubcomposeLayouts {
    public static void subcomposeLayout(SubcomposeStateHolder a0, UiModifier a1, BinaryFunction a2, Composer a3, int a4) {  }
}
