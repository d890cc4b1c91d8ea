/* Stand-in (ui-text/foundation): TextFieldValue (annotated text and packed selection) under the name TextState, as
 * ContentLambda's default kind (a text-field modifier) reads it. */
package unnamed;

public class TextState {
    public long selection;
    public RichText text;
}
