/*
 * Function that takes a TargetNode, registers a PhaseCallback for it with the stored TaskContext,
 * then binds the callback through MiscUtilsKt and returns Unit. The phase fixed at construction
 * reaches the callback as 0, 1 or 2, and as 3 for any other value.
 */
package unnamed;

import kotlin.Unit;

public final class PhaseDispatcher implements UnaryFunction {
    public final int phase;
    public final TaskContext scope;

    public PhaseDispatcher(TaskContext scope, int phase) {
        this.phase = phase;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TaskContext taskContext = this.scope;
        TargetNode target = (TargetNode) obj;
        // A null argument throws NullPointerException here, before anything is registered.
        target.getClass();
        switch (this.phase) {
            case 0:
                NodeUtils.register(target, taskContext, new PhaseCallback(target, 0));
                MiscUtilsKt.bindCallback(target, taskContext);
                return unit;
            case 1:
                NodeUtils.register(target, taskContext, new PhaseCallback(target, 1));
                MiscUtilsKt.bindCallback(target, taskContext);
                return unit;
            case 2:
                NodeUtils.register(target, taskContext, new PhaseCallback(target, 2));
                MiscUtilsKt.bindCallback(target, taskContext);
                return unit;
            // For example, a phase of 7 or -1 ends up here and is passed on as 3.
            default:
                NodeUtils.register(target, taskContext, new PhaseCallback(target, 3));
                MiscUtilsKt.bindCallback(target, taskContext);
                return unit;
        }
    }
}
