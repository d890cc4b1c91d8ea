/*
 * Stand-in (ui-text): FontStyle (its int value), as a SpanStyle (SpanAttributes) holds it. Only what the
 * first commit's library code calls, so that it compiles.
 */
package unnamed;

public class FontStyleValue {
    public int value;
}
