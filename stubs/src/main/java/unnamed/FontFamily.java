/* Stand-in (ui-text): FontFamily, the fontFamily parameter of material3's Text (Text.StyledText); no
 * members. */
package unnamed;

public class FontFamily {
}
