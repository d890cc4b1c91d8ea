/* Stand-in (foundation): the BringIntoViewResponder that a bring-into-view node (LookaheadLayoutModifier) holds; no
 * members. */
package unnamed;

public class ViewResponder {
}
