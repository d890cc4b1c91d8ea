package unnamed;

// GAP: DataRepository(Application) is JournalViewModel's `preferences`; no caller reads it yet, so what it loads (likely the archangel cards of the card draw) is still to write.
public class DataRepository {
    public DataRepository(android.app.Application application) {}
}
