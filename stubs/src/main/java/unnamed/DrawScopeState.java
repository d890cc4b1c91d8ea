/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DrawScopeState, with the members its callers use.
 */
package unnamed;

public class DrawScopeState {
    public DrawScopeState() {}
}
