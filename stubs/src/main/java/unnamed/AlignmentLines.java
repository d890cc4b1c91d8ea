/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AlignmentLines, with the members its callers use.
 */
package unnamed;

public class AlignmentLines {
    public static Object EMPTY;
}
