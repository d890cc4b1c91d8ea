/*
 * Stand-in (navigation): the restore lambda of navigation-compose's NavControllerSaver(context) (kind 19
 * of a merged lambda holding the Context), built by rememberNavController (ComposeLambda kind 9); only
 * constructed, since nothing is restored.
 */
package unnamed;

public class ContextLambda {
    public ContextLambda() {}
    public ContextLambda(int a0, android.content.Context a1) {}
}
