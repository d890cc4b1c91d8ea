package unnamed;

// GAP: ScopeOwner is written from its callers: only the members they use; its bodies are still to write.
public class ScopeOwner {
}
