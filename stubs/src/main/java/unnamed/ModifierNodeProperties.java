/*
 * Stand-in (Compose ui): SemanticsConfiguration under the name ModifierNodeProperties
 * (mergeDescendants, clearingSemantics), as clearAndSetSemantics' element (ClearAndSetSemanticsElement)
 * builds it; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ModifierNodeProperties {
    public boolean clearingSemantics;
    public boolean mergeDescendants;
    public ModifierNodeProperties() {}
}
