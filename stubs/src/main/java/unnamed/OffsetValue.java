/*
 * Stand-in (ui-geometry): an Offset boxed as an object (value), as the drag callbacks of
 * LambdaDispatcher 13 and 20 receive it; only what the first commit's library code calls, so that
 * it compiles.
 */
package unnamed;

public class OffsetValue {
    public Object value;
}
