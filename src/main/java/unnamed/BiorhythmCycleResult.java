/*
 * Immutable value holder pairing a cycle with its numeric value and state, with equality and
 * hashing over all three fields.
 */
package unnamed;

/**
 * Result for a single biorhythm cycle.
 */
public final class BiorhythmCycleResult
{
	public final BiorhythmCycle cycle;
	public final double value;
	public final BiorhythmState state;

	public BiorhythmCycleResult(BiorhythmCycle cycle, double value, BiorhythmState state)
	{
		this.cycle = cycle;
		this.value = value;
		this.state = state;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this != other) {
			if (other instanceof BiorhythmCycleResult) {
				BiorhythmCycleResult biorhythmCycleResult = (BiorhythmCycleResult)other;
				// Cycle and state are compared by reference and value with Double.compare, so NaN
				// equals NaN while 0.0 and -0.0 differ.
				if (this.cycle == biorhythmCycleResult.cycle && Double.compare(this.value, biorhythmCycleResult.value) == 0 && this.state == biorhythmCycleResult.state) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// Combines the fields as (cycle * 31 + hash(value)) * 31 + state, and throws
		// NullPointerException if cycle or state is null.
		return this.state.hashCode() + ((Double.hashCode(this.value) + (this.cycle.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString()
	{
		return "BiorhythmCycleResult(cycle=" + this.cycle + ", value=" + this.value + ", state=" + this.state + ")";
	}
}
