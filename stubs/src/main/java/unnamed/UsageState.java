/* Stand-in (Compose ui): LayoutNode.UsageByParent.NotUsed under the name UsageState, as LookaheadMeasurer resets a
 * child's usage; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class UsageState {
    public static Object NotUsed;
}
