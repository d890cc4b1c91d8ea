/*
 * Stand-in (androidx core/collection): AccessibilityNodeInfoCompat under the name ReusableNodeInfo
 * (its platform AccessibilityNodeInfo), as the accessibility delegate's focused-node infos; only
 * what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ReusableNodeInfo {
    public android.view.accessibility.AccessibilityNodeInfo node;
}
