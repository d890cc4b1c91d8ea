/*
 * Stand-in (library code that the app calls): DrawingScope, with the members its callers use.
 */
package unnamed;

public class DrawingScope {
    public float dpToPx(float a0) { return 0; }
    public static void drawDot(DrawingScope a0, long a1, Object a2, long a3, int a4) {  }
    public static void drawSegment(DrawingScope a0, long a1, long a2, long a3, float a4, Object a5, int a6) {  }
    public long getSize() { return 0; }
}
