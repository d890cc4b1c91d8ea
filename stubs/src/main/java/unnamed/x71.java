/* Stand-in (Compose runtime): the change list's SideEffect operation (x71.c), which ProfileCompatUtils.ScrollToTop
 * pushes and the writer stand-in (h81) runs. */
package unnamed;

public class x71 {
    /** The SideEffect operation. */
    public static final Object c = new Object();
}
