/* Stand-in (library): Material3's ButtonDefaults object. */
package unnamed;

public class ButtonStyleSet {
}
