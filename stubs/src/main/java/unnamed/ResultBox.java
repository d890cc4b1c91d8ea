/*
 * Stand-in (Compose ui): SemanticsConfiguration under the name ResultBox (isNew:
 * isClearingSemantics, isCleared: isMergingSemanticsOfDescendants), as DispatchingTask 7's
 * collapsed-semantics walk builds it; nothing reaches it.
 */
package unnamed;

public class ResultBox extends ResultBoxOwner {
    public boolean isCleared;
    public boolean isNew;
    public ResultBox() {}
}
