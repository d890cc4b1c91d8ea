/* Stand-in (Compose ui): the rulers block (a merged lambda picked by its kind, here 4) that MeasureScope.layout takes
 * beside the placement block; it keeps nothing. */
package unnamed;

public class SwitchLambda {
    public SwitchLambda() {}
    public SwitchLambda(int a0) {}
}
