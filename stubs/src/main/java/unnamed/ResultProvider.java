/* Stand-in (library): Compose ui's TraversableNode result. */
package unnamed;

public interface ResultProvider {
    default Object getResult() { return null; }
}
