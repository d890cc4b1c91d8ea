/* Stand-in (library): the arguments of Material3's NavigationBar container (modifier, container and content colours, insets, content). */
package unnamed;

public class ContentBoxBody {
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final WindowInsetsSpec insets;
    public final ComposableBlock content;

    public ContentBoxBody(UiModifier modifier, long containerColor, long contentColor, WindowInsetsSpec insets, ComposableBlock content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }
}
