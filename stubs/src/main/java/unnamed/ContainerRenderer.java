/* Stand-in (library): Material3's NavigationBar container (the default of the first commit's ListItemLayouts.shapeCache): a row of the items. */
package unnamed;

public class ContainerRenderer {
    public static final ContainerRenderer DEFAULT = new ContainerRenderer();

    public void render(ContentBoxBody body, UiComposer composer, int changed) {
        UiComposables.navigationBar(body.modifier, body.content, composer);
    }
}
