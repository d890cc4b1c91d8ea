/*
 * Stand-in (library code that the app calls): LayoutNodeRef, with the members its callers use.
 */
package unnamed;

public class LayoutNodeRef {
    public e41 nodeChain;
}
