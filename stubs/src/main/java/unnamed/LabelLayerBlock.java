/* Stand-in (library): NavigationBarItem's label graphicsLayer block (alpha from the selection progress); kept, never run. */
package unnamed;

public class LabelLayerBlock implements ModifierCallback {
    public final Action alpha;
    public final boolean alwaysShowLabel;

    public LabelLayerBlock(Action alpha, boolean alwaysShowLabel) {
        this.alpha = alpha;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
