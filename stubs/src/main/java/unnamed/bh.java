/* Stand-in (library, not identified): the object whose composable b(onAction, composer, changed)
 * ComposableLambdaWrapper2 kind 1 emits after its content; only what the first commit's library code calls, so that it
 * compiles. */
package unnamed;

public class bh {
    public void b(NoArgFunction a0, ls a1, int a2) {  }
}
