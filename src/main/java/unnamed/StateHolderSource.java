package unnamed;

/**
 * Supplies the dispatcher and store a state holder works with.
 */
public interface StateHolderSource {
    TaskDispatcher getDispatcher();

    StoreHandle getStore();

    /** The default creation extras, the name HistoryComposables calls getDispatcher by. */
    default CreationExtras defaultExtras() {
        return getDispatcher();
    }
}
