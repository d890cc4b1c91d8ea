/*
 * Reports ready whenever the source's current state is valid, re-reading that state on each call.
 * The owner field is stored but not read here.
 */
package unnamed;

public final class StateChecker implements ReadinessCheck
{
    public OwnerNode owner;

    public final SourceNode source;

    public StateChecker (OwnerNode owner, SourceNode source)
    {
        this.owner = owner;
        this.source = source;
    }

    @Override public final boolean isReady()
    {
        return source.getState().isValid();
    }
}
