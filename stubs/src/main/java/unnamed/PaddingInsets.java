/*
 * Stand-in (foundation): foundation-layout's PaddingValues (top and bottom padding) under the name
 * PaddingInsets, the Scaffold's content padding that the Home content (ChartContentLambda 0) pads
 * its grid with; both answer 0 here (PaddingValues extends it).
 */
package unnamed;

public class PaddingInsets {
    public float bottom() { return 0; }
    public Object top() { return 0.0f; }
}
