/* Stand-in (library): Compose ui's FocusRequester: the nodes it targets. */
package unnamed;

public class FocusRequestHandle {
    public final java.util.List<Object> targets = new java.util.ArrayList<>();
}
