/* Stand-in (library): Compose ui's AndroidComposeView: the View hosting a composition. */
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }

    public void update() {  }
}
