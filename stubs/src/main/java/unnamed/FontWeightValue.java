/* Stand-in (ui-text): FontWeight, the fontWeight parameter of material3's Text (Text.StyledText), as
 * FontWeightValue; no members. */
package unnamed;

public class FontWeightValue {
}
