/*
 * Stand-in (Compose runtime): ComposableLambdaImpl under the name ContentSlot.)
 */
package unnamed;

public class ContentSlot extends ComposableLambdaImpl implements ComposableLambda {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public void invoke(UiComposer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }

    public void render(Object scope, Object extra, Composer composer, Object changed) {
        invoke(scope, extra, composer, changed);
    }
}
