package unnamed;

/* Stand-in (Kotlin stdlib): the throw of an exhaustive when that matched no branch. */
public class NoWhenBranchThrower {
    public static void q() { throw new kotlin.NoWhenBranchMatchedException(); }
}
