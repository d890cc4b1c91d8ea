/* Stand-in (Compose ui): SecureFlagPolicy (Inherit), as PopupProperties for the selection handle popup take it; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SecureFlagPolicy {
    public static Object Inherit;
}
