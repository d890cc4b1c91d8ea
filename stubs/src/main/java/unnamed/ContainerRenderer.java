/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): ContainerRenderer, with the members its callers use.
 */
package unnamed;

public class ContainerRenderer {
    public void render(ContentBoxBody a0, UiComposer a1, int a2) {  }
}
