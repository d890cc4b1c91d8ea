/*
 * Stand-in (foundation): the cursor Brush of Modifier.cursor (its packed colour; 16 is Color.Unspecified,
 * which hides the cursor), read in ContentLambda's default kind. Only what the first commit's library code
 * calls, so that it compiles.
 */
package unnamed;

public class InputSpec {
    public long packedFlags;
}
