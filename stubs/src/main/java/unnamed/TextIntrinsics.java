/* Stand-in (ui-text): a paragraph's ParagraphIntrinsics, as MultiParagraphIntrinsics' ParagraphIntrinsicInfo holds it;
 * no members. */
package unnamed;

public class TextIntrinsics {
}
