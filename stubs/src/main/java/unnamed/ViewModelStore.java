/*
 * Stand-in (lifecycle-viewmodel): ViewModelStore, the ViewModels of one owner by key; clear
 * clears each of them.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelStore {
    private final LinkedHashMap<String, LifecycleViewModel> viewModels = new LinkedHashMap<>();

    public LifecycleViewModel get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, LifecycleViewModel viewModel) {
        LifecycleViewModel old = viewModels.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (LifecycleViewModel viewModel : viewModels.values()) {
            viewModel.clear();
        }
        viewModels.clear();
    }
}
