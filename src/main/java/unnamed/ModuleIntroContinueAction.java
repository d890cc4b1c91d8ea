package unnamed;

// GAP: ModuleIntroContinueAction is written from its callers: only the members they use; its bodies are still to write.
public class ModuleIntroContinueAction {
    public ModuleIntroContinueAction() {}
    public ModuleIntroContinueAction(String a0, ModuleIntroViewModel a1, String a2, ShareLauncher a3, ModuleIntro a4) {}
}
