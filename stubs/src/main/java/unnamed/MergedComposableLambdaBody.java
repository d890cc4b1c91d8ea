/* Stand-in (library): a merged composable-lambda body class (its kind picks the body) that ProfileCompatUtils' static
 * initializer wraps in a composable singleton (ComposableLambdaImpl); it keeps nothing. */
package unnamed;

public class MergedComposableLambdaBody {
    public MergedComposableLambdaBody() {}
    public MergedComposableLambdaBody(int a0) {}
}
