/*
 * Stand-in (Compose runtime): the Composer under the name GroupComposer.)
 */
package unnamed;

public abstract class GroupComposer extends AbstractComposer {
    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }
}
