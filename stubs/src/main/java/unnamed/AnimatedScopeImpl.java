/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AnimatedScopeImpl, with the members its callers use.
 */
package unnamed;

public class AnimatedScopeImpl {
    public Object state;
}
