/*
 * A two-state coroutine body for the profile page's writes. invoke copies it with the new
 * completion through create and runs invokeSuspend on that copy. The insert for kind 0 and the
 * delete for any other kind both get this object as their continuation, so a suspended write
 * resumes into the same invokeSuspend with label 1. Kind 0 sets savedState to true only after the
 * insert has returned or resumed without failure.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The profile page's writes, as launched coroutines: kind 0 stores the form's draft in its slot
 * (CacheViewModel.insertRecord) and then sets the page's "saved" state; kind 1 deletes the
 * slot's profile (RecordDao.deleteBySlot).
 */
public final class ProfileWriteTask extends SuspendBlock implements BinaryFunction {
    public final int kind;
    public final CacheViewModel viewModel;
    public final int slot;
    public final UserProfile draft;
    public final StateHolder savedState;
    /**
     * Resume point of invokeSuspend: 0 before the write starts, 1 once it has been issued; any
     * other value throws.
     */
    public int label;

    public ProfileWriteTask(int kind, CacheViewModel viewModel, int slot, UserProfile draft, StateHolder savedState, ContinuationHandle completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.slot = slot;
        this.draft = draft;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileWriteTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        return new ProfileWriteTask(this.kind, this.viewModel, this.slot, this.draft, this.savedState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // label is set before the call, so a resume after suspension enters case 1 instead
                // of issuing the write again.
                this.label = 1;
                Object done;
                if (this.kind == 0) {
                    UserProfile p = this.draft;
                    done = this.viewModel.insertRecord(p.firstName, p.lastName, p.birthDay, p.birthMonth, p.birthYear, p.birthHour, p.birthMinute,
                            p.birthCity, p.birthUtcOffsetMinutes, this.slot, this);
                } else {
                    done = this.viewModel.repository.database.deleteBySlot(this.slot, this);
                }
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.kind == 0) {
            this.savedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
