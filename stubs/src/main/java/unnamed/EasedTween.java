/*
 * Stand-in (the Compose runtime): EasedTween, with the members its callers use.
 */
package unnamed;

public class EasedTween {
    public EasedTween() {}
    public EasedTween(int a0, int a1, EasingCurve a2) {}
}
