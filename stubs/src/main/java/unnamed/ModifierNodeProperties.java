/* Stand-in (library): a Compose ui/foundation/material3/animation/graphics type under the name ModifierNodeProperties (the members its callers use; not run by this host). */
package unnamed;

public class ModifierNodeProperties {
    public boolean clearingSemantics;
    public boolean mergeDescendants;
    public ModifierNodeProperties() {}
}
