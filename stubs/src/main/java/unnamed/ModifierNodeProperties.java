/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ModifierNodeProperties, with the members its callers use.
 */
package unnamed;

public class ModifierNodeProperties {
    public boolean clearingSemantics;
    public boolean mergeDescendants;
    public ModifierNodeProperties() {}
}
