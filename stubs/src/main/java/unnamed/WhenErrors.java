/*
 * Stand-in (Kotlin stdlib): the throw of an exhaustive when that matched no branch.
 */
package unnamed;

public class WhenErrors {
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }
}
