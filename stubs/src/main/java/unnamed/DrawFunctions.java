/*
 * Stand-in (library code that the app calls): DrawFunctions, with the members its callers use.
 */
package unnamed;

public class DrawFunctions {
    public static void drawLine(DrawContext a0, BrushStyle a1, long a2, long a3, float a4, DrawEffect a5, int a6) {  }
}
