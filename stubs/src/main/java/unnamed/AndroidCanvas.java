/* Stand-in (ui-graphics): AndroidCanvas, a Canvas (UiGraphicsCanvas) subtype with save (l) and restore (i), as the handle-image
 * drawing in ProfileCompatUtils calls them; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class AndroidCanvas extends UiGraphicsCanvas {
    public void i() {  }
    public void l() {  }
}
