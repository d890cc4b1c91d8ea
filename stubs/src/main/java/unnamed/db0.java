/* Stand-in (ui-text): FontWeight, the fontWeight parameter of material3's Text (Text.StyledText), under the short name
 * db0; no members. */
package unnamed;

public class db0 {
}
