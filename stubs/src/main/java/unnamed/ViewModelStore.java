/*
 * Stand-in (lifecycle-viewmodel): ViewModelStore, the ViewModels of one owner by key; clear
 * clears each of them.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, oa2> viewModels = new LinkedHashMap<>();

    public oa2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, oa2 viewModel) {
        oa2 old = viewModels.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (oa2 viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
