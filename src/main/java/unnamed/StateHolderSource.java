package unnamed;

/**
 * Supplies the dispatcher and store a state holder works with.
 */
public interface StateHolderSource {
    TaskDispatcher getDispatcher();

    StoreHandle getStore();
}
