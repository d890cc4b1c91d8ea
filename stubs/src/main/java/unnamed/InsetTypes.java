/*
 * Stand-in (androidx.core): TypeImpl30 under the name InsetTypes.
 */
package unnamed;

public class InsetTypes {
    public static int toPlatformType(int typeMask) {
        return InsetsTypes.toPlatformType(typeMask);
    }
}
