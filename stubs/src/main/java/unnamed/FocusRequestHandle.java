/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): FocusRequestHandle, with the members its callers use.
 */
package unnamed;

public class FocusRequestHandle {
    public final java.util.List<Object> targets = new java.util.ArrayList<>();
}
