/* Stand-in (ui-text): the FontWeight constants Normal, Medium and SemiBold under the name TextWeight, as the app's
 * Typography (TextStyles) names them; they stay null, as nothing is measured or drawn. */
package unnamed;

public class TextWeight {
    public static Object Medium;
    public static Object Normal;
    public static Object SemiBold;
}
