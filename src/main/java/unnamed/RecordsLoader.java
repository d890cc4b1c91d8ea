package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The three profile slots (kind 0): each list of saved profiles becomes a list of three entries,
 * the profile of slot 1, 2 and 3 or null where the slot is empty.
 */
public final class RecordsLoader implements CollectableFlow {
    public final int kind;
    public final CollectableFlow upstream;

    public RecordsLoader(int kind, RecordQuery upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object a(FlowValueCollector collector, Continuation continuation) {
        return upstream.a((FlowValueCollector) (value, next) -> collector.o(slots((List<?>) value), next), continuation);
    }

    static List<UserProfile> slots(List<?> profiles) {
        ArrayList<UserProfile> slots = new ArrayList<>();
        for (int slot = 1; slot <= 3; slot++) {
            UserProfile found = null;
            for (Object profile : profiles) {
                if (((UserProfile) profile).slot == slot) {
                    found = (UserProfile) profile;
                    break;
                }
            }
            slots.add(found);
        }
        return slots;
    }
}
