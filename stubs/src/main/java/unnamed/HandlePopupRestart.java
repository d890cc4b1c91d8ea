/* Stand-in (foundation text selection): the restart lambda of the handle popup (ProfileCompatUtils.TabContent: offset
 * provider, alignment, content); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class HandlePopupRestart {
    public HandlePopupRestart() {}
    public HandlePopupRestart(OffsetProvider a0, PopupAlignment a1, ComposableLambdaImpl a2, int a3, int a4) {}
}
