/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): HostView, with the members its callers use.
 */
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }

    public void update() {  }
}
