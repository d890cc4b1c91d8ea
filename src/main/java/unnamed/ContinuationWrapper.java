/*
 * Resumption frame for ConfigCollector.emit: stores the resumed outcome, sets the label's top bit,
 * and re-enters emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends BaseContinuation {

	public final ConfigCollector owner;

	public Object result;

	public int label;

	public ContinuationWrapper(ConfigCollector configCollector, Continuation completion) {
		super(completion);
		this.owner = configCollector;
	}

	@Override
	public final Object invokeSuspend(Object outcome) {
		this.result = outcome;
		this.label |= Integer.MIN_VALUE;
		return this.owner.emit(null, this);
	}
}
