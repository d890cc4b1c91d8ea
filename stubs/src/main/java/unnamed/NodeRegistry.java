/* Stand-in (library): a registry of modifier nodes (BringIntoViewRequester-like): the nodes it holds. */
package unnamed;

public class NodeRegistry {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
}
