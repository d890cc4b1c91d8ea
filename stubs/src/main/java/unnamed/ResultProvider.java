/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ResultProvider, with the members its callers use.
 */
package unnamed;

public interface ResultProvider {
    default Object getResult() { return null; }
}
