/* Stand-in (Compose ui (not identified)): the modifier node that PhaseDispatcher registers a phase callback on and
 * binds to a scope; no members. */
package unnamed;

public class TargetNode {
}
