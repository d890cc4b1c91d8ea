/*
 * Stand-in (Kotlin stdlib): Function0 under the name ResultTask, which its implementers name; also
 * a Function0 under that name (PortraitKt's casts). invokeSuspend is invoke under the name
 * ShareTaskRunner calls it by.
 */
package unnamed;

public interface ResultTask extends ClickAction, Function0, Action {
    /** invoke under the name DispatchingTask calls it by. */
    default Object execute() {
        return invoke();
    }

    default Object invokeSuspend() {
        return invoke();
    }
}
