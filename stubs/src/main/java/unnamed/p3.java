/* Stand-in (ui-graphics): AndroidCanvas, a Canvas (ml) subtype with save (l) and restore (i), as the handle-image
 * drawing in ProfileCompatUtils calls them; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class p3 extends ml {
    public void i() {  }
    public void l() {  }
}
