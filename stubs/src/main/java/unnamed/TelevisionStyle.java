/* Stand-in (foundation): the TV BringIntoViewSpec (PivotBringIntoViewSpec) that LocalBringIntoViewSpec's default picks
 * when the device has the leanback feature (SwitchFunction kind 7); only what the first commit's library code calls, so
 * that it compiles. */
package unnamed;

public class TelevisionStyle {
    public static Object INSTANCE;
}
