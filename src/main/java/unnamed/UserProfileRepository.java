/*
 * Builds the profile data streams once at construction: two flows cast from the given FlowSources,
 * a channel flow derived from the primary one through a ProfileFlowLambda holding this repository,
 * and a query flow over the dao's database tied to the user_profile table.
 */
package unnamed;

public final class UserProfileRepository {

    public final RecordDao database;
    public final FlowSources params;
    public final DataFlow profileFlow;
    public final DataFlow profileFlowCache;
    public final DerivedFlow profileState;
    public final RecordQuery profileStateCache;

    public UserProfileRepository(RecordDao recordDao, FlowSources flowSources) {
        recordDao.getClass();
        this.database = recordDao;
        this.params = flowSources;
        this.profileFlow = (DataFlow) flowSources.primaryFlow;
        this.profileFlowCache = (DataFlow) flowSources.cachedFlow;
        this.profileState = FlowUtils.toChannelFlow(this.profileFlow, new ProfileFlowLambda(3, null, this));
        this.profileStateCache = AppFunctions.createQueryFlow(recordDao.db, new String[]{"user_profile"}, new QueryResultLambda(17));
    }
}
