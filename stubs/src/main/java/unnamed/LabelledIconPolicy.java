/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): LabelledIconPolicy, with the members its callers use.
 */
package unnamed;

public class LabelledIconPolicy {
    public LabelledIconPolicy() {}
    public LabelledIconPolicy(Action a0, ContentSlot a1, boolean a2) {}
}
