package unnamed;

// GAP: NavItem is written from its callers: only the members they use; its bodies are still to write.
public class NavItem {
    public NavItem() {}
    public NavItem(int a0, int a1, String a2, String a3, int a4, int a5, int a6) {}
}
