/* Stand-in (animation): the measured-size state (mutableStateOf(IntSize.Zero)) of AnimatedContent's transition scope
 * (SessionDelegate), created by StateCells; no members. */
package unnamed;

public class StateCell {
}
