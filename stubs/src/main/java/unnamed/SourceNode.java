/*
 * Stand-in (library): a Compose ui node whose state tells whether it is still valid (StateChecker).
 */
package unnamed;

public class SourceNode {
    public NodeState state;

    public NodeState getState() { return state; }

    public interface NodeState {
        boolean isValid();
    }
}
