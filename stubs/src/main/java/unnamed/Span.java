/* Stand-in (ui-text): the start/end pair of a ranged annotation (an AnnotatedString range) under the name Span, whose
 * length DispatchFunction kind 25 computes. */
package unnamed;

public class Span {
    public int end;
    public int start;
}
