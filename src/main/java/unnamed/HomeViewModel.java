package unnamed;

// GAP: HomeViewModel is written from its callers: only the members they use; its bodies are still to write.
public class HomeViewModel extends ViewModelBase {
    public HomeViewModel(android.app.Application application) {
        super(application);
    }

    public Object uiState;
}
