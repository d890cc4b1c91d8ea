/* Stand-in (material3): the default-value lambda (merged kind 8) that LocalTextStyle (Text.defaultStyle, a StyleLocal)
 * is built from; it keeps nothing, as StyleLocal gives TextStyle's default itself. */
package unnamed;

public class StyleLocalPolicy {
    public StyleLocalPolicy() {}
    public StyleLocalPolicy(int a0) {}
}
