/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): AnimatedScope, with the members its callers use.
 */
package unnamed;

public class AnimatedScope extends AnimatedScopeImpl {
}
