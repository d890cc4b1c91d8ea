/*
 * Stand-in (Compose ui): the default-value factories of composition locals, by kind; 26 is
 * ListItemLayouts.shapeCache's, the NavigationBar container.
 */
package unnamed;

public final class LocalFactory implements ResultTask {
    final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 26 ? ContainerRenderer.DEFAULT : null;
    }
}
