/* Stand-in (foundation (not identified)): a text field's input handle that ContentLambda's default kind (a text-field
 * modifier) passes to its handler lambda; no members. */
package unnamed;

public class TextInputHandle {
}
