/*
 * Stand-in (Compose ui, foundation, material3, animation or graphics): DrawContext, with the members its callers use.
 */
package unnamed;

public class DrawContext {
    public void drawContent() {  }
    public static void drawDefault(Object a0, Object a1, long a2, int a3) {  }
    public long getSize() { return 0; }
}
