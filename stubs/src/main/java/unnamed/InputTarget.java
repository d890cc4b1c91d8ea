/*
 * Stand-in (Compose ui): TextInputServiceAndroid (its view), whose lazy BaseInputConnection SwitchingTask
 * kind 18 builds; nothing creates kind 18. Only what the first commit's library code calls, so that it
 * compiles.
 */
package unnamed;

public class InputTarget {
    public android.view.View view;
}
