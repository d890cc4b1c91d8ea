/* Stand-in (Compose runtime): the change list's SideEffect operation (SideEffectOperation.c), which ProfileCompatUtils.ScrollToTop
 * pushes and the writer stand-in (Operations) runs. */
package unnamed;

public class SideEffectOperation {
    /** The SideEffect operation. */
    public static final Object c = new Object();
}
