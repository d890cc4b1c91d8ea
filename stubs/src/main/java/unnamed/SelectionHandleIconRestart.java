/* Stand-in (foundation): the restart lambda of the selection handle icon (ProfileCompatUtils.ClickableCard: modifier,
 * icon-visible function, isLeft); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class SelectionHandleIconRestart {
    public SelectionHandleIconRestart() {}
    public SelectionHandleIconRestart(ComposeModifier a0, kotlin.jvm.functions.Function0<Object> a1, boolean a2, int a3) {}
}
