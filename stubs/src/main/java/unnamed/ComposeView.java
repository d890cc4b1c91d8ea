/*
 * Stand-in (Compose ui): ComposeView, the View that hosts a composition. Nothing is drawn: the UI is the
 * composition's tree of UiNodes (root), read through its semantics.)
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeView extends FrameLayout {
    public final Composition composition;

    public ComposeView(Context context, Composition composition) {
        super(context);
        this.composition = composition;
    }

    public UiNode root() {
        return composition.rootNode;
    }
}
