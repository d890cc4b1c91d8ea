/*
 * Stand-in (navigation-compose): the initializer that rememberNavController remembers (kind 10): a
 * NavController for the context.)
 */
package unnamed;

public final class ContextInitLambda implements ResultTask, Initializer {
    final int kind;
    final android.content.Context context;

    public ContextInitLambda(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavigationController(context);
    }
}
