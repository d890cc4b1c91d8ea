package unnamed;

/**
 * Compose's remember-event dispatcher, as LambdaDispatcher kind 5 uses it: a cache, a store and record for a removed
 * slot's event. Nothing creates a LambdaDispatcher of kind 5, so no screen of this program reaches it.
 */
public class Recorder {
    public ObjectStore cache;
    public Object store;
    public void record(Event a0) {  }
}
