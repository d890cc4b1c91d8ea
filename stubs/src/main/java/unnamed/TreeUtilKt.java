/*
 * Stand-in (library code that the app calls): TreeUtilKt, with the members its callers use.
 */
package unnamed;

public class TreeUtilKt {
    public static ModifierNode pop(NodeVector a0) { return null; }
}
