/*
 * Stand-in (ui-text): the text of a text-field state (TextState.text) under the name RichText, read
 * by the default branch of ContentLambda (nothing creates one); a type only.
 */
package unnamed;

public class RichText {
}
