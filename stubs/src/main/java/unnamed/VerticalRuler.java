/* Stand-in (Compose ui): probably a vertical Ruler; ProfileCompatUtils keeps two (falseFlag, trueFlag) that the rulers
 * block (SwitchFunction kind 4) sets to 0 and to the width; it keeps nothing. */
package unnamed;

public class VerticalRuler {
    public VerticalRuler() {}
    public VerticalRuler(int a0, Object a1) {}
}
