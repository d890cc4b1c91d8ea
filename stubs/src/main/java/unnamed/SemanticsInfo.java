/*
 * Stand-in (library code that the app calls): SemanticsInfo, with the members its callers use.
 */
package unnamed;

public class SemanticsInfo {
    public LayoutNodeRef layoutRef;
}
