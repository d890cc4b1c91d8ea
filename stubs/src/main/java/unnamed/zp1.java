/* Stand-in (Compose ui): SecureFlagPolicy (Inherit), as PopupProperties for the selection handle popup take it; only
 * what the first commit's library code calls, so that it compiles. */
package unnamed;

public class zp1 {
    public static Object Inherit;
}
