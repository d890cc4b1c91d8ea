package unnamed;

// GAP: ProfileState is written from its callers: only the members they use; its bodies are still to write.
public class ProfileState {
    public Object settings;
    public ProfileState() {}
    public ProfileState(boolean a0, Object a1, Object a2, boolean a3, int a4, Object a5, String a6) {}
}
