/*
 * ResultTask that runs its delegate once and returns Unit. Every kind, including values with no
 * case of their own, takes the same path, so kind does not change what is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedInvoker implements ResultTask
{
	public final int kind;
	public final ResultTask delegate;

	public IndexedInvoker(int index, ResultTask delegate) {
		this.kind = index;
		this.delegate = delegate;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;

		ResultTask task = this.delegate;

		switch (this.kind) {
			case 0: {
				task.invoke();
				return unit;
			}
			case 1: {
				task.invoke();
				return unit;
			}
			case 2: {
				task.invoke();
				return unit;
			}
			default: {
				task.invoke();
				return unit;
			}
		}
	}
}
