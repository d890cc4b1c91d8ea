package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The repository's flatMapLatest transform (kind 3): from the active slot to the flow of the
 * profile saved in that slot. It never suspends.
 */
public final class ProfileFlowLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final UserProfileRepository repository;

    public ProfileFlowLambda(int kind, Object continuation, UserProfileRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object slot, Object continuation) {
        return repository.database.observeById(((Number) slot).intValue());
    }
}
