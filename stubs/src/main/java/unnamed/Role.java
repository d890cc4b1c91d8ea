/* Stand-in (Compose ui semantics): Role (its int value a), as the accessibility state description in ProfileCompatUtils
 * reads it; no other members. */
package unnamed;

public class Role {
    public int a;
}
