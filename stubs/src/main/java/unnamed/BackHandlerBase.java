/*
 * Stand-in (activity): OnBackPressedCallback under the name BackHandlerBase.
 */
package unnamed;

public abstract class BackHandlerBase extends BackCallback {
    public BackHandlerBase(boolean enabled) {
        super(enabled);
    }
}
