/*
 * Suspend block that sets a flag on its target and then notifies the target's listener, if one is
 * set. invoke creates a fresh copy bound to the given continuation and runs it at once, returning
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SetFlagAndNotify extends SuspendBlock implements BinaryFunction {
    public final ValueHolderNode target;
    public final boolean value;

    public SetFlagAndNotify(ValueHolderNode target, boolean value, ContinuationHandle continuation) {
        super(2, continuation);
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        // Arguments arrive as scope then continuation, and create takes them in the opposite
        // order. create ignores the scope.
        SetFlagAndNotify task = (SetFlagAndNotify) this.create((ContinuationHandle)value, (TaskScope)target);
        Unit unit = UnitResult.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
        return new SetFlagAndNotify(this.target, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the flag is touched.
        ResultUtils.throwOnFailure(result);
        FlagHolder target = this.target;
        target.flag = this.value;
        // The flag is written before the listener runs, so the listener sees the new value.
        if(target.listener != null) {
            target.listener.onChanged();
        }
        return UnitResult.INSTANCE;
    }
}
