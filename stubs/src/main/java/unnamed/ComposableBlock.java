/*
 * Stand-in (Compose runtime): ComposableLambdaImpl under the name ComposableBlock, as
 * rememberComposableLambda makes it.)
 */
package unnamed;

public class ComposableBlock extends ContentSlot {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public void invoke(Object scope, Object item, Composer composer, int changed) {
        invoke(scope, item, (Object) composer, (Object) changed);
    }

    public void render(Object scope, Composer composer, Object changed) {
        invoke(scope, (Object) composer, changed);
    }

    /** rememberComposableLambda: the lambda remembered at this place, its block replaced by the current one. */
    public static ComposableBlock remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ComposableBlock)) {
            remembered = new ComposableBlock(key, block, true);
            c.updateRememberedValue(remembered);
        }
        ((ComposableBlock) remembered).block = block;
        return (ComposableBlock) remembered;
    }
}
