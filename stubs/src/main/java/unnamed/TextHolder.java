/* Stand-in (library, not identified): a holder of a string that LambdaDispatcher kind 7 reads inside a replace group
 * and returns. */
package unnamed;

public class TextHolder {
    public String text;
}
