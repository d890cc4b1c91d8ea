package unnamed;

// GAP: ScreenCallback is written from its callers: only the members they use; its bodies are still to write.
public class ScreenCallback {
    public ScreenCallback() {}
    public ScreenCallback(ShareLauncher a0, int a1) {}
}
