package unnamed;

// GAP: Recorder is written from its callers: only the members they use; its bodies are still to write.
public class Recorder extends FlowSources {
    public ObjectStore cache;
    public Object store;
    public Recorder() {}
    public Recorder(android.app.Application a0) {}
    public void record(Event a0) {  }
}
