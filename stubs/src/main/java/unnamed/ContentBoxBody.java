/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ContentBoxBody, with the members its callers use.
 */
package unnamed;

public class ContentBoxBody {
    public ContentBoxBody() {}
    public ContentBoxBody(UiModifier a0, long a1, long a2, WindowInsetsSpec a3, ComposableBlock a4) {}
}
