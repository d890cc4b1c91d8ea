/*
 * Stand-in (ui-text): AnnotatedString.Range under the name RangedValue (its item as value, start
 * and end as a Span), as DispatchFunction variants 24 and 25 read it; only what the first commit's
 * library code calls, so that it compiles.
 */
package unnamed;

public class RangedValue {
    public Span range;
    public Object value;
}
