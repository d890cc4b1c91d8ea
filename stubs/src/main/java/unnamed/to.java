package unnamed;

/* Stand-in (Kotlin stdlib): the throw of an exhaustive when that matched no branch, under the short name to. */
public class to {
    public static void q() { throw new kotlin.NoWhenBranchMatchedException(); }
}
