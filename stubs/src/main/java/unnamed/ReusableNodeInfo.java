/*
 * Stand-in (library code that the app calls): ReusableNodeInfo, with the members its callers use.
 */
package unnamed;

public class ReusableNodeInfo {
    public android.view.accessibility.AccessibilityNodeInfo node;
}
