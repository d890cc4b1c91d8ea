/*
 * Stand-in (Compose ui): SemanticsNode under the name SemanticsInfo, with its LayoutNode
 * (layoutRef), as the accessibility delegate's scroll observation reads it; only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class SemanticsInfo {
    public LayoutNodeRef layoutRef;
}
