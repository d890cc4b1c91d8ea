/* Stand-in (ui-text): TextStyle, as BackgroundTextMeasurer and ParagraphMeasure see it, under the name TextStyling; no
 * members. */
package unnamed;

public class TextStyling {
}
