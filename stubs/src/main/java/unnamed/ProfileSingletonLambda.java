/* Stand-in (library): a merged composable-lambda body class (its kind picks the body) that ProfileCompatUtils' static
 * initializer wraps in composable singletons (ComposableLambdaImpl); it keeps nothing. */
package unnamed;

public class ProfileSingletonLambda {
    public ProfileSingletonLambda() {}
    public ProfileSingletonLambda(int a0) {}
}
