/* Stand-in (ui-text): FontFamily, the fontFamily parameter of material3's Text (Text.StyledText), under the short name
 * bb0; no members. */
package unnamed;

public class bb0 {
}
