/* Stand-in (Kotlin stdlib): EmptyCoroutineContext under the name EmptyCoroutineContextHolder.d, as the Element's minusKey and plus in
 * ProfileCompatUtils (findUpperBound, plusOrSelf) give and test it; only what the first commit's library code calls, so
 * that it compiles. */
package unnamed;

public class EmptyCoroutineContextHolder {
    public static FoldingCoroutineContext d;
}
