/*
 * Stand-in (navigation-compose): NavHost's content for one back stack entry (kind 6): the entry's
 * destination content with the transition scope and the entry.)
 */
package unnamed;

public final class OverlayContentLambda implements BinaryFunction {
    final BackdropEntry entry;
    final int kind;
    final Object scope;

    public OverlayContentLambda(BackdropEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
