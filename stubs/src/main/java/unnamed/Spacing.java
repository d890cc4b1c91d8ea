/* Stand-in (Compose ui unit): a boxed Dp (Dp(value)) under the name Spacing; only what the first commit's library code
 * calls, so that it compiles. */
package unnamed;

public class Spacing {
    public Spacing() {}
    public Spacing(float a0) {}
}
