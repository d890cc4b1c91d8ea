package unnamed;

// GAP: ModuleIntroViewModel is written from its callers: only the members they use; its bodies are still to write.
public class ModuleIntroViewModel extends ViewModelBase {
    public ModuleIntroViewModel(android.app.Application application) {
        super(application);
    }

}
