/*
 * Continuation that resumes its owner's suspending state machine: invokeSuspend records the
 * result, marks the label and calls back into the owner with itself.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation
{
  public final StateMachineContinuation owner;
  public Object result;
  public int label;

  public ResumeContinuation(StateMachineContinuation owner, TaskContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit follows the Kotlin coroutine convention that tells the owner this
    // continuation is being resumed rather than freshly created.
    this.label |= Integer.MIN_VALUE;
    return owner.invokeSuspend(null, this);
  }
}
