package unnamed;

// GAP: ModuleItem is written from its callers: only the members they use; its bodies are still to write.
public class ModuleItem {
    public int iconRes;
    public float iconScale;
    public boolean largeIcon;
    public Object titleRes;
    public ModuleItem() {}
    public ModuleItem(int a0, int a1, String a2, float a3, String a4, int a5) {}
}
